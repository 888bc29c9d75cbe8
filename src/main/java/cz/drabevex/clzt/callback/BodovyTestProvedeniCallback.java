/*
 * Runs when any entry of the odpovedi list changes on a test run form. It clears the field
 * messages of every answered question, recomputes the score, and pushes the point total and rating
 * text back to the current browser session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("odpovedi[]")
public class BodovyTestProvedeniCallback implements BeanCallback<BodovyTestProvedeni> {

    @Override
    public boolean process(BeanContextApi<BodovyTestProvedeni> beanContext, final BodovyTestProvedeni test, Messages messages) {
        for (BodovyTestProvedeniOdpoved odpoved : test.getOdpovedi()) {
            // Poradi is 1-based while the message path uses a 0-based index, so an answer with
            // poradi 3 and a positive answer number clears the messages of
            // odpovedi[2].otazka.otazka.
            if ((odpoved.getPoradi() > 0) && NumberUtils.isNotZero(odpoved.getCisloOdpovedi()) && (odpoved.getCisloOdpovedi() > 0)) {
                messages.removeFieldMessages("odpovedi[" + (odpoved.getPoradi() - 1) + "].otazka.otazka");
            }
        }
        // Must run before the page calls below, which read the point total and rating it computes.
        test.computeHodnoceni();
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                new Runnable() {

                    @Override
                    public void run() {
                        PageUtil.addCall("$View('soucetBodu').setValue", test.getSoucetBodu());
                        PageUtil.addCall("$View('hodnoceniText').setValue", test.getHodnoceni().getHodnoceni());
                    }
                });
        return false;
    }

}
