/*
 * Re-checks the anorexieBulimieVek value of an OsobniAnamneza against the VEK_MIN_MEZ and
 * VEK_MAX_MEZ bounds whenever that field changes. Any resulting message goes to messages, and the
 * callback always returns false.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.VEK_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VEK_MIN_MEZ;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"anorexieBulimieVek"})
public class OsobniAnamnezaAnorexieBulimieVekCallback implements BeanCallback<OsobniAnamneza> {
	
	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext,
			final OsobniAnamneza anamneza, Messages messages) {

		ElztValidations.checkBounds(anamneza, "anorexieBulimieVek", VEK_MIN_MEZ, VEK_MAX_MEZ, messages);

		return false;
	}
}
