/*
 * Mirrors the rok callback in the other direction and keeps KVOTemplate.rok in step when
 * KVOTemplate.vek changes. A zero vek clears rok on the bean and the view. Any other vek sets rok
 * to the patient's birth year plus vek, written and pushed only when it differs from the stored
 * rok. It ends with a vek bounds check.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.VEK_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VEK_MIN_MEZ;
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

@FormCallback({"KVOTemplate.vek"})
public class OsobniAnamnezaKVOVekCallback implements BeanCallback<OsobniAnamneza> {

	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext,
          final  OsobniAnamneza anamneza, Messages messages) {

        Short vek = anamneza.getKVOTemplate().getVek();
		if (NumberUtils.isZero(vek)) {
			anamneza.getKVOTemplate().setRok(null);
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {					
					PageUtil.addCall("$View('KVOTemplate.rok').setValue", "");
				}
			});
		} else {
			// Starts from the full birth date, because Calendar.add shifts the whole date by vek
			// years.
			Calendar datum = Calendar.getInstance();
			datum.setTime(anamneza.getPacient().getDatumNarozeni());
			// Born on 1950-03-15 with vek 60, the date becomes 2010-03-15, so rok is 2010; only
			// the year is kept.
			datum.add(YEAR, vek);
			final Short rok = (short)datum.get(YEAR);
			// Only a changed rok is written and pushed.
			if (NumberUtils.isNotSame(rok, anamneza.getKVOTemplate().getRok())) {
				anamneza.getKVOTemplate().setRok(rok);
				Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
					public void run() {
						PageUtil.addCall("$View('KVOTemplate.rok').setValue", rok);
					}
				});
			}
		}

		// The template is validated with the "KVOTemplate." prefix against VEK_MIN_MEZ and
		// VEK_MAX_MEZ.
		ElztValidations.checkBounds(anamneza.getKVOTemplate(), "KVOTemplate.", "vek", VEK_MIN_MEZ, VEK_MAX_MEZ, messages);

        return false;
	}
}
