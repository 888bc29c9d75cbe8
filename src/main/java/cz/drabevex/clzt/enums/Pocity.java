/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns NEVI, the last
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Pocity {
    RADOST,
    LITOST,
    NEVI;

    public static Pocity defaultValue() { return NEVI; }
}
