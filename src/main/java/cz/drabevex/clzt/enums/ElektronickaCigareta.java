/*
 * Three constants exchanged over DWR via MVCEnumConverter; unlike most enums here, no
 * defaultValue() is declared.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ElektronickaCigareta {
    NIKDY,
    JEDNOU,
    UZIVA;
}
