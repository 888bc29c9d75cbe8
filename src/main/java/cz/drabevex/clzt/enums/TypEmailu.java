/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns DOMA, the first
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypEmailu {
    DOMA,
    PRACE;

    public static TypEmailu defaultValue() {
        return DOMA;
    }
}
