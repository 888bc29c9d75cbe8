/*
 * Keeps KVOTemplate.vek in step when KVOTemplate.rok changes. A zero rok clears vek on both the
 * bean and the view. Any other rok sets vek to rok minus the patient's birth year, writing and
 * pushing it only when it differs from the stored vek. Finally rok is checked against ROK_MIN_MEZ
 * and ROK_MAX_MEZ.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.ROK_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.ROK_MIN_MEZ;
import static java.util.Calendar.YEAR;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Calendar;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback({"KVOTemplate.rok"})
public class OsobniAnamnezaKVORokCallback implements BeanCallback<OsobniAnamneza> {

	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, final OsobniAnamneza anamneza,
			Messages messages) {

        Short rok = anamneza.getKVOTemplate().getRok();
		// In the zero case vek is cleared rather than computed, and the view receives an empty
		// string instead of a number.
		if (NumberUtils.isZero(rok)){
			anamneza.getKVOTemplate().setVek(null);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {					
					PageUtil.addCall("$View('KVOTemplate.vek').setValue", "");
				}
			});
		} else {
			Calendar datum = Calendar.getInstance();
			// Requires the patient and a birth date to be present; only the year of that date is
			// used.
			datum.setTime(anamneza.getPacient().getDatumNarozeni());
			// Only the years are subtracted: born in 1950 and rok 2010 gives vek 60, regardless of
			// the month of birth.
			final Short vek = (short)(rok - datum.get(YEAR));
			// An unchanged vek leaves both the bean and the view untouched.
			if (NumberUtils.isNotSame(vek, anamneza.getKVOTemplate().getVek())) {
				anamneza.getKVOTemplate().setVek(vek);
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('KVOTemplate.vek').setValue", vek);
					}
				});
			}
		}

		// The nested KVOTemplate is validated with the "KVOTemplate." prefix, matching the dotted
		// field name in the annotation.
		ElztValidations.checkBounds(anamneza.getKVOTemplate(), "KVOTemplate.", "rok", ROK_MIN_MEZ, ROK_MAX_MEZ, messages);

        return false;
	}
}
