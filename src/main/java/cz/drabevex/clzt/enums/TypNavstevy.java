/*
 * Six constants exchanged over DWR via MVCEnumConverter; defaultValue() returns OSOBNI, the first
 * constant; NEDORAZIL is listed last.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypNavstevy {
    OSOBNI,
    TELEFONICKA,
    SCREENING,
    INTERVENCE,
    JINA,
    NEDORAZIL;

    public static TypNavstevy defaultValue() { return OSOBNI; }
}
