package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Action invoked by name on a form of bean type {@code B}.
 */
public interface BeanAction<B> {

	/** Name under which the page invokes the action. */
	String actionName();

	/**
	 * @param bean the context's current bean
	 * @param params string parameters sent by the page
	 * @return true when the bean changed and the form must be refreshed
	 */
	boolean process(BeanContextApi<B> beanContext, B bean, String[] params, Messages messages);
}
