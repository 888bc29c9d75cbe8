/*
 * Five constants exchanged over DWR via MVCEnumConverter; defaultValue() returns PLICNI;
 * NEUROLOGICKE is listed last, after OSTATNI.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ChorobaTrida {
    PLICNI,
    ENDOKRINNI,
    DISLIPIDEMIE,
    OSTATNI,
    NEUROLOGICKE;

    public static ChorobaTrida defaultValue() { return PLICNI; }
}
