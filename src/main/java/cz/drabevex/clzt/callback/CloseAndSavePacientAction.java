/*
 * Form action that closes a patient record. It marks the patient closed with the current date and
 * saves it, then loads the patient's personal anamnesis, marks that closed too and saves it, and
 * finally reports an info message and returns true. Validation is delegated to the bean context.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.BeanValidator;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class CloseAndSavePacientAction implements BeanAction<Pacient>, BeanValidator<Pacient> {

	@Autowired
	private PacientService pacientService;

	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;

	public String actionName() {
		return "closeAndSavePacient";
	}

	@Override
	public boolean process(BeanContextApi<Pacient> beanContext, Pacient pacient, String[] params, Messages messages) {
		// Both the flag and the closing date are set before the single save below.
		pacient.setUzavren(Boolean.TRUE);
		pacient.setUzavrenDatum(DateUtils.now());
		this.pacientService.save(pacient);

		// The anamnesis is looked up by the id stored on the patient and is saved separately,
		// after the patient.
		OsobniAnamneza oa = this.osobniAnamnezaService.get(pacient.getOsobniAnamnezaId());
		oa.setUzavrena(Boolean.TRUE);
		this.osobniAnamnezaService.save(oa);

		messages.add(new InfoMessage("message.pacient.closed"));
		return true;
	}

	/**
	 * Intentionally empty.
	 */
	public void validateBean(String parent, Object bean, Messages messages) {
	}

	@Override
	public Messages validate(BeanContextApi<Pacient> beanContext, Pacient bean) {
		// Delegates to the validator configured for the bean context.
		return beanContext.invokeValidator();
	}
}
