/*
 * A Choroba whose constructor presets its trida to ChorobaTrida.NEUROLOGICKE.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;

public class NeurologickaChoroba extends Choroba {

    public NeurologickaChoroba() {
        super();
        setTrida(ChorobaTrida.NEUROLOGICKE);
    }

}
