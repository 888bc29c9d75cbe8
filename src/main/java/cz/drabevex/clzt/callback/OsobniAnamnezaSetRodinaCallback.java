/*
 * Checks the vek of the rodinaTemplate sub-bean against VEK_MIN_MEZ and VEK_MAX_MEZ whenever
 * rodinaTemplate.vek is submitted, handing messages to ElztValidations, and returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback(value =
{
    "rodinaTemplate.vek"
})
public class OsobniAnamnezaSetRodinaCallback implements BeanCallback<OsobniAnamneza>
{	
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages)
	{
    	    // This overload takes the sub-bean, a path prefix and the bare property name
    	    // separately; the prefix keeps its trailing dot.
    	    ElztValidations.checkBounds(anamneza.getRodinaTemplate(), "rodinaTemplate.", "vek",ElztValidations.VEK_MIN_MEZ,ElztValidations.VEK_MAX_MEZ, messages);
            return false; 
	}	
}
