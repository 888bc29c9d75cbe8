/*
 * A Choroba whose class is set to PLICNI in its constructor.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;

public class PlicniChoroba extends Choroba {

	public PlicniChoroba() {
		setTrida(ChorobaTrida.PLICNI);
	}

}
