/*
 * Five constants exchanged over DWR via MVCEnumConverter; defaultValue() returns ZDRAVI, with JINY
 * as the last, catch-all entry.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DuvodPrestat {
    ZDRAVI,
    PENIZE,
    SPOLECENSKY,
    TEHOTENSTVI,
    JINY;

    public static DuvodPrestat defaultValue() { return ZDRAVI; }
}
