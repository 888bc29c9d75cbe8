package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;

/**
 * Validation of an action (or other component) working on beans of type B. An action that is
 * also a BeanValidator is validated before it runs, and errors stop it.
 */
public interface BeanValidator<B> {

	Messages validate(BeanContextApi<B> beanContext, B bean);

	/**
	 * Bean-level checks of a (nested) bean; parent is the property-path prefix of that bean
	 * ("" or e.g. "kolikKouril.").
	 */
	void validateBean(String parent, Object bean, Messages messages);
}
