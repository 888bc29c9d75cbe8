/*
 * Seven constants exchanged over DWR via MVCEnumConverter; defaultValue() returns null, so callers
 * must handle a missing type.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypKVO {
    IM,
    ICHS,
    STENOZA,
    CMP,
    ICHDK,
    HY,
    JINE;

    public static TypKVO defaultValue() { return null; }
}
