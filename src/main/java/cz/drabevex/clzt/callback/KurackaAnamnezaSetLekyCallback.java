/*
 * Handles the choice of a drug in the used-drugs template of a smoking anamnesis. If a drug is
 * selected and not already among the used drugs, the template's placeholder is replaced with the
 * full record loaded from LekyService; otherwise the template's drug is cleared.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.services.LekyService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Obsluha volby leky v pouzite leky template pro kurackou anamnezu
 *
 */

@FormCallback("pouziteLekyTemplate.leky")
public class KurackaAnamnezaSetLekyCallback implements BeanCallback<KurackaAnamneza> {

    @Autowired
    private LekyService lekyService;

    @Override
    public boolean process(BeanContextApi<KurackaAnamneza> beanContext, KurackaAnamneza bean, Messages messages) {
        // Read before the checks, so the template's drug object must exist at this point even when
        // it is empty.
        Integer lekyId = bean.getPouziteLekyTemplate().getLeky().getId();
        // All three conditions must hold; choosing a drug that is already listed, or clearing the
        // selection, leaves the template without a drug.
        if(bean.getPouziteLekyTemplate().getLeky().notEmpty() && lekyId != null && lekyNotUsed(lekyId, bean)) {
            bean.getPouziteLekyTemplate().setLeky(lekyService.get(bean.getPouziteLekyTemplate().getLeky().getId()));
        } else {
            bean.getPouziteLekyTemplate().setLeky(null);
        }

        return false;
    }

    /**
     * Linear scan over the used drugs; equals on the Integer id compares values rather than object
     * identity.
     */
    private boolean lekyNotUsed(Integer lekyId, KurackaAnamneza bean) {
        for (PouziteLeky pl : bean.getPouziteLeky()) {
            if (lekyId.equals(pl.getLeky().getId())) return false;
        }
        return true;
    }

}
