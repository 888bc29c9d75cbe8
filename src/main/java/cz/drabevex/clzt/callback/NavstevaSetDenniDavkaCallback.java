/*
 * Range-checks the daily dose in the treatment template. It uses the chosen medicine's own dose
 * limits where they are set and the general ElztValidations limits otherwise.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;

import java.math.BigDecimal;

@FormCallback( "prehledLecbyTemplate.denniDavka" )
public class NavstevaSetDenniDavkaCallback implements BeanCallback<Navsteva>{

	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		// The defaults apply when no medicine is chosen or a limit is missing, and each bound is
		// overridden on its own.
		BigDecimal minMez = ElztValidations.DEN_DAVKA_MIN_MEZ;
		BigDecimal maxMez = ElztValidations.DEN_DAVKA_MAX_MEZ;
		
		Leky vybranyLek = navsteva.getPrehledLecbyTemplate().getLeky();
		
		if ( JavaBeansUtil.isNotEmpty( vybranyLek ) ){
		
			if ( vybranyLek.getDavkaMinMez() != null ){
				// BigDecimal.valueOf uses the double's shortest decimal string, so a limit of 0.1
				// stays 0.1 and does not become a long binary expansion.
				minMez = BigDecimal.valueOf( vybranyLek.getDavkaMinMez().doubleValue() );
			}
			if (vybranyLek.getDavkaMaxMez() != null ){
				maxMez = BigDecimal.valueOf( vybranyLek.getDavkaMaxMez().doubleValue() );
			}
		}
		
		 
		ElztValidations.checkBounds( navsteva.getPrehledLecbyTemplate(), "prehledLecbyTemplate.", "denniDavka", minMez, maxMez, messages );
		
		return false;
	}
}
