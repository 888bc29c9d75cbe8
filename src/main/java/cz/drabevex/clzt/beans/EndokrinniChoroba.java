/*
 * Choroba whose trida is set to ChorobaTrida.ENDOKRINNI on construction.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;

public class EndokrinniChoroba extends Choroba {

	public EndokrinniChoroba(){
		setTrida(ChorobaTrida.ENDOKRINNI);
	}
	
}
