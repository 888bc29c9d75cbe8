/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns DENNE, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Davkovani {
    DENNE,
    TYDNE,
    SOS;

    public static Davkovani defaultValue() {return DENNE;}
}
