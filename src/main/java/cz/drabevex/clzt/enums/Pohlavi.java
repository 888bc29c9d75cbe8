/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns MUZ, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Pohlavi {
    MUZ,
    ZENA;

    public static Pohlavi defaultValue() { return MUZ; }
}
