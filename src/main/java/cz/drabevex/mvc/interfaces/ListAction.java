package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Action invoked by name on a grid of bean type {@code B}.
 */
public interface ListAction<B> {

	/** Name under which the page invokes the action. */
	String actionName();

	/**
	 * @param selectedItems string parameters sent by the page
	 * @return true when the grid must be reloaded
	 */
	boolean process(ListContextApi<B> listContext, String[] selectedItems, Messages messages);
}
