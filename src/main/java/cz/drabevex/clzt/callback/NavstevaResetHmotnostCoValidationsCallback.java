/*
 * When the visit type or the measurement-not-done flag changes, removes any field messages
 * attached to the weight and CO fields, so earlier errors on them no longer show.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback( {"typNavstevy", "mereniNeprovedeno"} )
public class NavstevaResetHmotnostCoValidationsCallback implements BeanCallback<Navsteva>{

	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		messages.removeFieldMessages("hmotnost");
		messages.removeFieldMessages("co");

		return false;
	}
}
