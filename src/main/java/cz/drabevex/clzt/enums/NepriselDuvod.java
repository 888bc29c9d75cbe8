/*
 * Four constants exchanged over DWR via MVCEnumConverter; defaultValue() returns null, so callers
 * must handle a missing value.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum NepriselDuvod {
    NECHCE,
    NEMA_CAS,
    ODSTEHOVAL_SE,
    JINY;

    public static NepriselDuvod defaultValue() { return null; }
}
