package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Called after a property named in the class's {@code @FormCallback} changed on a form of bean
 * type {@code B}; the new value is already bound into {@code bean}, the context's current bean.
 */
public interface BeanCallback<B> {

	/**
	 * @param messages the form's message container
	 * @return true when other values of the bean changed and the whole form must be refreshed
	 */
	boolean process(BeanContextApi<B> beanContext, B bean, Messages messages);
}
