/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns NARAZ, the first
 * of the two constants.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ZpusobUkonceni {
    NARAZ,
    POSTUPNE;

    public static ZpusobUkonceni defaultValue() {
        return NARAZ;
    }
}
