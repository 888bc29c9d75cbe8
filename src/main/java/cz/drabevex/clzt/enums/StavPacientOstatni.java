/*
 * Four constants exchanged over DWR via MVCEnumConverter; unlike most enums here, no
 * defaultValue() is declared.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavPacientOstatni {
    PRESTAT_NARAZ,
    PRESTAT_POSTUPNE,
    ABSTINUJE,
    PRESTAT_NEPRIPRAVEN;
}
