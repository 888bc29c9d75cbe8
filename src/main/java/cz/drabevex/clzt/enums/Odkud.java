/*
 * Seven constants exchanged over DWR via MVCEnumConverter; defaultValue() returns INTERNET, the
 * first constant; JINAK is listed last.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Odkud {
    INTERNET,
    TISK,
    TV,
    ROZHLAS,
    LEKAR,
    JINY_PACIENT,
    JINAK;

    public static Odkud defaultValue() { return INTERNET; }
}
