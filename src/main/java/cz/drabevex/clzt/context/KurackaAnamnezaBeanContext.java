/*
 * Edits the smoking anamnesis of a single patient whose id is read from the request. The patient
 * is loaded once, cached and published in the context map. The bean is then fetched through the id
 * the patient holds, or created fresh, and linked back to the patient and the patient's personal
 * anamnesis. Choice lists and write rights are decided against that same patient.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamnezaExample;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.RequiredFieldError;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class KurackaAnamnezaBeanContext extends
		BeanContext<KurackaAnamneza, KurackaAnamnezaExample> {

	/**
	 * Cached patient, filled by whichever load hook runs first, so the request lookup and its
	 * checks happen once per context.
	 */
	private Pacient pacient;

	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;

	@Autowired
	private PacientService pacientService;

	@Autowired
	private BodovyTestProvedeniDAO bodovyTestProvedeniDAO;

	@Autowired
	private LekyDAO lekyDAO;

	/**
	 * A null or zero anamnesis id on the patient both mean none exists yet, so a new bean is
	 * created instead of looked up.
	 */
	protected void loadBeanWithoutId(HttpServletRequest request) {
		if (pacient == null)
			pacient = loadPacient();

		if (pacient.getKurackaAnamnezaId() != null
				&& pacient.getKurackaAnamnezaId().intValue() != 0)
			bean = kurackaAnamnezaService.get(pacient.getKurackaAnamnezaId());
		else
			bean = kurackaAnamnezaService.create();
	}

	protected void initBeanAfterLoad(HttpServletRequest request) {
		if (pacient == null)
			pacient = loadPacient();

		bean.setPacient(pacient);
		bean.setOsobniAnamnezaId(pacient.getOsobniAnamnezaId());
	}

	@Override
	protected void validateBean(Messages msgs) {
		// Only the daily cigarette count is required.
		if (bean.getObvykleKouri().getPocetZaDen().getCigareta() == null)
			msgs.add(new RequiredFieldError(
					"obvykleKouri.pocetZaDen.cigareta"));
	}

	private Pacient loadPacient() {

		// Throws IllegalStateException when the request carries no patient id or no patient
		// matches it, so the hooks fail fast rather than work on null.
		Integer pacientId = getBeanIdFromRequest("Pacient");

		if (pacientId != null) {
			Pacient p = pacientService.get(pacientId);
			if (p == null)
				throw new IllegalStateException("Cannot find Pacient with id="
						+ pacientId + "!");
			contextMap.put("Pacient", p);
			return p;
		} else {
			throw new IllegalStateException(
					"Cannot locate PacientId in request parameters!");
		}
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property,
	      String _filter) {
		// Offers score tests of the patient's personal anamnesis, oldest start first, optionally
		// prefix-matched on short name; a null DAO result falls through to the inherited labels.
		if ("testy".equals(property)) {
			BodovyTestProvedeniExample pe = new BodovyTestProvedeniExample();
			pe.setOrderByProperty("datum_zahajeni");
			BodovyTestProvedeniExample.Criteria crit = pe.createAndCriteria();
			crit.andOsobniAnamnezaIdEqualTo(bean.getPacient()
					.getOsobniAnamnezaId());
			if (StringUtils.isNotBlank(_filter))
				crit.andLike("t.kratky_nazev", "bodovyTest.kratkyNazev", _filter
						+ "%");
			List<BodovyTestProvedeni> testy = bodovyTestProvedeniDAO
					.selectByExample(pe);
			if (testy != null) {
				List<EnumLabel> result = new ArrayList<EnumLabel>();
				for (BodovyTestProvedeni t : testy)
					result.add(t);
				return result;
			}
		} else if ("pouziteLeky".equals(property)) {
			// Only drugs of the dependency category, sorted by description, with the same prefix
			// filtering on the description.
			LekyExample pe = new LekyExample();
			pe.setOrderByProperty("popis");
			LekyExample.Criteria criteria = pe.createAndCriteria()
					.andKategorieEqualTo(LekyKat.ZAVISLOST);
			if (StringUtils.isNotBlank(_filter))
				criteria.andPopisLike(_filter + "%");
			return lekyDAO.selectByExample(pe);
		}
		return super.getLabelsForProperty(property, _filter);
	}

	@Override
	protected boolean hasWritePermission() {
		// An unsaved bean is always writable, before the patient and role checks apply.
		if (bean.empty())
			return true;

		// closed or reset patients are read-only
		if (bean.getPacient().getUzavren() || bean.getPacient().isResetovanyView())
			return false;

		if (Role.ROLE_REDITEL.isGranted())
			return true;

		// A doctor may write only when their centre id equals the patient's centre id.
		if (Role.ROLE_LEKAR.isGranted()) {
			Pracovnik pracovnik = (Pracovnik) SecurityUtils
					.authenticatedUser();
			return NumberUtils.isSame(pracovnik.getCentrum().getId(), bean
					.getPacient().getCentrum().getId());
		}
		return false;

	}

}
