/*
 * Three constants exchanged over DWR via MVCEnumConverter; defaultValue() returns null, so callers
 * get no preset constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum IgaChrn {
    ONEONE,
    ONETWO,
    TWOTWO;

    public static IgaChrn defaultValue() { return null; }
}
