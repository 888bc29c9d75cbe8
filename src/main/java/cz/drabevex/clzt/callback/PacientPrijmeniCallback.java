/*
 * Replaces prijmeni with JavaBeansUtil.getFirstUppercaseName(prijmeni) when it starts with a
 * lowercase letter, and only then pushes the new value to the prijmeni view through the current
 * DWR script session; it returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.JavaBeansUtil;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback(value = "prijmeni")
public class PacientPrijmeniCallback implements BeanCallback<Pacient>
{
    public boolean process(BeanContextApi<Pacient> beanContext, final Pacient pacient, Messages messages)
    {  
        // The local is named jmeno but holds prijmeni; getPrijmeni() must not be null, and an
        // empty value or one already starting uppercase is left unchanged and not pushed.
        String jmeno = pacient.getPrijmeni();
        if (jmeno.length() > 0 && Character.isLowerCase(jmeno.charAt(0)))
        {
            pacient.setPrijmeni(JavaBeansUtil.getFirstUppercaseName(jmeno));
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
            {
                public void run()
                {
                    PageUtil.addCall("$View('prijmeni').setValue", pacient.getPrijmeni());
                }
            });
        }
        return false;        
    }
}
