/*
 * Four constants exchanged over DWR via MVCEnumConverter; defaultValue() returns ANO, the first
 * constant, not ZADNE.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Tehotenstvi {
    ANO,
    SNAHA,
    KOJENI,
    ZADNE;

    public static Tehotenstvi defaultValue() { return ANO; }
}
