/*
 * Service for patient records that saves and deletes a patient row together with its phone, e-mail
 * and study child rows. It loads a patient either by its own id or through a negative restart id,
 * lists patients, and supplies lookup labels for four code tables. Saving rewrites each child set
 * by deleting every row of the patient and inserting the current list again, numbered from 1.
 * Loading also builds a restart history ordered by restart id, ends it with an entry for the
 * current state, and gives each entry its first and last visit date.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientEmailExample;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PacientRestartExample;
import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.PacientTelefonExample;
import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.dao.PacientDAO;
import cz.drabevex.clzt.dao.PacientEmailDAO;
import cz.drabevex.clzt.dao.PacientStudieDAO;
import cz.drabevex.clzt.dao.PacientTelefonDAO;
import cz.drabevex.clzt.dao.PojistovnaDAO;
import cz.drabevex.clzt.dao.PovolaniDAO;
import cz.drabevex.clzt.dao.ZivotniSituaceDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods without their own annotation join or start a read-write transaction, so a failure
 * in a child save also rolls back the patient row written before it.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pacientService", autowire = Autowire.BY_NAME)
public final class PacientServiceImpl implements PacientService {
	
	@Autowired
	private PacientDAO pacientDAO;
	
	@Autowired
	private PacientEmailDAO pacientEmailDAO;
	
	@Autowired
	private PacientTelefonDAO pacientTelefonDAO;

	@Autowired
	private PacientStudieDAO pacientStudieDAO;

	@Autowired
	private PovolaniDAO povolaniDAO;

	@Autowired
	private PojistovnaDAO pojistovnaDAO;

	@Autowired
	private CentrumDAO centrumDAO;

	@Autowired
	private ZivotniSituaceDAO zivotniSituaceDAO;
	
	// Restarts, visits, D-days and tests are reached through their services rather than through
	// DAOs.
	@Autowired
	private DenDService denDService;

	@Autowired
	private PacientRestartService pacientRestartService;

	@Autowired
	private NavstevaService navstevaService;

	@Autowired
	private BodovyTestProvedeniService bodovyTestProvedeniService;

	// SUPPORTS is enough here because the method only constructs an object and touches no table.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Pacient create() {
		return new Pacient();
		
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientExample createExample() {
		return new PacientExample();
		
	}

	// Spring BeanUtils copies property values by reference, so list properties such as phones are
	// shared with the source; the id is cleared so the copy does not carry the source's key.
	@Override
	public Pacient copy(Pacient pacient) {
		Pacient pacientCopy = new Pacient();
		org.springframework.beans.BeanUtils.copyProperties(pacient, pacientCopy);
		pacientCopy.setId(null);
		return pacientCopy;
	}

	// notEmpty() chooses between update and insert. After an insert the generated id is set on the
	// bean before the child rows are saved, because each child takes it as its master id.
	@Override
	public void save(Pacient pacient) {
		if (pacient.notEmpty()) {
			pacientDAO.updateByPrimaryKey(pacient);
		} else {
			Integer id = pacientDAO.insert(pacient);
			pacient.setId(id);
		}
		saveTelefony(pacient);
		saveEmaily(pacient);
		saveStudies(pacient);
	}

	// Replaces the e-mails wholesale: old rows are deleted, then the current list is inserted in
	// list order with positions 1, 2, 3 and so on, so removed items disappear and reordering is
	// kept.
	private void saveEmaily(Pacient p) {
		deleteEmaily(p);
		short pos = 1;
		for (PacientEmail pe : p.getEmaily()) {
			pe.setMasterId(p.getId());
			pe.setPoradi(pos++);
			pacientEmailDAO.insert(pe);
		}
	}

	private void deleteEmaily(Pacient p) {
		PacientEmailExample pee = new PacientEmailExample();
		pee.createAndCriteria().andMasterIdEqualTo(p.getId());
		pacientEmailDAO.deleteByExample(pee);
	}

	// Same delete-then-insert scheme as the e-mails, so an empty list leaves the patient with no
	// phones.
	private void saveTelefony(Pacient p) {
		deleteTelefony(p);
		short pos = 1;
		for (PacientTelefon pt : p.getTelefony()) {
			pt.setMasterId(p.getId());
			pt.setPoradi(pos++);
			pacientTelefonDAO.insert(pt);
		}
	}

	private void deleteTelefony(Pacient p) {
		PacientTelefonExample pte = new PacientTelefonExample();
		pte.createAndCriteria().andMasterIdEqualTo(p.getId());
		pacientTelefonDAO.deleteByExample(pte);
	}

	// Same delete-then-insert scheme; study positions follow the order of getStudies().
	private void saveStudies(Pacient p) {
		deleteStudies(p);
		short pos = 1;
		for (PacientStudie ps : p.getStudies()) {
			ps.setMasterId(p.getId());
			ps.setPoradi(pos++);
			pacientStudieDAO.insert(ps);
		}
	}

	private void deleteStudies(Pacient p) {
		PacientStudieExample pse = new PacientStudieExample();
		pse.createAndCriteria().andMasterIdEqualTo(p.getId());
		pacientStudieDAO.deleteByExample(pse);
	}

	// Does nothing for a bean that empty() reports as unsaved. Otherwise the patient row and then
	// all child rows with its id as master are removed in one transaction.
	@Override
	public void delete(Pacient pacient) {
		if (!pacient.empty()) {
			pacientDAO.deleteByPrimaryKey(pacient.getId());
			deleteTelefony(pacient);
			deleteEmaily(pacient);
			deleteStudies(pacient);
		}
	}

	// Returns null when no patient row exists. A negative id with no matching restart throws
	// IllegalArgumentException rather than returning null.
	@Override
	@Transactional(readOnly = true)
	public Pacient get(Integer id) {
		
		PacientRestart pacientRestart = null;
		Integer pacientId = id;
		// a negative id refers to a patient restart, not to the patient itself
		if (id != null && id < 0) {
			// For example, id -7 reads restart 7 and then loads the patient named by its master
			// id.
			int pacientRestartId = -1 * id;
			pacientRestart = pacientRestartService.get(pacientRestartId);
			if (pacientRestart == null) {
				throw new IllegalArgumentException("pacientRestart id "+pacientRestartId+" not exists");
			}
			pacientId = pacientRestart.getMasterId();
		}
		
		Pacient pacient = pacientDAO.selectByPrimaryKey(pacientId);
		
		if (pacient != null) {
			pacient.initStavPacientOstatni();
			
			// For a restart the bean keeps the negative id, stores the real id separately, and
			// takes its anamnesis ids, visits, D-days and tests from the restart's personal
			// anamnesis instead of the current one.
			if (pacientRestart != null) {
				pacient.setId(id);
				pacient.setSkutecnePacientId(pacientId);
				Integer osobniAnamnezaId = pacientRestart.getOsobniAnamneza().getId();
				pacient.setOsobniAnamnezaId(osobniAnamnezaId);
				pacient.setKurackaAnamnezaId(pacientRestart.getKurackaAnamneza().getId());
				NavstevaExample navstevaExample = navstevaService.createExample();
				navstevaExample.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);
				pacient.setNavstevy(navstevaService.list(navstevaExample));
				// Each loaded item is linked back to this bean, which carries the restart id.
				for (Navsteva n : pacient.getNavstevy()) {
					n.setPacient(pacient);
				}
				DenDExample denDExample = denDService.createExample();
				denDExample.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);
				pacient.setDnyD(denDService.list(denDExample));
				for (DenD dd : pacient.getDnyD()) {
					dd.setPacient(pacient);
				}
				BodovyTestProvedeniExample bodovyTestProvedeniExample = bodovyTestProvedeniService.createExample();
				bodovyTestProvedeniExample.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);
				pacient.setTesty(bodovyTestProvedeniService.list(bodovyTestProvedeniExample));
				for (BodovyTestProvedeni btp : pacient.getTesty()) {
					btp.setPacient(pacient);
				}
			}
			
			// The real id is passed so the history is searched by the stored patient, not by the
			// negative id.
			loadRestartyList(pacient, pacientId);
		}
		
		return pacient;
		
	}
	
	// The two ids differ only when get() was called with a negative id, and then the position of
	// the viewed restart is recorded. Each listed restart gets a 1-based position in restart id
	// order.
	private void loadRestartyList(Pacient pacient, Integer pacientId) {
				
		boolean isRestart = NumberUtils.isNotSame(pacientId, pacient.getId());
		
		PacientRestartExample pre = pacientRestartService.createExample();
		pre.createRequiredCriteria().andMasterIdEqualTo(pacientId);
		pre.setOrderByProperty("restart_id");
		List<PacientRestart> restarty = pacientRestartService.list(pre);
		
		if (CollectionUtils.isNotEmpty(restarty)) {
			int poradi = 1;
			for (PacientRestart restart : restarty) {
				restart.setPoradi(poradi);
				// With bean id -7, restart 7 matches, and its position becomes the viewed one.
				if (isRestart && restart.getId().equals(-pacient.getId())) {
					pacient.setResetovanyViewPoradi(poradi);
				}
				// The anamnesis id for the dates comes from the restart loaded by get(), not from
				// the listed row.
				PacientRestart fullRestart = pacientRestartService.get(restart.getId());
				initFirstAndlastRestartNavsteva(restart, fullRestart.getOsobniAnamneza().getId());
				poradi++;
			}
			
			// the patient's current state is appended as the last entry
			PacientRestart aktualni = new PacientRestart();
			aktualni.setPoradi(poradi);
			aktualni.setMasterId(pacientId);
			aktualni.setAktualni(true);
			// The stored row is read again because the bean may already hold a restart's anamnesis
			// id, and the last entry must use the current one.
			Pacient skutecnyPacient = pacientDAO.selectByPrimaryKey(pacientId);
			initFirstAndlastRestartNavsteva(aktualni, skutecnyPacient.getOsobniAnamnezaId());
			restarty.add(aktualni);
		}
		pacient.setRestarty(restarty);
		// Two restarts give three entries, so the count is 3. With no restarts the list stays
		// empty and the count is 1.
		pacient.setOsobniAnamnezaCount(restarty.size() > 1 ? restarty.size() : 1);
	}
	
	// Visits are ordered by date, so the first and last elements give the earliest and latest
	// dates. A null anamnesis id or no visits leaves both dates unset.
	private void initFirstAndlastRestartNavsteva(PacientRestart restart, Integer osobniAnamnezaId) {
		if (osobniAnamnezaId != null) {
			NavstevaExample example = navstevaService.createExample();
			example.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);
			example.setOrderByProperty("datum");
			List<Navsteva> navstevy = navstevaService.list(example);
			if (navstevy != null && !navstevy.isEmpty()) {
				restart.setFirstNavsteva(navstevy.get(0).getDatum());
				restart.setLastNavsteva(navstevy.get(navstevy.size()-1).getDatum());
			}
		}
	}

	// Only when the example carries D-day criteria does each patient with an anamnesis get its
	// last D-day date, at the cost of one extra query per patient.
	@Override
	@Transactional(readOnly = true)
	public List<Pacient> list(PacientExample example) {
		List<Pacient> pacientList = pacientDAO.selectByExample(example);
		if (example.isDenDCriteria()) {
			for (Pacient p : pacientList) {
				if (p.getOsobniAnamnezaId() != null) {
					p.setPosledniDenD(denDService.getDatumPoslednihoDneD(p.getOsobniAnamnezaId()));				
				}
			}	
		}
		return pacientList;
	}

	// SUPPORTS lets the accessors run without starting a transaction.
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientDAO getPacientDAO() {
		return this.pacientDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setPacientDAO(PacientDAO pacientDAO) {
		this.pacientDAO = pacientDAO;
	}

	// The filter is used as a prefix, so "Ab" becomes "Ab%", and a blank filter returns all rows.
	// Occupations, centres and life situations skip rows flagged zruseno, while insurers are not
	// filtered that way. Only centres are wrapped in EnumLabelBean. Any other class gives an empty
	// list.
	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		List<EnumLabel> enums = new ArrayList<>();
		if (clazz == Povolani.class) {
			PovolaniExample pe = new PovolaniExample();
			pe.setOrderByProperty("popis");
			PovolaniExample.Criteria crit = pe.createRequiredCriteria();
			crit.andEqualTo("zruseno", "zruseno", false);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter+"%");
			}
			List<Povolani> povolani = povolaniDAO.selectByExample(pe);
			if (povolani != null) {
				for (Povolani p : povolani) {
					enums.add(p);
				}
			}
		} else if (clazz == Pojistovna.class) {
			PojistovnaExample pe = new PojistovnaExample();
			pe.setOrderByProperty("nazev");
			if (StringUtils.isNotBlank(filter)) {
				pe.createAndCriteria().andNazevLike(filter+"%");
			}
			List<Pojistovna> pojistovny = pojistovnaDAO.selectByExample(pe);
			if (pojistovny != null) {
				for (Pojistovna p : pojistovny) {
					enums.add(p);
				}
			}
		} else if (clazz == Centrum.class) {
			CentrumExample ce = new CentrumExample();
			ce.setOrderByProperty("nazev");
			CentrumExample.Criteria crit = ce.createRequiredCriteria();
			crit.andEqualTo("zruseno", "zruseno", false);
			if (StringUtils.isNotBlank(filter)) {
				crit.andNazevLike(filter+"%");
			}
			List<Centrum> centra = centrumDAO.selectByExample(ce);
			if (centra != null) {
				for (Centrum c : centra) {
					enums.add(new EnumLabelBean(c));
				}
			}
		} else if (clazz == ZivotniSituace.class) {
			ZivotniSituaceExample zse = new ZivotniSituaceExample();
			zse.setOrderByProperty("popis");
			ZivotniSituaceExample.Criteria crit = zse.createRequiredCriteria();
			crit.andEqualTo("zruseno", "zruseno", false);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter+"%");
			}
			List<ZivotniSituace> zivotniSituace = zivotniSituaceDAO.selectByExample(zse);
			if (zivotniSituace != null) {
				for (ZivotniSituace zs : zivotniSituace) {
					enums.add(zs);
				}
			}
		}
		return enums;
	}

}
