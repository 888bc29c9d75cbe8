/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns ZADNA, the first
 * constant, not NEZNAMA.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum UspesnostLecby {
    ZADNA,
    TOTALNI,
    NEZNAMA;

    public static UspesnostLecby defaultValue() { return ZADNA; }
}
