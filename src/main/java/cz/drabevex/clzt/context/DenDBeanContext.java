/*
 * Edit context for a DenD record tied to one Pacient, whose id must arrive in the request under
 * the key Pacient. After a load, the record is bound to that patient and to the patient's osobni
 * anamneza, which also limits the testy options to point-test runs of that anamnesis. Writes are
 * blocked while the patient is in resetovany view, and a record without an anamnesis id fails
 * validation.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class DenDBeanContext extends BeanContext<DenD, DenDExample> {

	/**
	 * Set by loadPacient and then reused, so hasWritePermission loads it only while it is still
	 * null.
	 */
	private Pacient           pacient;

	@Autowired
	private PacientService    pacientService;

	@Autowired
	private BodovyTestProvedeniDAO bodovyTestProvedeniDAO;

	protected void initBeanAfterLoad(HttpServletRequest request) {
		// Must run first because the next lines dereference pacient, and loadPacient throws rather
		// than leaving it null.
		loadPacient();
		bean.setPacientId(pacient.getId());
		bean.setPacient(pacient);
		bean.setOsobniAnamnezaId(pacient.getOsobniAnamnezaId());
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
		if ("testy".equals(property)) {
			BodovyTestProvedeniExample pe = new BodovyTestProvedeniExample();
			// Test runs are offered in order of their start date.
			pe.setOrderByProperty("datum_zahajeni");
			BodovyTestProvedeniExample.Criteria crit = pe.createAndCriteria();
			crit.andOsobniAnamnezaIdEqualTo(bean.getOsobniAnamnezaId());
			if (StringUtils.isNotBlank(filter)) {
				// The filter is used as a single prefix on the test short name and is not split
				// into words, so "AB C" matches only names starting with "AB C".
				crit.andLike("t.kratky_nazev", "bodovyTest.kratkyNazev", filter + "%");
			}
			List<BodovyTestProvedeni> testy = bodovyTestProvedeniDAO.selectByExample(pe);
			if (testy != null) {
				List<EnumLabel> result = new ArrayList<EnumLabel>();
				for (BodovyTestProvedeni t : testy) {
					// Runs are added directly, so BodovyTestProvedeni itself acts as the option
					// label.
					result.add(t);
				}
				return result;
			}
		}
		return super.getLabelsForProperty(property, filter);
	}

	private void loadPacient() {
		// A missing id and an unknown id both end in IllegalStateException, so the page cannot
		// proceed without a valid patient.
		Integer pacientId = getBeanIdFromRequest("Pacient");
		if(pacientId!=null) {
			pacient = pacientService.get(pacientId);
			if(pacient==null)
				throw new IllegalStateException("Cannot find Pacient with id=" + pacientId + "!");
			// Exposes the patient to the page under the same key that its id is read from.
			contextMap.put("Pacient", pacient);
		}
		else throw new IllegalStateException("Cannot locate PacientId in request parameters!");
	}

	@Override
	protected void validateBean(Messages msgs) {
		// Only the anamnesis link is checked here; a value that NumberUtils.isZero reports as zero
		// yields the errors.missing.anamneza message.
		if(NumberUtils.isZero(bean.getOsobniAnamnezaId()))
					msgs.add(new ErrorMessage("errors.missing.anamneza"));
	}

	@Override
	protected boolean hasWritePermission() {
		if (pacient == null)
			loadPacient();
		// A patient in resetovany view makes the record read-only whatever the user's role;
		// otherwise the base check decides.
		if (pacient.isResetovanyView())
			return false;
		else
			return super.hasWritePermission();
	}

}
