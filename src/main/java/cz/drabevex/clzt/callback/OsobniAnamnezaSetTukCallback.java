/*
 * Checks the tuk property of an OsobniAnamneza against TUK_MIN_MEZ and TUK_MAX_MEZ whenever tuk is
 * submitted, handing messages to ElztValidations, and returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("tuk")
public class OsobniAnamnezaSetTukCallback implements BeanCallback<OsobniAnamneza>
{
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages)
	{
		ElztValidations.checkBounds(anamneza, "tuk", ElztValidations.TUK_MIN_MEZ, ElztValidations.TUK_MAX_MEZ, messages);		
		return false;
	}
}
