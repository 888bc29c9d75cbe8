/*
 * Adds a warning when the one-year check-up was performed, the patient smoked (since the visit or
 * at all), and the check-up's treatment success is still TOTALNI. The flag and the check-up object
 * come from two protected hooks, so a subclass can override both to apply the same rule to another
 * check-up.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.KontrolaPoRoce;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.enums.UspesnostLecby;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.context.FormCallback;

/**
 * Pri provedene kontrole upozorni, pokud pacient kouril a uspesnost lecby
 * kourani je presto nastavena na totalni.
 *
 */
@FormCallback( {"kourilOdNavstevy", "kouril", "kontrolaPoRoce.uspesnostLecby", "kontrolaPoPulRoce.uspesnostLecby"} )
public class NavstevaKontrolaPoRoceSetUspesnostLecbyCallback implements BeanCallback<Navsteva>{
    @Override
    public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva n, Messages messages ) {

    	if ( isProvedenaKontrola(n) ) {
	        // Compared with == against the TOTALNI constant, so a null success level just fails
	        // the test.
	        if ( (n.getKourilOdNavstevy() || n.getKouril() ) &&  getKontrolaObject(n).getUspesnostLecby() ==  UspesnostLecby.TOTALNI ) {
	                messages.add( new WarningMessage("warning.uspesnost.totalni.and.kouril") );
	        }
    	}
        return false;
    }
    
    protected boolean isProvedenaKontrola ( Navsteva navsteva ) {
        return navsteva.getProvedenaKontrolaPoRoce();
    }
    
    // Returns the object whose success level is checked, and must be overridden together with
    // isProvedenaKontrola.
    protected KontrolaPoRoce getKontrolaObject ( Navsteva navsteva ) {
       return navsteva.getKontrolaPoRoce();
    }
    
 
}
