package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Handle of a form page context editing one bean of type {@code B}.
 */
public interface BeanContextApi<B> extends PageContextApi {

	/** Replaces the context's bean with a new one. */
	void invokeCreateMethod();

	/** Reloads the context's bean from the store. */
	void invokeLoadMethod();

	/** Stores the context's bean. */
	void invokeSaveMethod();

	/** Validates the context's bean and returns the messages found (a new container). */
	Messages invokeValidator();
}
