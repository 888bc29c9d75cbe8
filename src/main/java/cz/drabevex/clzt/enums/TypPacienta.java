/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns CR, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPacienta {
    CR,
    OSTATNI;

    public static TypPacienta defaultValue() { return CR; }
}
