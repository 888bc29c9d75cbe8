/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns DIETA, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DmTypLecby {
    DIETA,
    PAD,
    INZULIN;

    public static DmTypLecby defaultValue() { return DIETA; }
}
