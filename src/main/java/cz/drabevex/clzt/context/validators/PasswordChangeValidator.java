/*
 * Validates a password-change form bean in two ordered steps. First PracovnikService confirms the
 * old password held in the bean, and only when that passes does the bean compare its two new
 * password entries. The collected error messages are returned.
 */
package cz.drabevex.clzt.context.validators;

import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.services.PracovnikService;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.BeanContextValidator;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class PasswordChangeValidator implements BeanContextValidator<PasswordChange>{
	
	@Autowired
	private PracovnikService pracovnikService;

	public Messages validate(BeanContextApi<PasswordChange> beanContext, PasswordChange bean) {
		Messages messages = Messages.getInstance();
		// Because of the else-if, at most one error is added per call, and a wrong old password
		// hides any mismatch of the new ones.
		if (!pracovnikService.checkOriginalPassword(bean)){
			messages.add(new ErrorMessage("message.oldPassword.notConfirmed"));
		} else if (!bean.samePasswords()){
			messages.add(new ErrorMessage("message.passwords.notSame"));
		}
		return messages;
	}
		

}
