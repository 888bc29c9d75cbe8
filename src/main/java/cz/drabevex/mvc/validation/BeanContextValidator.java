package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;

/**
 * Extra validation run for every form context of bean type B when it validates; returns the
 * messages found (errors block saving).
 */
public interface BeanContextValidator<B> {

	Messages validate(BeanContextApi<B> beanContext, B bean);
}
