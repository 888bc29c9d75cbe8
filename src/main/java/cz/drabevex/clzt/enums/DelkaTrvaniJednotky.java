/*
 * Three time-unit constants exchanged over DWR via MVCEnumConverter; defaultValue() returns DNY,
 * the first constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DelkaTrvaniJednotky {
    DNY,
    HODINY,
    MINUTY;

    public static DelkaTrvaniJednotky defaultValue() { return DNY; }
}
