/*
 * Fills a visit's note field in the browser with a one-line summary of its measurements (weight,
 * BMI, blood pressure, pulse, CO and COHb), but only when the visit's nastavitPoznamku flag is
 * true. The text is sent as a client-side call to the 'poznamky' view.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("nastavitPoznamku")
public class NavstevaSetPoznamkaCallback implements BeanCallback<Navsteva> {

	@Override
	public boolean process(BeanContextApi<Navsteva> beanContext, final Navsteva navsteva, Messages messages) {
		// The script session id is read on the request thread, so the queued page call goes to the
		// page that submitted the form.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
			@Override
			public void run() {
				if (navsteva.getNastavitPoznamku()) {
					// A missing measurement becomes "---" so every label still appears; for
					// example, a null pulse yields "P ---/min".
					String hmotnost = navsteva.getHmotnost() != null ? navsteva.getHmotnost().toString() : "---";
					String bmi = navsteva.getBMI() != null ? navsteva.getBMI().toString() : "---";
					String tlakSyst = navsteva.getTlakSyst() != null ? navsteva.getTlakSyst().toString() : "---";
					String tlakDiast = navsteva.getTlakDiast() != null ? navsteva.getTlakDiast().toString() : "---";
					String puls = navsteva.getPuls() != null ? navsteva.getPuls().toString() : "---";
					String co = navsteva.getCo() != null ? navsteva.getCo().toString() : "---";
					String cohb = navsteva.getCohb() != null ? navsteva.getCohb().toString() : "---";
					
					PageUtil.addCall(
							"$View('poznamky').setValue", 
							new Object[] {"Hmotnost " + hmotnost + "kg" 
									+ ", BMI " + bmi 
									+ ", TK " + tlakSyst + "/" + tlakDiast + " mmHg" 
									+ ", P " + puls + "/min" 
									+ ", CO " + co + "ppm" 
									+ ", COHb " + cohb + "%"}
	    			);
				}
			}
		});
		// Returns false whether or not the note was set.
		return false;
	}
}
