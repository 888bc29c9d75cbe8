/*
 * Six constants exchanged over DWR via MVCEnumConverter; defaultValue() returns NENI, the first
 * constant, rather than null.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DuvodRelapsu {
    NENI,
    STRES,
    POHODA,
    KURACKA_SPOLECNOST,
    ABSTINENCNI_PRIZNAKY,
    JINE;

    public static DuvodRelapsu defaultValue() { return NENI; }
}
