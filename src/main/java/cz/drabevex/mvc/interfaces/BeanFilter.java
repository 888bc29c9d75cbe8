package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Handler of a grid filter form: {@code B} is the grid's bean type, {@code F} the filter class
 * named by the grid context's {@code @GridFilter}.
 */
public interface BeanFilter<B, F> {

	/** Name under which the page addresses the filter. */
	String actionName();

	/**
	 * Applies the parameters sent by the page's filter form to the filter.
	 *
	 * @return true when the filter changed and the grid must be reloaded
	 */
	boolean process(ListContextApi<B> listContext, F filter, String[] parameters, Messages errors);

	/** Restores the filter's state on the page. */
	void init(ListContextApi<B> listContext, F filter);
}
