/*
 * Four period-unit constants exchanged over DWR via MVCEnumConverter; defaultValue() returns DNU,
 * the first constant.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum NejdeleNekourilObdobi {
    DNU,
    TYDNU,
    MESICU,
    LET;

    public static NejdeleNekourilObdobi defaultValue() { return DNU; }
}
