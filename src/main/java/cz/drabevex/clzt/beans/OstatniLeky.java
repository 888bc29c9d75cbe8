/*
 * A Leky whose two constructors both set category LekyKat.OSTATNI; the copying constructor takes
 * five fields from another Leky but not its category.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.LekyKat;

public class OstatniLeky extends Leky {

	public OstatniLeky() {
		setKategorie(LekyKat.OSTATNI);
	}

	public OstatniLeky(Leky o) {
		this.setId(o.getId());
		this.setPopis(o.getPopis());
		this.setMnozstvi(o.getMnozstvi());
		this.setUcinnaLatka(o.getUcinnaLatka());
		this.setAtc(o.getAtc());

		setKategorie(LekyKat.OSTATNI);

	}
}
