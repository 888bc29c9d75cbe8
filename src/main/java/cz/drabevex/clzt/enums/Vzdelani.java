/*
 * Four constants exchanged over DWR via MVCEnumConverter; defaultValue() returns SS, the third
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Vzdelani {
    ZS,
    VY,
    SS,
    VS;

    public static Vzdelani defaultValue() { return SS; }
}
