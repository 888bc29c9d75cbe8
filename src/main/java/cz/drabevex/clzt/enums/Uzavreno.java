/*
 * Two constants exchanged over DWR via MVCEnumConverter; defaultValue() returns NE, the second
 * constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Uzavreno {
    ANO,
    NE;

    public static Uzavreno defaultValue() { return NE; }
}
