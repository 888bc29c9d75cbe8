/*
 * Six pair constants E2_E2 to E4_E4 exchanged over DWR via MVCEnumConverter; defaultValue()
 * returns null.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum PolyApoE {
    E2_E2,
    E2_E3,
    E2_E4,
    E3_E3,
    E3_E4,
    E4_E4;

    public static PolyApoE defaultValue() { return null; }
}
