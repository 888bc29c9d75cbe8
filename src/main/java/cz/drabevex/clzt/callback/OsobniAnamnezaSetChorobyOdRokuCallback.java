/*
 * Checks the odRoku year of all five disease templates against ROK_MIN_MEZ and ROK_MAX_MEZ
 * whenever any one of them changes. Each template is passed with its own prefix, so a message
 * names the template it came from. Untouched templates are re-validated too, and the callback
 * always returns false.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.ROK_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.ROK_MIN_MEZ;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"plicniChorobyTemplate.odRoku", "endokrinniChorobyTemplate.odRoku", "dislipidemickeChorobyTemplate.odRoku", "neurologickeChorobyTemplate.odRoku", "dalsiChorobyTemplate.odRoku"})
public class OsobniAnamnezaSetChorobyOdRokuCallback implements BeanCallback<OsobniAnamneza> {
	
	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages) {
		// Each call checks one template object under the prefix that matches its annotation entry;
		// all five use the same year limits.
		ElztValidations.checkBounds(anamneza.getPlicniChorobyTemplate(), "plicniChorobyTemplate.", "odRoku", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);
		ElztValidations.checkBounds(anamneza.getEndokrinniChorobyTemplate(), "endokrinniChorobyTemplate.", "odRoku", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);
		ElztValidations.checkBounds(anamneza.getDislipidemickeChorobyTemplate(), "dislipidemickeChorobyTemplate.", "odRoku", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);
		ElztValidations.checkBounds(anamneza.getNeurologickeChorobyTemplate(), "neurologickeChorobyTemplate.", "odRoku", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);
		ElztValidations.checkBounds(anamneza.getDalsiChorobyTemplate(), "dalsiChorobyTemplate.", "odRoku", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);
	    return false;
	}

}
