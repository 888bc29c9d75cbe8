/*
 * Mirrors the chosen StavPacientOstatni onto four boolean flags of the Pacient, so that for
 * ABSTINUJE, PRESTAT_NARAZ, PRESTAT_POSTUPNE or PRESTAT_NEPRIPRAVEN exactly the matching flag is
 * true and the other three false. It returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.enums.StavPacientOstatni;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback(value = "stavPacientOstatni")
public class PacientStavOstatniCallback implements BeanCallback<Pacient>
{
	
    public boolean process(BeanContextApi<Pacient> beanContext, Pacient pacient, Messages messages)
    {   
        // Comparison is by identity, which holds for enum constants; a null state or any other
        // constant matches no branch and leaves all four flags as they were.
        if (pacient.getStavPacientOstatni() == StavPacientOstatni.ABSTINUJE)
        {
            pacient.setPrestatNaraz(false);
            pacient.setPrestatNepripraven(false);
            pacient.setPrestatPostupne(false);
            pacient.setAbstinuje(true);            
        }
        else if(pacient.getStavPacientOstatni() ==  StavPacientOstatni.PRESTAT_NARAZ)
        {
            pacient.setPrestatNaraz(true);
            pacient.setAbstinuje(false);
            pacient.setPrestatNepripraven(false);
            pacient.setPrestatPostupne(false);	            	
        }
        else if(pacient.getStavPacientOstatni() ==  StavPacientOstatni.PRESTAT_POSTUPNE)
        {
            pacient.setPrestatNaraz(false);
            pacient.setAbstinuje(false);
            pacient.setPrestatNepripraven(false);
            pacient.setPrestatPostupne(true);
        }
        else if(pacient.getStavPacientOstatni() ==  StavPacientOstatni.PRESTAT_NEPRIPRAVEN)
        {
            pacient.setPrestatNaraz(false);
            pacient.setAbstinuje(false);
            pacient.setPrestatNepripraven(true);
            pacient.setPrestatPostupne(false);
        }
        return false;
    }

}
