/*
 * Five constants H0 to H4 exchanged over DWR via MVCEnumConverter; defaultValue() returns H0.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Hodnoceni {
    H0,
    H1,
    H2,
    H3,
    H4;

    public static Hodnoceni defaultValue() { return H0; }

    /**
     * Returns the ordinal, so H0 gives 0 and H4 gives 4; reordering constants changes these
     * numbers.
     */
    public int intValue() {
        return this.ordinal();
    }
}
