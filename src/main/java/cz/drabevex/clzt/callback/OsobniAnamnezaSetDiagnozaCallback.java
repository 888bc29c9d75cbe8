/*
 * Replaces the diagnoza held by each of eight sub-templates of an OsobniAnamneza with the instance
 * DiagnozaService returns for its id, or with null when that diagnoza is empty. The annotation
 * binds the callback to the eight template diagnoza paths, yet process refreshes all eight on
 * every call, not only the one whose path triggered it, and then returns false. It changes nothing
 * except the bean passed in, and it uses the injected service for the lookups.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.services.DiagnozaService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = {"KVOTemplate.diagnoza", "plicniChorobyTemplate.diagnoza","endokrinniChorobyTemplate.diagnoza", "dislipidemickeChorobyTemplate.diagnoza","neurologickeChorobyTemplate.diagnoza", "dalsiChorobyTemplate.diagnoza","psychickaOnemocneni.diagnoza","rodinaTemplate.diagnoza"})
public class OsobniAnamnezaSetDiagnozaCallback implements BeanCallback<OsobniAnamneza>
{

    // Injected by Spring through @Autowired; process calls it for every non-empty diagnoza, so it
    // must be set before the callback runs.
    @Autowired
    private DiagnozaService diagnozaService;

    // The blocks run in a fixed order, so a lookup that throws leaves the templates before it
    // already replaced and those after it untouched.
    public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza osobniAnamneza, Messages messages)
    {
         // Each block keeps the same rule: getDiagnoza() must return a non-null object because
         // notEmpty() is called on it, and only its id is used to fetch the replacement, so any
         // other values the form put on it are discarded.
         if (osobniAnamneza.getKVOTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getKVOTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getKVOTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getKVOTemplate().setDiagnoza(null);
        
         
        if (osobniAnamneza.getPlicniChorobyTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getPlicniChorobyTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getPlicniChorobyTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getPlicniChorobyTemplate().setDiagnoza(null);
        
        
        
        if (osobniAnamneza.getEndokrinniChorobyTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getEndokrinniChorobyTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getEndokrinniChorobyTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getEndokrinniChorobyTemplate().setDiagnoza(null);
        
        
        if (osobniAnamneza.getDislipidemickeChorobyTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getDislipidemickeChorobyTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getDislipidemickeChorobyTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getDislipidemickeChorobyTemplate().setDiagnoza(null);
        
        if (osobniAnamneza.getNeurologickeChorobyTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getNeurologickeChorobyTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getNeurologickeChorobyTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getNeurologickeChorobyTemplate().setDiagnoza(null);
        
         if (osobniAnamneza.getPsychickaOnemocneni().getDiagnoza().notEmpty())
            osobniAnamneza.getPsychickaOnemocneni().setDiagnoza(diagnozaService.get(osobniAnamneza.getPsychickaOnemocneni().getDiagnoza().getId()));
        else
            osobniAnamneza.getPsychickaOnemocneni().setDiagnoza(null);
         
        
        if (osobniAnamneza.getRodinaTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getRodinaTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getRodinaTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getRodinaTemplate().setDiagnoza(null);
        
        
        if (osobniAnamneza.getDalsiChorobyTemplate().getDiagnoza().notEmpty())
            osobniAnamneza.getDalsiChorobyTemplate().setDiagnoza(diagnozaService.get(osobniAnamneza.getDalsiChorobyTemplate().getDiagnoza().getId()));
        else
            osobniAnamneza.getDalsiChorobyTemplate().setDiagnoza(null);
        // Returns false whatever the eight lookups produced.
        return false;
    }
}
