/*
 * Range-checks the two spirometry percentage fields of an OsobniAnamneza through ElztValidations,
 * each against its own FEV1 or FVC limits, and returns false.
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
    "spirometrieFev1Proc", "spirometrieFvcProc"	
})
public class OsobniAnamnezaSetSpirometrieCallback implements BeanCallback<OsobniAnamneza>
{	
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages)
	{
    	    // Both fields are checked on every call, so submitting either one also rechecks the
    	    // other, and messages collects the outcome of both.
    	    ElztValidations.checkBounds(anamneza, "spirometrieFev1Proc", ElztValidations.FEV1_MIN_MEZ, ElztValidations.FEV1_MAX_MEZ, messages);
    	    ElztValidations.checkBounds(anamneza, "spirometrieFvcProc", ElztValidations.FVC_MIN_MEZ, ElztValidations.FVC_MAX_MEZ, messages);
            return false; 
	}	
}
