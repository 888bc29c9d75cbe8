/*
 * Edits one patient visit, with the patient taken from the request id and cached. After loading,
 * the visit is tied to the patient, the personal anamnesis and its medication and tests. A new
 * visit is also prefilled with its ordinal, side-effect and treatment history from earlier visits,
 * the last day D date, first-visit weight, diseases and the treatment overview. Validation uses
 * that overview to flag treatment running over a year or past the configured urgency limit. Write
 * rights depend on patient state, visit closure, role and centre.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.dao.NavstevaChorobaDAO;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.clzt.dao.SkutecnaLecbaDavkyDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.DenDService;
import cz.drabevex.clzt.services.KonfiguraceService;
import cz.drabevex.clzt.services.LaboratorniVysetreniService;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class NavstevaBeanContext extends
		BeanContext<Navsteva, NavstevaExample> {

	/**
	 * Patient cached across hooks so the request lookup and its failure checks run once per
	 * context.
	 */
	private Pacient pacient;

	@Autowired
	private KonfiguraceService konfiguraceService;

	@Autowired
	private NavstevaService navstevaService;

	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;

	@Autowired
	private LaboratorniVysetreniService laboratorniVysetreniService;

	@Autowired
	private PacientService pacientService;

	@Autowired
	private BodovyTestProvedeniDAO bodovyTestProvedeniDAO;

	@Autowired
	private PracovnikDAO pracovnikDAO;

	@Autowired
	private DenDService denDService;

	@Autowired
	private SkutecnaLecbaDavkyDAO skutecnaLecbaDavkyDAO;

	@Autowired
	private NavstevaChorobaDAO navstevaChorobaDAO;

	protected void initBeanAfterLoad(HttpServletRequest request) {
		if (pacient == null)
			pacient = loadPacient();
		bean.setPacient(pacient);
		bean.setOsobniAnamnezaId(pacient.getOsobniAnamnezaId());

		// The visit cannot be set up without the personal anamnesis, so a missing one stops the
		// page with an exception.
		OsobniAnamneza osobniAnamneza = osobniAnamnezaService.get(pacient
				.getOsobniAnamnezaId());

		if (osobniAnamneza == null) {
			throw new IllegalStateException(
					"osobniAnamneza for pacient cannot be null");
		}
		// Medication is copied from the anamnesis only when the visit has none, so a visit's own
		// medication is not overwritten.
		if(bean.getOsobniAnamnezaMedikace().isEmpty()) {
			bean.setOsobniAnamnezaMedikace(osobniAnamneza.getMedikace());
		}
		
		for (BodovyTestProvedeni test : bean.getTesty()) {
			test.setPacient(pacient);
		}

		bean.initFromOsobniAnamneza(osobniAnamneza);

		// Prefill runs only for an unsaved visit. The ordinal must be set first, since the history
		// step compares each stored visit's ordinal against it.
		if (bean.empty()) {
			bean.setPoradoveCislo(navstevaService.cisloPristiNavstevy(bean));
			getNezadouciUcinkyHistorieAndDosavadniLecba();
			Date datumPoslednihoDneD = denDService
					.getDatumPoslednihoDneD(osobniAnamneza.getId());
			// Null results leave the bean's existing values in place instead of writing null over
			// them.
			if (datumPoslednihoDneD != null)
				bean.setPosledniDenD(datumPoslednihoDneD);
			Double hmotnostPrvniNavstevy = navstevaService
					.getHmotnostPrvniNavstevy(osobniAnamneza.getId());
			if (hmotnostPrvniNavstevy != null)
				bean.setHmotnostPrvniNavsteva(hmotnostPrvniNavstevy);

			bean.setChoroby(navstevaChorobaDAO.selectChorobyByAnamneza(bean.getOsobniAnamnezaId()));
			bean.setPrehledLecby(skutecnaLecbaDavkyDAO.selectPrehledLecbyByAnamneza(bean.getOsobniAnamnezaId()));

		}
	}

	/**
	 * Walks every stored visit of the same anamnesis, reloading each by id to reach its laboratory
	 * exam and then loading that exam. Every side effect goes into the history, stamped with the
	 * visit's date and ordinal. Treatment doses are added only from visits whose ordinal is lower
	 * than this visit's. Example: with this visit numbered 4 and stored visits 1 to 3, all three
	 * contribute both side effects and treatment.
	 */
	private void getNezadouciUcinkyHistorieAndDosavadniLecba() {

		NavstevaExample ne = navstevaService.createExample();
		ne.createAndCriteria().andOsobniAnamnezaIdEqualTo(
				bean.getOsobniAnamnezaId());
		List<Navsteva> navstevy = navstevaService.list(ne);
		for (Navsteva n : navstevy) {
			LaboratorniVysetreni lv = laboratorniVysetreniService
					.get(navstevaService.get(n.getId())
							.getLaboratorniVysetreni().getId());
			List<NezadouciUcinky> nezadouciUcinky = lv
					.getNezadouciUcinky();
			for (NezadouciUcinky nu : nezadouciUcinky) {
				NezadouciUcinky nezadouciUcinek = nu;
				nezadouciUcinek.setDatum(n.getDatum());
				nezadouciUcinek.setPoradoveCislo(n.getPoradoveCislo());
				bean.getNezadouciUcinkyHistorie().add(
						nezadouciUcinek);
			}
			// only treatment from earlier visits
			if (n.getPoradoveCislo().shortValue() < bean.getPoradoveCislo()
					.shortValue()) {
				List<SkutecnaLecbaDavky> lecba = lv
						.getSkutecnaLecbaDavky();
				for (SkutecnaLecbaDavky sld : lecba) {
					sld.setDatumNavstevy(n.getDatum());
					sld.setPoradoveCisloNavstevy(n.getPoradoveCislo());
					bean
							.getDosavadniSkutecnaLecba().add(sld);
				}

			}
		}
	}

	public void setNavstevaChorobaDAO(NavstevaChorobaDAO navstevaChorobaDAO) {
		this.navstevaChorobaDAO = navstevaChorobaDAO;
	}

	@Override
	public void validateBean(Messages msgs) {
		// A zero anamnesis id, as judged by NumberUtils.isZero, means the visit has no personal
		// anamnesis and is reported as an error.
		if (NumberUtils
				.isZero(bean.getOsobniAnamnezaId()))
			msgs.add(new ErrorMessage("errors.missing.anamneza"));
		// Over twelve months of ongoing treatment only warns, while exceeding the configured
		// urgency value is a validation error; each check recomputes the longest treatment.
		if (nejdelsiLecba() > 12)
			msgs.add(new WarningMessage(
					"warning.validation.lecba.prekrocena.rok"));
		if (nejdelsiLecba() > konfiguraceService.get().getUrgence()) {
			msgs
					.add(new ValidationError(
							"errors.validation.urgence.prekrocena"));
		}
	}

	/** Longest ongoing treatment in months. */
	private int nejdelsiLecba() {
		// Only entries with a start and no end count; length is whole calendar months from start
		// to now, ignoring days. Example: started in November, now February of the next year gives
		// 12 plus a month difference of minus nine, so 3. An empty overview gives 0.
		int result = 0;
		for (SkutecnaLecbaDavky lecba : bean
				.getPrehledLecby()) {
			if (lecba != null && lecba.getLecbaOd() != null
					&& lecba.getLecbaDo() == null) {
				int rok1 = DateUtils.year(lecba.getLecbaOd());
				int rok2 = DateUtils.year();
				int mesic1 = DateUtils.month(lecba.getLecbaOd());
				int mesic2 = DateUtils.month();
				int delkaLecby = (rok2 - rok1) * 12 + (mesic2 - mesic1);
				result = result < delkaLecby ? delkaLecby : result;
			}
		}
		return result;
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property,
	      String _filter) {
		// Tests offered are those under this visit's anamnesis, oldest start first, optionally
		// prefix-matched on short name.
		if ("testy".equals(property)) {
			BodovyTestProvedeniExample pe = new BodovyTestProvedeniExample();
			pe.setOrderByProperty("datum_zahajeni");
			BodovyTestProvedeniExample.Criteria crit = pe.createAndCriteria();
			crit.andOsobniAnamnezaIdEqualTo(bean.getOsobniAnamnezaId());
			if (StringUtils.isNotBlank(_filter))
				crit.andLike("t.kratky_nazev", "bodovyTest.kratkyNazev", _filter
						+ "%");
			return bodovyTestProvedeniDAO.selectByExample(pe);
		} else if ("lekar".equals(property) || "sestra".equals(property)) {
			// Doctor and nurse choices are workers of the patient's centre, filtered by the
			// end-of-employment criterion against today and excluding the plain worker role,
			// ordered by first name.
			PracovnikExample pe = new PracovnikExample();
			pe.setOrderByProperty("jmeno");
			pe.createCentrumCriteria(bean.getPacient().getCentrum().getId());
			pe.createPracovnikDoCriteria(new Date());
			pe.createRequiredCriteria().andNotEqualTo("role", "role",
					Role.ROLE_PRACOVNIK.name());
			if (StringUtils.isNotBlank(_filter)) {
				// Each space-separated token adds two ORed criteria, first-name prefix and surname
				// prefix; "Jan Nov" yields four: Jan% and Nov% on each name.
				String[] splitedFilter = StringUtils.split(_filter, ' ');
				for (String fltr : splitedFilter) {
					pe.createOredCriteria().andJmenoLike(fltr + "%");
					pe.createOredCriteria().andPrijmeniLike(fltr + "%");
				}
			}
			return pracovnikDAO.selectByExample(pe);
		}
		// For other properties the declared type is resolved. A Bean class, or a generic type
		// whose first argument is a Bean class such as a list of beans, gets labels from the visit
		// service; the cast requires beanService to be that service. Any other type, or a null
		// result, falls back to the inherited labels.
		List<? extends EnumLabel> result = null;
		Type propertyType = Binder.type(getBeansPackage(), getBeanModule(),
				property);
		if (propertyType instanceof Class<?>) {
			Class<?> propertyClazz = (Class<?>) propertyType;
			if (Bean.class.isAssignableFrom(propertyClazz)) {
				result = ((NavstevaService) beanService).getEnumLabels(
						(Class<? extends Bean>) propertyClazz, _filter);
			}
		} else if (propertyType instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) propertyType;
			Type[] params = parameterizedType.getActualTypeArguments();
			if (params != null && params.length != 0
					&& params[0] instanceof Class<?>) {
				Class<?> clazz = (Class<?>) params[0];
				if (Bean.class.isAssignableFrom(clazz)) {
					result = ((NavstevaService) beanService).getEnumLabels(
							(Class<? extends Bean>) clazz, _filter);
				}
			}
		}

		if (result != null)
			return result;
		return super.getLabelsForProperty(property, _filter);
	}

	@Override
	protected boolean hasWritePermission() {

		// reset patients are read-only
		if(bean.getPacient().isResetovanyView())
			return false;
		
		if (bean.empty())
			return true;

		// A closed visit is read-only for every role; an open one is writable for the director, or
		// for a doctor from the patient's centre.
		if (!bean.getUzavrena()) {
			if (Role.ROLE_REDITEL.isGranted())
				return true;
			else if (Role.ROLE_LEKAR.isGranted()) {
				Pracovnik pracovnik = (Pracovnik) SecurityUtils
						.authenticatedUser();
				return NumberUtils.isSame(pracovnik.getCentrum().getId(),
						bean.getPacient().getCentrum().getId());
			}
		}
		return false;
	}

	/**
	 * Fails with IllegalStateException on a missing or unknown patient id, and publishes the found
	 * patient under "Pacient" in the context map.
	 */
	private Pacient loadPacient() {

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
}
