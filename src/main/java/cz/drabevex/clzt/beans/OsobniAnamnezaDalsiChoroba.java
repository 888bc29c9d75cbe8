/*
 * Behaves like OsobniAnamnezaChoroba, except that setPoznamka is declared again only to carry
 * @RequiredFieldValidator, which makes the note a required field.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobniAnamnezaDalsiChoroba extends OsobniAnamnezaChoroba
{
	private static final long serialVersionUID = 1L;
	
	
	@Override
	@RequiredFieldValidator
	public void setPoznamka(String poznamka)
	{
		// Delegating leaves storing the value to the superclass setter.
		super.setPoznamka(poznamka);
	}


}
