/*
 * Grid filter for Pacient lists: process lets the PacientFilter parse the request parameters and,
 * on success, touches it and returns true, while init replays the filter's current state into the
 * page's filter controls through the current DWR script session. actionName supplies the fixed
 * name pacientFilter.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.filters.PacientFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.GridComponent;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@GridComponent
public class PacientFilterCallback implements BeanFilter<Pacient, PacientFilter>
{

    public boolean process(ListContextApi<Pacient> listContext, PacientFilter filter, String[] parameters, Messages errors)
    {
        // When parse reports failure the filter is not touched, false is returned, and errors is
        // not used.
        if (filter.parse(parameters))
        {
            filter.touch();
            return true;
        }
        return false;
    }

    public void init(ListContextApi<Pacient> listContext, final PacientFilter filter)
    {
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable()
        {
            public void run()
            {
                // Checkboxes are only ever ticked here, never cleared, and each script first tests
                // that the control exists, so it does nothing on pages without that control.
                if (NumberUtils.isTrue(filter.getShowOnlyDenDFiltered()))
                    PageUtil.addScript("if ($Filter('showOnlyDenDFiltered')) $Filter('showOnlyDenDFiltered').checked=true");
                if (NumberUtils.isTrue(filter.getShowLecbaUrgenceFirst()))
                    PageUtil.addScript("if ($Filter('showLecbaUrgenceFirst')) $Filter('showLecbaUrgenceFirst').checked=true");
                
                // The three view values are pushed on every init, whatever the filter holds for
                // them.
                PageUtil.addCall("if ($View('studie1')) $View('studie1').setValue", filter.getStudie1());
                PageUtil.addCall("if ($View('studie2')) $View('studie2').setValue", filter.getStudie2());
                PageUtil.addCall("if ($View('pojistovna')) $View('pojistovna').setValue", filter.getPojistovna());
            }
        });
    }

    public String actionName()
    {
        return "pacientFilter";
    }

}
