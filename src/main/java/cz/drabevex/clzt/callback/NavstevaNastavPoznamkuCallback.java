/*
 * After a change to any listed measurement, rebuilds the visit's note with aktualizovatPoznamku
 * and sends the new text to the page's poznamky field.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback( {"hmotnost", "bmi", "tlakSyst","tlakDiast", "puls", "co", "cohb"} )
public class NavstevaNastavPoznamkuCallback implements BeanCallback<Navsteva>{

	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		navsteva.aktualizovatPoznamku();


		// Queued after the rebuild, so the page receives the updated text.
		PageUtil.addCall("$View('poznamky').setValue", new Object[]{ navsteva.getPoznamky() });

		return false;
	}
}
