/*
 * Five constants exchanged over DWR via MVCEnumConverter; defaultValue() returns SVOBODNY, the
 * first constant in the list.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum RodinnyStav {
    SVOBODNY,
    ZENATY,
    ROZVEDENY,
    REG_PARTNERSTVI,
    VDOVEC;

    public static RodinnyStav defaultValue() { return SVOBODNY; }
}
