/*
 * Runs when the otazky field of a point test form changes, recomputing the question count and the
 * largest number of answer options over all questions. It stores both on the test and pushes them
 * to the pocetOtazek and pocetMoznosti views of the current browser session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback("otazky")
public class BodovyTestCallback implements BeanCallback<BodovyTest> {

    @Override
    public boolean process(BeanContextApi<BodovyTest> beanContext, final BodovyTest test, Messages messages) {
        // The size is cast to short, so more than 32767 questions would wrap to a negative count.
        test.setPocetOtazek((short) test.getOtazky().size());
        // Starts at 0, so a test without questions, or whose questions have no answers, reports 0
        // options; for questions with 3, 5 and 4 answers it ends at 5.
        short pocetOdpovedi = 0;
        for (BodovyTestOtazka otazka : test.getOtazky()) {
            if (otazka.getOdpovedi().size() > pocetOdpovedi) {
                pocetOdpovedi = (short) otazka.getOdpovedi().size();
            }
        }
        test.setPocetMoznosti(pocetOdpovedi);
        // The values are queued as page calls for the script session of the current request, so
        // only that browser's fields are updated.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                new Runnable() {

                    @Override
                    public void run() {
                        PageUtil.addCall("$View('pocetOtazek').setValue", test.getPocetOtazek());
                        PageUtil.addCall("$View('pocetMoznosti').setValue", test.getPocetMoznosti());
                    }
                });
        // Returns false in every case, after the bean and the page have been updated.
        return false;
    }

}
