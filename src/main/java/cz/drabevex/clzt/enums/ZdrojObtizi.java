/*
 * Three constants A, B and C exchanged over DWR via MVCEnumConverter; defaultValue() returns A.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ZdrojObtizi {
    A,
    B,
    C;

    public static ZdrojObtizi defaultValue() { return A; }
}
