/*
 * List of DenD records for the patient named by the Pacient request parameter, limited to that
 * patient's osobni anamneza. doCreate loads the patient, and initializeFilter and doDeleteRow then
 * use the stored instance, so the patient must be loaded before the filter is built.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class DenDListContext extends ListContext<DenD, DenDExample> {

	@Autowired
	private PacientService	pacientService;
	private Pacient					pacient;

	@Override
	protected void initializeFilter(DenDExample example) {
		// Without a non-zero anamnesis id, the filter asks for id -1 rather than leaving the list
		// unrestricted; the base filter setup is not called.
		if (NumberUtils.isNotZero(pacient.getOsobniAnamnezaId())) {
			example.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(pacient.getOsobniAnamnezaId());
		} else {
			example.createRequiredCriteria().andIdEqualTo(-1);
		}
	}

	@Override
	protected void doCreate(HttpServletRequest request, String page) {
		super.doCreate(request, page);
		// Runs after the base doCreate. The null check inside loadPacient makes repeated calls
		// reuse the same patient.
		loadPacient();
	}

	private void loadPacient() {
		if (pacient == null) {
			Integer pacientId = getBeanIdFromRequest("Pacient");
			if (pacientId != null) {
			pacient = pacientService.get(pacientId);
				if (pacient == null)
					throw new IllegalStateException("Cannot find Pacient with id=" + pacientId + "!");
				contextMap.put("Pacient", pacient);
			} else
				throw new IllegalStateException("Cannot locate PacientId in request parameters!");
		}
	}

	@Override
	protected void doDeleteRow(int rowNum) {
		// Deletion is refused with an error message while the patient is in resetovany view; if no
		// patient is loaded, the delete passes to the base class.
		if (pacient != null && pacient.isResetovanyView()) {
			messages.add(new ErrorMessage("errors.resetovany.pacient.delete.denD"));
		} else
			super.doDeleteRow(rowNum);
	}

}
