/*
 * Handles a change of the testInsert field on a Navsteva by moving the picked test into the
 * visit's test list. It reads the pick, clears it on the bean, and adds the test loaded by id from
 * BodovyTestProvedeniService only if its id is not already in the list. It then pushes the updated
 * list and the cleared pick to the browser through DWR; in every other case only the cleared pick
 * is pushed. The callback always returns false.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.Navsteva;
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

@FormCallback("testInsert")
public class NavstevaSetTestCallback implements BeanCallback<Navsteva> {

	@Autowired
	private BodovyTestProvedeniService bodovyTestProvedeniService;

	@Override
	public boolean process(final BeanContextApi<Navsteva> beanContext, final Navsteva bean, final Messages messages) {
		BodovyTestProvedeni selectedTest = bean.getTestInsert();
		bean.setTestInsert(null);
		// Read after the clear so the browser gets the getter's post-clear value; it is final so
		// the anonymous Runnables can capture it.
		final Object btpnull = bean.getTestInsert();
		// notEmpty and the null-id check run before the duplicate scan, which needs a non-null id
		// to compare.
		if (selectedTest.notEmpty() && selectedTest.getId() != null && testNotUsed(selectedTest.getId(), bean)) {
			final List<BodovyTestProvedeni> testList = bean.getTesty();
			testList.add(bodovyTestProvedeniService.get(selectedTest.getId()));
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('testy').setValue", testList);
					PageUtil.addCall("$View('testInsert').setValue", btpnull);
				}
			});
		} else {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('testInsert').setValue", btpnull);
				}
			});
		}
		return false;
	}

	/**
	 * Linear scan by id; an empty list yields true, and list entries with a null id never match.
	 */
	private boolean testNotUsed(Integer testId, Navsteva bean) {
		for (BodovyTestProvedeni btp : bean.getTesty()) {
			if (testId.equals(btp.getId())) {
				return false;
			}
		}
		return true;
	}

}
