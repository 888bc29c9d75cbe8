/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns PEVNA, the first
 * of the three constants.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypTelefonu {
    PEVNA,
    MOBIL,
    PRACE;

    public static TypTelefonu defaultValue() {
        return PEVNA;
    }
}
