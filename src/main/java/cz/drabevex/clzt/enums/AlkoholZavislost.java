/*
 * Six constants exchanged over DWR via MVCEnumConverter; defaultValue() returns PRILEZITOSTNE, the
 * fourth constant, rather than the first one.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum AlkoholZavislost {
    ABSTINENT,
    ABSTINENT_MENE_NEZ_ROK,
    ABSTINENT_ROK,
    PRILEZITOSTNE,
    PRAVIDELNE,
    AKTUALNE_PROBLEM;

    public static AlkoholZavislost defaultValue() { return PRILEZITOSTNE; }
}
