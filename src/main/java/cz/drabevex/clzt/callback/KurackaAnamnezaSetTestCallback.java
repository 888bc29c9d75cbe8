/*
 * Handles the choice of a point test for a smoking anamnesis. It takes the selected test from
 * testInsert and resets that field; if the test has an id and is not already attached, the stored
 * test is loaded and appended to the test list, and the updated list is pushed to the page. In
 * both cases the testInsert view is reset in the current browser session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.services.BodovyTestProvedeniService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.util.List;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Obsluha volby bodoveho testu pro kurackou anamnezu
 *
 */
@FormCallback("testInsert")
public class KurackaAnamnezaSetTestCallback implements BeanCallback<KurackaAnamneza> {

    @Autowired
    private BodovyTestProvedeniService bodovyTestProvedeniService;

    @Override
    public boolean process(BeanContextApi<KurackaAnamneza> beanContext, KurackaAnamneza bean, final Messages messages) {
        // Kept before the field is cleared so the choice can still be checked below.
        final BodovyTestProvedeni selectedTest = bean.getTestInsert();
        bean.setTestInsert(null);
        // Reads back whatever the getter returns after setting null; that value is sent to the
        // page to reset the selection field.
        final BodovyTestProvedeni btpnull = bean.getTestInsert();
        // A test already present in the list, or one without an id, is not added again; only the
        // selection is reset.
        if(selectedTest.notEmpty() && (selectedTest.getId()!=null) && testNotUsed(selectedTest.getId(), bean)) {
            final List<BodovyTestProvedeni> testList = bean.getTesty();
            // Appends the record loaded by id rather than the submitted object, so the list holds
            // the stored data.
            testList.add(bodovyTestProvedeniService.get(selectedTest.getId()));
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                    new Runnable() {

                        @Override
                        public void run() {
                            // The whole list is sent, so the page shows the appended test together
                            // with the earlier ones.
                            PageUtil.addCall("$View('testy').setValue",testList);
                            PageUtil.addCall("$View('testInsert').setValue",btpnull);
                        }
                    });
        }else {
            Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
                    new Runnable() {

                        @Override
                        public void run() {
                            PageUtil.addCall("$View('testInsert').setValue",btpnull);
                        }
                    });
        }
        return false;
    }

    /**
     * Linear scan comparing ids by value; returns true when no attached test has this id.
     */
    private boolean testNotUsed(Integer testId, KurackaAnamneza bean) {
        for (BodovyTestProvedeni btp : bean.getTesty()) {
            if (testId.equals(btp.getId()))
                return false;
        }
        return true;
    }
}
