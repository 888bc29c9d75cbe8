/*
 * Exposes the inherited Choroba as a DislipidemickaChoroba. The getter returns it directly when it
 * already is one; otherwise it copies the id and popis into a new DislipidemickaChoroba, stores
 * that through super.setChoroba and returns it.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

public class OsobniAnamnezaDislipidemickaChoroba extends OsobniAnamnezaChoroba {

	public DislipidemickaChoroba getDislipidemickaChoroba() {
		Choroba ch = this.getChoroba();
		if (ch instanceof DislipidemickaChoroba)
			return (DislipidemickaChoroba) ch;

		DislipidemickaChoroba pch = new DislipidemickaChoroba();
		pch.setId(ch.getId());
		pch.setPopis(ch.getPopis());
		super.setChoroba(pch);

		return pch;
	}

	@RequiredFieldValidator
	public void setDislipidemickaChoroba(DislipidemickaChoroba choroba) {
		this.setChoroba(choroba);
	}
}
