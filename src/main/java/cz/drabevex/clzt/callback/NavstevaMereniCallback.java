/*
 * Range-checks pulse, height, CO and COHb by passing each to ElztValidations.checkBounds with that
 * field's min and max constants. Every call checks all four fields, whichever one triggered it.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback( {"puls", "vyska",  "co", "cohb"} )
public class NavstevaMereniCallback implements BeanCallback<Navsteva>{

	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		// The name strings must match Navsteva's property names, because checkBounds receives the
		// bean and a name, not the value.
		ElztValidations.checkBounds( navsteva, "puls", ElztValidations.PULS_MIN_MEZ,
				ElztValidations.PULS_MAX_MEZ, messages);
		
		ElztValidations.checkBounds( navsteva, "vyska", ElztValidations.VYSKA_MIN_MEZ,
				ElztValidations.VYSKA_MAX_MEZ, messages);
		
		ElztValidations.checkBounds( navsteva, "co", ElztValidations.CO_MIN_MEZ,
				ElztValidations.CO_MAX_MEZ, messages);
		
		ElztValidations.checkBounds( navsteva, "cohb", ElztValidations.COHB_MIN_MEZ,
				ElztValidations.COHB_MAX_MEZ, messages);
		
		
		return false;
	}
}
