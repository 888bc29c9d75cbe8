/*
 * Spring transactional service for the personal-history record and everything attached to it: it
 * creates blank instances, saves the master row with its nested sections and child lists, deletes
 * it with its dependent data, and supplies filtered pick-list entries. Saving persists the three
 * nested sections through their own services first. It then inserts or updates the master row,
 * links the patient to it, and rewrites each child table by deleting all rows for the master id
 * and inserting the bean's lists again. Deleting removes rows that reference the record by its id
 * before the master row, and the nested sections last. The pick-list method chooses a code table
 * by the requested class and returns its rows sorted by description.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.DislipidemickaChoroba;
import cz.drabevex.clzt.beans.EndokrinniChoroba;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.NeurologickaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergieExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaDislipidemickaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaEndokrinniChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikaceExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaPlicniChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodinaExample;
import cz.drabevex.clzt.beans.OstatniLeky;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PlicniChoroba;
import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;
import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.clzt.dao.AlergieDAO;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.dao.ChorobaDAO;
import cz.drabevex.clzt.dao.DenDDAO;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.clzt.dao.NavstevaDAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaAlergieDAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaChorobaDAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaDAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaKVODAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaMedikaceDAO;
import cz.drabevex.clzt.dao.OsobniAnamnezaRodinaDAO;
import cz.drabevex.clzt.dao.PozitivniRaDAO;
import cz.drabevex.clzt.dao.SkutecnaLecbaDavkyDAO;
import cz.drabevex.clzt.dao.UzkostDAO;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.clzt.enums.TypNavstevy;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method joins or starts a read-write transaction that rolls back on runtime and
 * data-access exceptions, unless a method annotation below narrows it to SUPPORTS or read-only.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "osobniAnamnezaService", autowire = Autowire.BY_NAME)
public final class OsobniAnamnezaServiceImpl implements OsobniAnamnezaService {

	// DAOs for the master table, the code tables used by the pick-lists, the child tables, and the
	// tables cleared by delete.
	@Autowired
	private OsobniAnamnezaDAO osobniAnamnezaDAO;
	@Autowired
	private LekyDAO lekyDAO;
	@Autowired
	private ChorobaDAO chorobaDAO;
	@Autowired
	private AlergieDAO alergieDAO;
	@Autowired
	private UzkostDAO uzkostDAO;
	@Autowired
	private PozitivniRaDAO pozitivniRaDAO;
	@Autowired
	private OsobniAnamnezaMedikaceDAO osobniAnamnezaMedikaceDAO;
	@Autowired
	private OsobniAnamnezaKVODAO osobniAnamnezaKVODAO;
	@Autowired
	private OsobniAnamnezaRodinaDAO osobniAnamnezaRodinaDAO;
	@Autowired
	private OsobniAnamnezaAlergieDAO osobniAnamnezaAlergieDAO;
	@Autowired
	private OsobniAnamnezaChorobaDAO osobniAnamnezaChorobaDAO;
	@Autowired
	private SkutecnaLecbaDavkyDAO skutecnaLecbaDavkyDAO;
	@Autowired
	private DenDDAO denDDAO;
	@Autowired
	private NavstevaDAO navstevaDAO;
	@Autowired
	private BodovyTestProvedeniDAO bodovyTestProvedeniDAO;

	// Services that own the nested sections, the visits and the patient row.
	@Autowired
	private GynekologickaAnamnezaService gynekologickaAnamnezaService;
	@Autowired
	private NavstevaService navstevaService;
	@Autowired
	private AbususService abususService;
	@Autowired
	private PsychickaOnemocneniService psychickaOnemocneniService;
	@Autowired
	private PacientService pacientService;

	private static final Logger log = LoggerFactory.getLogger(OsobniAnamnezaServiceImpl.class);

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamneza create() {
		// Nothing is written here, so the method only supports a transaction; each of the three
		// nested sections is flagged with makeInner and the treatment start date defaults to the
		// current time.
		OsobniAnamneza osobnianamneza = new OsobniAnamneza();
		osobnianamneza.getAbusus().makeInner();
		osobnianamneza.getGynekologickaAnamneza().makeInner();
		osobnianamneza.getPsychickaOnemocneni().makeInner();
		osobnianamneza.setZacatekLecbyDatum(DateUtils.now());
		return osobnianamneza;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaExample createExample() {
		return new OsobniAnamnezaExample();
	}

	@Override
	public OsobniAnamneza copy(OsobniAnamneza osobnianamneza) {
		// Spring BeanUtils.copyProperties copies properties shallowly, so nested objects and lists
		// are shared with the source rather than duplicated; the id is then cleared so the copy
		// does not carry the source's primary key.
		OsobniAnamneza osobnianamnezaCopy = new OsobniAnamneza();
		BeanUtils.copyProperties(osobnianamneza, osobnianamnezaCopy);
		osobnianamnezaCopy.setId(null);
		return osobnianamnezaCopy;
	}

	@Override
	public void save(OsobniAnamneza osobnianamneza) {
		// The nested sections are persisted through their own services before the master row is
		// touched.
		abususService.save(osobnianamneza.getAbusus());
		gynekologickaAnamnezaService.save(osobnianamneza.getGynekologickaAnamneza());
		psychickaOnemocneniService.save(osobnianamneza.getPsychickaOnemocneni());
		// notEmpty() picks update or insert; on insert the id returned by the DAO is set on the
		// bean, because every child row saved below uses it as its master id.
		if (osobnianamneza.notEmpty()) {
			osobniAnamnezaDAO.updateByPrimaryKey(osobnianamneza);
			// A probe visit carrying only this record's id is passed to the visit service; a first
			// in-person visit is created only on this update path and only when the reported next
			// visit number is 1.
			Navsteva navsteva = new Navsteva();
			navsteva.setOsobniAnamnezaId(osobnianamneza.getId());
			if (navstevaService.cisloPristiNavstevy(navsteva) == 1) {
				savePrvniNavsteva(osobnianamneza);
			}
		} else {
			Integer id = osobniAnamnezaDAO.insert(osobnianamneza);
			osobnianamneza.setId(id);
		}
		// Both the patient bean held by the record and the patient row reloaded by pacientId get
		// the record id; the reload-and-save is skipped when no patient is found.
		osobnianamneza.getPacient().setOsobniAnamnezaId(osobnianamneza.getId());
		Pacient pacient = pacientService.get(osobnianamneza.getPacientId());
		if (pacient != null) {
			pacient.setOsobniAnamnezaId(osobnianamneza.getId());
			pacientService.save(pacient);
		}
		// Child lists are rewritten only after the master id is final, since each row stores it as
		// masterId.
		saveMedikace(osobnianamneza);
		saveKVO(osobnianamneza);
		saveChoroba(osobnianamneza);
		saveAlergie(osobnianamneza);
		saveRodina(osobnianamneza);
	}

	@Override
	public void saveExportovana(OsobniAnamneza osobnianamneza) {
		// Stamps the export time, writes it through the DAO's export-specific update, and then
		// passes the record to the dose DAO's own export save.
		osobnianamneza.setExportovana(DateUtils.now());
		osobniAnamnezaDAO.updateExportovanaByPrimaryKey(osobnianamneza);
		skutecnaLecbaDavkyDAO.saveExportovana(osobnianamneza);
	}

	private void savePrvniNavsteva(OsobniAnamneza osobnianamneza) {
		// The visit's date and time come from one now() value, and the weight is copied from the
		// record; the doctor is the logged-in user cast to Pracovnik, which throws
		// ClassCastException for any other principal type.
		Navsteva navsteva = new Navsteva();
		Date datum = DateUtils.now();
		Pracovnik lekar = (Pracovnik) SecurityUtils.authenticatedUser();
		navsteva.setPoradoveCislo(navstevaService.cisloPristiNavstevy(navsteva));
		navsteva.setLekar(lekar);
		navsteva.setPacientId(osobnianamneza.getPacientId());
		navsteva.setOsobniAnamnezaId(osobnianamneza.getId());
		navsteva.setDatum(datum);
		navsteva.setCas(datum);
		navsteva.setHmotnost(osobnianamneza.getHmotnost());
		navsteva.setTypNavstevy(TypNavstevy.OSOBNI);
		navstevaService.save(navsteva);
	}

	@Override
	public void saveMedikace(OsobniAnamneza oa) {
		// Uses two passes. All rows are replaced and inserted with order 0, then reread with
		// selectByAnamneza and numbered 1..n in the order that query returns. For example, three
		// medications are stored as 0, 0, 0 and end up as 1, 2, 3. Unlike the other lists, the
		// final numbering follows the DAO's ordering, not the bean list's order.
		deleteMedikace(oa);
		for (OsobniAnamnezaMedikace med : oa.getMedikace()) {
			med.setMasterId(oa.getId());
			med.setPoradi(NumberUtils.SHORT_ZERO);
			osobniAnamnezaMedikaceDAO.insert(med);
		}
		short poradi = 0;
		for (OsobniAnamnezaMedikace oam : osobniAnamnezaMedikaceDAO.selectByAnamneza(oa.getId())) {
			oam.setPoradi(++poradi);
			osobniAnamnezaMedikaceDAO.updateByPrimaryKey(oam);
		}
	}

	private void deleteMedikace(OsobniAnamneza oa) {
		// Matches every medication row whose master id equals the record id.
		OsobniAnamnezaMedikaceExample ple = new OsobniAnamnezaMedikaceExample();
		ple.createAndCriteria().andMasterIdEqualTo(oa.getId());
		osobniAnamnezaMedikaceDAO.deleteByExample(ple);
	}

	// The usual pattern is to delete all rows for the master id and insert the bean list with
	// positions 1, 2, 3... in list order; an empty list leaves no rows for this record.
	private void saveKVO(OsobniAnamneza oa) {
		deleteKVO(oa);
		short pos = 1;
		for (OsobniAnamnezaKVO kvo : oa.getKVO()) {
			kvo.setMasterId(oa.getId());
			kvo.setPoradi(pos++);
			osobniAnamnezaKVODAO.insert(kvo);
		}
	}

	private void deleteKVO(OsobniAnamneza oa) {
		OsobniAnamnezaKVOExample ple = new OsobniAnamnezaKVOExample();
		ple.createAndCriteria().andMasterIdEqualTo(oa.getId());
		osobniAnamnezaKVODAO.deleteByExample(ple);
	}

	// Five category lists go into one table with one shared position counter, inserted in this
	// order: lung, endocrine, dyslipidemic, other, neurological. For example, 2 lung, 1 endocrine,
	// 0 dyslipidemic, 3 other and 1 neurological diseases get positions 1-2, 3, 4-6 and 7.
	private void saveChoroba(OsobniAnamneza oa) {
		deleteChoroba(oa);
		short pos = 1;
		for (OsobniAnamnezaPlicniChoroba dl : oa.getPlicniChoroby()) {
			dl.setMasterId(oa.getId());
			dl.setPoradi(pos++);
			osobniAnamnezaChorobaDAO.insert(dl);
		}
		for (OsobniAnamnezaEndokrinniChoroba dl : oa.getEndokrinniChoroby()) {
			dl.setMasterId(oa.getId());
			dl.setPoradi(pos++);
			osobniAnamnezaChorobaDAO.insert(dl);
		}
		for (OsobniAnamnezaDislipidemickaChoroba dl : oa.getDislipidemickeChoroby()) {
			dl.setMasterId(oa.getId());
			dl.setPoradi(pos++);
			osobniAnamnezaChorobaDAO.insert(dl);
		}
		for (OsobniAnamnezaChoroba dl : oa.getDalsiChoroby()) {
			dl.setMasterId(oa.getId());
			dl.setPoradi(pos++);
			osobniAnamnezaChorobaDAO.insert(dl);
		}
		for (OsobniAnamnezaChoroba dl : oa.getNeurologickeChoroby()) {
			dl.setMasterId(oa.getId());
			dl.setPoradi(pos++);
			osobniAnamnezaChorobaDAO.insert(dl);
		}
	}

	// A single delete by master id clears every disease category, because they all share one
	// table.
	private void deleteChoroba(OsobniAnamneza oa) {
		OsobniAnamnezaChorobaExample ple = new OsobniAnamnezaChorobaExample();
		ple.createAndCriteria().andMasterIdEqualTo(oa.getId());
		osobniAnamnezaChorobaDAO.deleteByExample(ple);
	}

	// Same delete-then-insert pattern as the other child lists, numbering allergies from 1 in list
	// order.
	private void saveAlergie(OsobniAnamneza ka) {
		deleteAlergie(ka);
		short pos = 1;
		for (OsobniAnamnezaAlergie pl : ka.getAlergie()) {
			pl.setMasterId(ka.getId());
			pl.setPoradi(pos++);
			osobniAnamnezaAlergieDAO.insert(pl);
		}
	}

	private void deleteAlergie(OsobniAnamneza ka) {
		OsobniAnamnezaAlergieExample ple = new OsobniAnamnezaAlergieExample();
		ple.createAndCriteria().andMasterIdEqualTo(ka.getId());
		osobniAnamnezaAlergieDAO.deleteByExample(ple);
	}

	// Family-history rows are replaced the same way, with positions from 1.
	private void saveRodina(OsobniAnamneza oa) {
		deleteRodina(oa);
		short pos = 1;
		for (OsobniAnamnezaRodina rodina : oa.getRodina()) {
			rodina.setMasterId(oa.getId());
			rodina.setPoradi(pos++);
			osobniAnamnezaRodinaDAO.insert(rodina);
		}
	}

	private void deleteRodina(OsobniAnamneza oa) {
		OsobniAnamnezaRodinaExample ple = new OsobniAnamnezaRodinaExample();
		ple.createAndCriteria().andMasterIdEqualTo(oa.getId());
		osobniAnamnezaRodinaDAO.deleteByExample(ple);
	}

	@Override
	public void delete(OsobniAnamneza osobniAnamneza) {
		// Runs only for a non-empty record. Tables that reference the record by its id are cleared
		// first: scored test runs, D-day rows, doses, visits and the five child tables. The master
		// row is deleted after them, and the nested sections are deleted last through their own
		// services.
		if (!osobniAnamneza.empty()) {
			deleteBodovyTestProvedeni(osobniAnamneza);
			deleteDenD(osobniAnamneza);
			deleteSkutecnaLecbaDavky(osobniAnamneza);
			deleteNavsteva(osobniAnamneza);
			deleteMedikace(osobniAnamneza);
			deleteKVO(osobniAnamneza);
			deleteChoroba(osobniAnamneza);
			deleteAlergie(osobniAnamneza);
			deleteRodina(osobniAnamneza);
			osobniAnamnezaDAO.deleteByPrimaryKey(osobniAnamneza.getId());
			abususService.delete(osobniAnamneza.getAbusus());
			gynekologickaAnamnezaService.delete(osobniAnamneza.getGynekologickaAnamneza());
			psychickaOnemocneniService.delete(osobniAnamneza.getPsychickaOnemocneni());
		}
	}

	private void deleteNavsteva(OsobniAnamneza osobniAnamneza) {
		NavstevaExample ex = new NavstevaExample();
		ex.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamneza.getId());
		navstevaDAO.deleteByExample(ex);
	}

	private void deleteSkutecnaLecbaDavky(OsobniAnamneza osobniAnamneza) {
		SkutecnaLecbaDavkyExample ex = new SkutecnaLecbaDavkyExample();
		ex.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamneza.getId());
		skutecnaLecbaDavkyDAO.deleteByExample(ex);
	}

	private void deleteDenD(OsobniAnamneza osobniAnamneza) {
		DenDExample ex = new DenDExample();
		ex.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamneza.getId());
		denDDAO.deleteByExample(ex);
	}

	private void deleteBodovyTestProvedeni(OsobniAnamneza osobniAnamneza) {
		// Uses two passes: rows with a parent id are deleted first, then all remaining rows for
		// the record, so child runs go before the runs they point to.
		BodovyTestProvedeniExample exP = new BodovyTestProvedeniExample();
		exP.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamneza.getId()).andBodovyTestProvedeniParentIdIsNotNull();
		bodovyTestProvedeniDAO.deleteByExample(exP);
		BodovyTestProvedeniExample ex = new BodovyTestProvedeniExample();
		ex.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamneza.getId());
		bodovyTestProvedeniDAO.deleteByExample(ex);
	}

	@Override
	@Transactional(readOnly = true)
	public OsobniAnamneza get(Integer id) {
		// Read-only lookup by primary key; whatever the DAO returns for a missing id is passed
		// through.
		return osobniAnamnezaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<OsobniAnamneza> list(OsobniAnamnezaExample example) {
		return osobniAnamnezaDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Integer> listToExport(Integer centrumId) {
		// A centre id restricts the export candidates to that centre; null asks for candidates
		// across all centres.
		return centrumId != null ? osobniAnamnezaDAO.listToExportByCentrumId(centrumId) : osobniAnamnezaDAO.listToExport();
	}

	// The DAO accessors use SUPPORTS, so calling them never opens a transaction of their own.
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaDAO getOsobniAnamnezaDAO() {
		return osobniAnamnezaDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setOsobniAnamnezaDAO(OsobniAnamnezaDAO osobnianamnezaDAO) {
		this.osobniAnamnezaDAO = osobnianamnezaDAO;
	}

	@Override
	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		// The branches are tested in order and the first class match wins, so a class assignable
		// to both OstatniLeky and Leky gets the OSTATNI list, and only classes matching none of
		// the specific disease branches fall through to the generic Choroba one. An unmatched
		// class yields an empty list.
		List<EnumLabel> enums = new ArrayList<>();
		if (OstatniLeky.class.isAssignableFrom(clazz)) { // Pokud je tøída shodná s OstatniLeky lze do pole vložit všechny nezrušené záznamy s
															// kategorií rovnou OSTATNI
			LekyExample pe = new LekyExample();
			pe.setOrderByProperty("popis");
			LekyExample.Criteria criteria = pe.createAndCriteria().andKategorieEqualTo(LekyKat.OSTATNI).andZrusenoEqualTo(false);
			// Pokud není prázdný textový øetìzec filter, pøidá se filtr na popis
			// leku, který má zaèínat textem z øetìzce filter
			if (StringUtils.isNotBlank(filter)) {
				// This is a prefix match, so "Ibu" becomes LIKE 'Ibu%'; any % or _ typed into the
				// filter also acts as a LIKE wildcard. A null, empty or whitespace-only filter
				// adds no condition.
				criteria.andPopisLike(filter + "%");
			}
			List<Leky> leky = lekyDAO.selectByExample(pe);
			// A null result from the DAO simply leaves the list empty.
			if (leky != null) {
				for (Leky l : leky) {
					enums.add(l);
				}
			}
		} else if (Leky.class.isAssignableFrom(clazz)) { // Stejné jako OstatniLeky, ale s kategorií ZAVISLOST
			// Same query as above, but with category ZAVISLOST.
			LekyExample pe = new LekyExample();
			pe.setOrderByProperty("popis");
			LekyExample.Criteria crit = pe.createAndCriteria().andKategorieEqualTo(LekyKat.ZAVISLOST).andZrusenoEqualTo(false);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Leky> leky = lekyDAO.selectByExample(pe);
			if (leky != null) {
				for (Leky l : leky) {
					enums.add(l);
				}
			}
		} else if (PlicniChoroba.class.isAssignableFrom(clazz)) { // Choroby s tøídou PLICNI
			// The disease branches filter by class and description prefix only; unlike the
			// medicine branches, they add no cancelled-flag condition.
			ChorobaExample che = new ChorobaExample();
			che.setOrderByProperty("popis");
			ChorobaExample.Criteria crit = che.createAndCriteria().andTridaEqualTo(ChorobaTrida.PLICNI);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Choroba> choroby = chorobaDAO.selectByExample(che);
			if (choroby != null) {
				for (Choroba ch : choroby) {
					enums.add(ch);
				}
			}
		} else if (NeurologickaChoroba.class.isAssignableFrom(clazz)) { // Stejné jako pøedchozí ale s tøídou NEUROLOGICKE
			ChorobaExample che = new ChorobaExample();
			che.setOrderByProperty("popis");
			ChorobaExample.Criteria crit = che.createAndCriteria().andTridaEqualTo(ChorobaTrida.NEUROLOGICKE);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Choroba> choroby = chorobaDAO.selectByExample(che);
			if (choroby != null) {
				for (Choroba ch : choroby) {
					enums.add(ch);
				}
			}
		} else if (EndokrinniChoroba.class.isAssignableFrom(clazz)) {
			// Endocrine diseases, class ENDOKRINNI.
			ChorobaExample che = new ChorobaExample();
			che.setOrderByProperty("popis");
			ChorobaExample.Criteria crit = che.createAndCriteria().andTridaEqualTo(ChorobaTrida.ENDOKRINNI);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Choroba> choroby = chorobaDAO.selectByExample(che);
			if (choroby != null) {
				for (Choroba ch : choroby) {
					enums.add(ch);
				}
			}
		} else if (DislipidemickaChoroba.class.isAssignableFrom(clazz)) {
			// Dyslipidemic diseases, class DISLIPIDEMIE.
			ChorobaExample che = new ChorobaExample();
			che.setOrderByProperty("popis");
			ChorobaExample.Criteria crit = che.createAndCriteria().andTridaEqualTo(ChorobaTrida.DISLIPIDEMIE);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Choroba> choroby = chorobaDAO.selectByExample(che);
			if (choroby != null) {
				for (Choroba ch : choroby) {
					enums.add(ch);
				}
			}
		} else if (Choroba.class.isAssignableFrom(clazz)) { // Ostatní choroby s tøídou OSTATNI
			// Reached only by Choroba classes that matched none of the four specific branches
			// above.
			ChorobaExample che = new ChorobaExample();
			che.setOrderByProperty("popis");
			ChorobaExample.Criteria crit = che.createAndCriteria().andTridaEqualTo(ChorobaTrida.OSTATNI);
			if (StringUtils.isNotBlank(filter)) {
				crit.andPopisLike(filter + "%");
			}
			List<Choroba> choroby = chorobaDAO.selectByExample(che);
			if (choroby != null) {
				for (Choroba ch : choroby) {
					enums.add(ch);
				}
			}
		} else if (Alergie.class.isAssignableFrom(clazz)) {
			// These code tables build criteria differently: the optional prefix goes into
			// createOredCriteria, and the non-cancelled condition goes into createRequiredCriteria
			// with the generic andEqualTo on property zruseno.
			AlergieExample ae = new AlergieExample();
			ae.setOrderByProperty("popis");
			if (StringUtils.isNotBlank(filter)) {
				ae.createOredCriteria().andPopisLike(filter + "%");
			}
			ae.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
			List<Alergie> alergie = alergieDAO.selectByExample(ae);
			if (alergie != null) {
				for (Alergie a : alergie) {
					enums.add(a);
				}
			}
		} else if (Uzkost.class.isAssignableFrom(clazz)) {
			// Same criteria layout as the allergy branch, applied to the Uzkost table.
			UzkostExample ue = new UzkostExample();
			ue.setOrderByProperty("popis");
			if (StringUtils.isNotBlank(filter)) {
				ue.createOredCriteria().andPopisLike(filter + "%");
			}
			ue.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
			List<Uzkost> uzkost = uzkostDAO.selectByExample(ue);
			if (uzkost != null) {
				for (Uzkost u : uzkost) {
					enums.add(u);
				}
			}
		} else if (PozitivniRa.class.isAssignableFrom(clazz)) {
			// Same criteria layout again, for the PozitivniRa table.
			PozitivniRaExample rae = new PozitivniRaExample();
			rae.setOrderByProperty("popis");
			if (StringUtils.isNotBlank(filter)) {
				rae.createOredCriteria().andPopisLike(filter + "%");
			}
			rae.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
			List<PozitivniRa> ra = pozitivniRaDAO.selectByExample(rae);
			if (ra != null) {
				for (PozitivniRa r : ra) {
					enums.add(r);
				}
			}
		}

		// The caller always gets a list, possibly empty, never null.
		return enums;
	}

}
