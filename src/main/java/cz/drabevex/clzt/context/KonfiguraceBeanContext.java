/*
 * Edit context for the single Konfigurace record, which is read and written through
 * KonfiguraceService without any id. A request without an id loads the record through
 * invokeLoadMethod, and invokeSaveMethod writes the current bean back through the same service.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Konfigurace;
import cz.drabevex.clzt.services.KonfiguraceService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class KonfiguraceBeanContext extends SimpleBeanContext<Konfigurace>{

	@Autowired
	private KonfiguraceService	konfiguraceService;

	public void invokeLoadMethod() {
		// Replaces the bean wholesale with whatever the service returns.
		bean = konfiguraceService.get();
	}

	public void invokeSaveMethod() {
		konfiguraceService.save(bean);
	}

	/**
	 * Every request without an id loads the one configuration record.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		invokeLoadMethod();
	}
}
