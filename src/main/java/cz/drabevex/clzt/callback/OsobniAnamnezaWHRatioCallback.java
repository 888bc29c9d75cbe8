/*
 * When obvodPasu or obvodBoku is submitted, pushes the value of anamneza.getWHR() to the WHR view
 * through the current DWR script session, then range-checks both circumferences against their own
 * limits and returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback(value =
{
    "obvodPasu","obvodBoku"	
})
public class OsobniAnamnezaWHRatioCallback implements BeanCallback<OsobniAnamneza>
{
	/**
	 * Nastaví hodnotu do view w/h ratio.
	 * 
	 */
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, final OsobniAnamneza anamneza, Messages messages)
	{
		// anamneza is final so the anonymous Runnable can read it; the push comes before the
		// bounds checks, so the view is updated even when a circumference is out of range.
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
		{
			public void run()
			{
				PageUtil.addCall("$View('WHR').setValue", anamneza.getWHR());
			}
		});

                ElztValidations.checkBounds(anamneza, "obvodPasu", ElztValidations.PAS_MIN_MEZ, ElztValidations.PAS_MAX_MEZ, messages);
                ElztValidations.checkBounds(anamneza, "obvodBoku", ElztValidations.BOKY_MIN_MEZ, ElztValidations.BOKY_MAX_MEZ, messages);		
                return false;
	}
}
