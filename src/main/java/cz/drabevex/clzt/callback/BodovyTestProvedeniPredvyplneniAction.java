/*
 * Form action that prefills a test run by choosing the first answer option for every question. It
 * queues one page call per answer to set that answer's view to "1", then recomputes the score and
 * pushes the total and rating to the current browser session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class BodovyTestProvedeniPredvyplneniAction implements BeanAction<BodovyTestProvedeni> {

    public String actionName() {
        return "bodovyTestProvedeniPredvyplneni";
    }

    @Override
    public boolean process(BeanContextApi<BodovyTestProvedeni> beanContext, final BodovyTestProvedeni test, String[] params, Messages messages) {
        int i = 0;
        for (BodovyTestProvedeniOdpoved odpoved: test.getOdpovedi()){
            // Takes the first option of the question's answer list; a question with no options
            // makes get(0) throw IndexOutOfBoundsException and stops the action.
            odpoved.setOdpoved(odpoved.getOtazka().getOdpovedi().get(0));
            // The post-increment numbers the views from 0 in list order; the path is copied into a
            // final local so the Runnable can capture it.
            final String toDo = "$View('odpovedi[" + i++ + "].odpoved').setValue";
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                    new Runnable() {
                        @Override
                        public void run() {
                            PageUtil.addCall(toDo, new String("1"));
                        }
                    });
        }
        // Runs after every answer has been set, so the score reflects the prefilled choices.
        test.computeHodnoceni();
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                new Runnable() {
                    @Override
                    public void run() {
                        PageUtil.addCall("$View('soucetBodu').setValue", test.getSoucetBodu());
                        PageUtil.addCall("$View('hodnoceniText').setValue", test.getHodnoceni().getHodnoceni());
                    }
                });
        // Returns true, unlike the field callbacks in this package, which return false.
        return true;
    }
}
