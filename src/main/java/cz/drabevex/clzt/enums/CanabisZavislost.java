/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns ABSTINENT, the
 * first of the three.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum CanabisZavislost {
    ABSTINENT,
    PRILEZITOSTNE,
    PRAVIDELNE;

    public static CanabisZavislost defaultValue() { return ABSTINENT; }
}
