/*
 * Form action that closes a visit and saves it, but only when no earlier visit of the same
 * personal anamnesis is still open. It queries open visits with a lower sequence number through
 * NavstevaService, and on success marks the visit closed, saves, reloads and reports an info
 * message; otherwise it reports an error and changes nothing. Validation is delegated to the bean
 * context's own validator.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.validation.BeanValidator;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class CloseAndSaveNavstevaAction implements BeanAction<Navsteva>, BeanValidator<Navsteva> {

	@Autowired
	private NavstevaService navstevaService;

	public String actionName() {
		return "closeAndSaveNavsteva";
	}

	@Override
	public boolean process(BeanContextApi<Navsteva> beanContext, Navsteva navsteva, String[] params, Messages messages) {
		NavstevaExample ne = navstevaService.createExample();
		// Finds visits of the same anamnesis with a lower sequence number that are not closed;
		// closing visit 3 while visit 2 is still open returns one row and blocks the close.
		ne
				.createAndCriteria()
				.andOsobniAnamnezaIdEqualTo(navsteva.getOsobniAnamnezaId())
				.andPoradoveCisloLessThan(navsteva.getPoradoveCislo())
				.andUzavrenaEqualTo(false);
		List<Navsteva> neuzaverene = this.navstevaService.list(ne);
		if (neuzaverene.isEmpty()) {
			navsteva.setUzavrena(true);
			// Save runs first so the closed flag is stored, then load refreshes the form from the
			// stored data.
			beanContext.invokeSaveMethod();
			beanContext.invokeLoadMethod();
			messages.add(new InfoMessage("message.navsteva.closed"));
			return true;
		} else {
			messages.add(new ErrorMessage("message.navsteva.unableToClose"));
			return false;
		}
	}

	/**
	 * Intentionally empty.
	 */
	public void validateBean(String parent, Object bean, Messages messages) {
	}

	@Override
	public Messages validate(BeanContextApi<Navsteva> beanContext, Navsteva bean) {
		// Delegates to whatever validator the bean context is configured with.
		return beanContext.invokeValidator();
	}
}
