/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns ZAVISLOST, the
 * first constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum LekyKat {
    ZAVISLOST,
    OSTATNI;

    public static LekyKat defaultValue() { return ZAVISLOST; }
}
