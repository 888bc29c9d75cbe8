/*
 * Refreshes the medication template after its medikaceTemplate field changes. When a drug is
 * picked, the leky object sent from the form is replaced by an OstatniLeky built from the row
 * LekyDAO loads by that id. The code then pushes the dose, the drug's atc, lekySet and
 * lekCustomSet back to the browser. It never adds messages and always returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OstatniLeky;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"medikaceTemplate"})
public class OsobniAnamnezaMedikaceCallback implements BeanCallback<OsobniAnamneza> {

    @Autowired
    private LekyDAO lekyDAO;

    @Override
    public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages) {
        final OsobniAnamnezaMedikace medikaceTemplate = anamneza.getMedikaceTemplate();
        // The reload runs only when notEmpty reports a pick; otherwise the form's leky object
        // stays as sent and its atc is pushed as is.
        if (medikaceTemplate.getLeky().notEmpty()) {
            // Wrapping the loaded row means atc and the other drug fields come from storage rather
            // than from the client.
            medikaceTemplate.setLeky(new OstatniLeky(lekyDAO.selectByPrimaryKey(medikaceTemplate.getLeky().getId())));
        }

        // davka and atc are read before the Runnable is built, while lekySet and lekCustomSet are
        // read inside run from the captured template.
        final Double davka = medikaceTemplate.getDavkaMg();
        final String atc = medikaceTemplate.getLeky().getAtc();
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            public void run() {
                // A zero dose is shown as an empty field rather than 0.
                if (NumberUtils.isZero(davka)) {
                    PageUtil.addCall("$View('medikaceTemplate.davkaMg').setValue", "");
                } else {
                    PageUtil.addCall("$View('medikaceTemplate.davkaMg').setValue", davka);
                }
                PageUtil.addCall("$View('medikaceTemplate.leky.atc').setValue", atc);
                PageUtil.addCall("$View('medikaceTemplate.lekySet').setValue", medikaceTemplate.getLekySet());
                PageUtil.addCall("$View('medikaceTemplate.lekCustomSet').setValue", medikaceTemplate.getLekCustomSet());
            }
        });

        return false;
    }
}
