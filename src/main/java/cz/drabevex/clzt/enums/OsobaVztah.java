/*
 * Ten constants exchanged over DWR via MVCEnumConverter; defaultValue() returns OTEC, the fifth
 * constant, not the first one, OTEC_OTCE.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum OsobaVztah {
    OTEC_OTCE,
    OTEC_MATKY,
    MATKA_OTCE,
    MATKA_MATKY,
    OTEC,
    MATKA,
    SYN,
    DCERA,
    BRATR,
    SESTRA;

    public static OsobaVztah defaultValue() { return OTEC; }
}
