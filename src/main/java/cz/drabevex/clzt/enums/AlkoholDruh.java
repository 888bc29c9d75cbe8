/*
 * Enum of three drink constants exchanged over DWR via MVCEnumConverter; defaultValue() returns
 * PIVO, the first constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum AlkoholDruh {
    PIVO,
    VINO,
    DESTILATY;

    public static AlkoholDruh defaultValue() { return PIVO; }
}
