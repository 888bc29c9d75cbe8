/*
 * Runs when hmotnost or vyska changes on an OsobniAnamneza. It pushes the bean's BMI into the BMI
 * view, then checks hmotnost, BMI and vyska against their bounds, always returning false.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.BMI_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.BMI_MIN_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.HMOTNOST_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.HMOTNOST_MIN_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VYSKA_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VYSKA_MIN_MEZ;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback({"hmotnost", "vyska"})
public class OsobniAnamnezaBMICallback implements BeanCallback<OsobniAnamneza> {
	
	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext,
			final OsobniAnamneza anamneza, Messages messages) {
		
		// The Runnable reads getBMI from the bean captured as final, so the value pushed is
		// whatever the bean computes from the current hmotnost and vyska.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			public void run() {					
				PageUtil.addCall("$View('BMI').setValue", anamneza.getBMI());
			}
		});
		
		ElztValidations.checkBounds(anamneza, "hmotnost", HMOTNOST_MIN_MEZ, HMOTNOST_MAX_MEZ, messages);
		// BMI is not a listed trigger, but it is checked on each hmotnost or vyska change, so a
		// derived value out of range is reported too.
		ElztValidations.checkBounds(anamneza, "BMI", BMI_MIN_MEZ, BMI_MAX_MEZ, messages);
		ElztValidations.checkBounds(anamneza, "vyska", VYSKA_MIN_MEZ, VYSKA_MAX_MEZ, messages);

		return false;
	}
}
