/*
 * Replaces the studie of the patient's studiesTemplate with the instance StudieService returns for
 * its id, or with null when it is empty, then returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.StudieService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback(value = "studiesTemplate.studie")
public class PacientStudiesCallback implements BeanCallback<Pacient>
{

    @Autowired
    private StudieService studieService;

    public boolean process(BeanContextApi<Pacient> beanContext, Pacient pacient, Messages messages)
    {
        // getStudiesTemplate() and getStudie() must be non-null because notEmpty() is called on
        // the result; only the id of the submitted studie is used.
        if (pacient.getStudiesTemplate().getStudie().notEmpty())
            pacient.getStudiesTemplate().setStudie(studieService.get(pacient.getStudiesTemplate().getStudie().getId()));
        else
            pacient.getStudiesTemplate().setStudie(null);
        return false;
    }

}
