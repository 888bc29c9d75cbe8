/*
 * Exposes the inherited Choroba as an EndokrinniChoroba. The getter returns it directly when it
 * already is one; otherwise it copies the id and popis into a new EndokrinniChoroba, stores that
 * through super.setChoroba and returns it.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

public class OsobniAnamnezaEndokrinniChoroba extends OsobniAnamnezaChoroba {

	public EndokrinniChoroba getEndokrinniChoroba() {
		Choroba ch = this.getChoroba();
		if (ch instanceof EndokrinniChoroba)
			return (EndokrinniChoroba) ch;

		EndokrinniChoroba pch = new EndokrinniChoroba();
		pch.setId(ch.getId());
		pch.setPopis(ch.getPopis());
		super.setChoroba(pch);

		return pch;
	}

	@RequiredFieldValidator
	public void setEndokrinniChoroba(EndokrinniChoroba choroba) {
		this.setChoroba(choroba);
	}
}
