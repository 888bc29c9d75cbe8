/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns TYP_I, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DmTyp {
    TYP_I,
    TYP_II;

    public static DmTyp defaultValue() { return TYP_I; }
}
