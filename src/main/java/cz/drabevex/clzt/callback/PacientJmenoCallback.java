/*
 * Replaces jmeno with JavaBeansUtil.getFirstUppercaseName(jmeno) when it starts with a lowercase
 * letter, and only in that case pushes the new value to the jmeno view through the current DWR
 * script session; it returns false.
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

@FormCallback(value = "jmeno")
public class PacientJmenoCallback implements BeanCallback<Pacient>
{
    public boolean process(BeanContextApi<Pacient> beanContext, final Pacient pacient, Messages messages)
    {  
        String jmeno = pacient.getJmeno();
        // getJmeno() must not be null; an empty name skips the test because charAt(0) runs only
        // after the length check, and a name already starting uppercase is neither changed nor
        // pushed.
        if (jmeno.length() > 0 && Character.isLowerCase(jmeno.charAt(0)))
        {
            pacient.setJmeno(JavaBeansUtil.getFirstUppercaseName(jmeno));
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
            {
                public void run()
                {
                    PageUtil.addCall("$View('jmeno').setValue", pacient.getJmeno());
                }
            });
        }
        return false;        
    }
}
