/*
 * Recomputes the patient's vek from datumNarozeni whenever that field is submitted and pushes the
 * result to the vek view through the current DWR script session; a missing date sets vek to null,
 * and that null is pushed as well.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.util.Calendar;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback(value = "datumNarozeni")
public class PacientDatumNarozeniCallback implements BeanCallback<Pacient>
{
    public boolean process(BeanContextApi<Pacient> beanContext, final Pacient pacient, Messages messages)
    {
        if (pacient.getDatumNarozeni() != null)
        {
            Calendar now = Calendar.getInstance();
            Calendar datumNarozeni = Calendar.getInstance();
            datumNarozeni.setTime(pacient.getDatumNarozeni());
            
            // Age is the year difference, reduced by one when this year's birthday has not yet
            // come: now is moved into the birth year and compared, so someone born in June and
            // checked in March, with a year difference of 24, gets 23.
            short vek = (short) (now.get(Calendar.YEAR) - datumNarozeni.get(Calendar.YEAR));
            now.set(Calendar.YEAR, datumNarozeni.get(Calendar.YEAR));
            if (now.before(datumNarozeni))
                vek--;
            pacient.setVek(vek);            
        }
        else
        {
            pacient.setVek(null);
        }
        
        // pacient is final so the Runnable reads the vek set just above.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
        {
            public void run()
            {
                PageUtil.addCall("$View('vek').setValue", pacient.getVek());
            }
        });
        return false;
    }

}
