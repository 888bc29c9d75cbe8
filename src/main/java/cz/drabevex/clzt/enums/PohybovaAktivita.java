/*
 * Four constants exchanged over DWR via MVCEnumConverter; defaultValue() returns VUBEC, the first
 * of the four.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum PohybovaAktivita {
    VUBEC,
    NEPRAVIDELNE,
    TYDNE,
    PRAVIDELNE;

    public static PohybovaAktivita defaultValue() { return VUBEC; }
}
