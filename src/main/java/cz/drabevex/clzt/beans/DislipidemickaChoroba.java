/*
 * Choroba subtype whose constructor fixes its class to ChorobaTrida.DISLIPIDEMIE.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;

public class DislipidemickaChoroba extends Choroba {

	public DislipidemickaChoroba() {
		setTrida(ChorobaTrida.DISLIPIDEMIE);
	}
	
}
