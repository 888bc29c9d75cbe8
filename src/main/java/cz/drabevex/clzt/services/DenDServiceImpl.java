package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDDoporucenaLecbaExample;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.clzt.beans.DenDTesty;
import cz.drabevex.clzt.beans.DenDTestyExample;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.dao.DenDDAO;
import cz.drabevex.clzt.dao.DenDDoporucenaLecbaDAO;
import cz.drabevex.clzt.dao.DenDTestyDAO;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "denDService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public final class DenDServiceImpl implements DenDService {

	@Autowired()
	private DenDDAO denDDAO;
	@Autowired()
	private DenDTestyDAO denDTestyDAO;
	@Autowired()
	private LekyDAO lekyDAO;
	@Autowired()
	private DenDDoporucenaLecbaDAO denDDoporucenaLecbaDAO;

	/**
	 * Vytvor novy Den D.
	 * 
	 * @return den D
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DenD create() {
		return new DenD();
	}

	/**
	 * Vytvor priklad pro dotaz na Den D.
	 * 
	 * @return priklad
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DenDExample createExample() {
		return new DenDExample();
	}

	/**
	 * Udela kopii objektu, ktery je predan v parametru.
	 * 
	 * @param dend
	 *            origin
	 * @return copie
	 */
	@Override
	public DenD copy(DenD dend) {
		DenD dendCopy = new DenD();
		// Shallow copy: list properties such as recommended treatment and tests are shared with
		// the original, not duplicated.
		BeanUtils.copyProperties(dend, dendCopy);
		dendCopy.setId(null);
		return dendCopy;
	}

	/**
	 * Ulozi Den D.
	 * 
	 * @param dend
	 *            Den D
	 */
	@Override
	public void save(DenD dend) {
		// zrusi priznak exportu
		dend.setExportovan(null);

		// A filled record is updated by key; otherwise it is inserted and gets its new id.
		if (dend.notEmpty()) {
			denDDAO.updateByPrimaryKey(dend);
		} else {
			Integer id = denDDAO.insert(dend);
			// The id must be set before the child rows are saved, because they take it as their
			// master id.
			dend.setId(id);
		}

		saveDoporucenaLecba(dend);
		saveTesty(dend);
	}

	/**
	 * Smaze Den D.
	 * 
	 * @param dend
	 *            Den D
	 */
	@Override
	public void delete(DenD dend) {
		denDDAO.deleteByPrimaryKey(dend.getId());
		deleteDoporucenaLecba(dend);
		deleteTesty(dend);
	}

	/**
	 * Ulozi doporucenou lecbu k Dni D.
	 * 
	 * @param dd
	 *            den D
	 */
	private void saveDoporucenaLecba(DenD dd) {
		// Child rows are never updated in place: all rows of this master are deleted and the
		// current list is inserted again, so an empty list leaves none.
		deleteDoporucenaLecba(dd);
		// Order starts at 1 and follows list order, e.g. three items get 1, 2, 3; a short wraps
		// after 32767.
		short pos = 1;
		for (DenDDoporucenaLecba dl : dd.getDoporucenaLecba()) {
			dl.setMasterId(dd.getId());
			dl.setPoradi(pos++);
			denDDoporucenaLecbaDAO.insert(dl);
		}

	}

	/**
	 * Smaze doporucenou lecbu k Dni D.
	 * 
	 * @param dd
	 *            Den D
	 */
	private void deleteDoporucenaLecba(DenD dd) {
		DenDDoporucenaLecbaExample ple = new DenDDoporucenaLecbaExample();
		ple.createAndCriteria().andMasterIdEqualTo(dd.getId());
		denDDoporucenaLecbaDAO.deleteByExample(ple);
	}

	/**
	 * Ulozi Testy dovedeni u Dne D.
	 * 
	 * @param dend
	 *            den D
	 */
	private void saveTesty(DenD dend) {
		deleteTesty(dend);
		short pos = 1;
		for (BodovyTestProvedeni test : dend.getTesty()) {
			DenDTesty pt = new DenDTesty();
			pt.setMasterId(dend.getId());
			pt.setPoradi(pos++);
			pt.setTest(test);
			denDTestyDAO.insert(pt);
		}
	}

	/**
	 * Smaze testy dovedeni u dne D.
	 * 
	 * @param dend
	 *            den D
	 */
	private void deleteTesty(DenD dend) {
		DenDTestyExample dde = new DenDTestyExample();
		dde.createAndCriteria().andMasterIdEqualTo(dend.getId());
		denDTestyDAO.deleteByExample(dde);
	}

	/**
	 * Nacte Den D.
	 * 
	 * @param id
	 *            den D
	 * @return den D
	 */
	@Transactional(readOnly = true)
	@Override
	public DenD get(Integer id) {
		return denDDAO.selectByPrimaryKey(id);
	}

	/**
	 * Najde posledni zapsany Den D pro osobni anamnezu a vrati datum.
	 * 
	 * @param osobniAnamnezaId
	 *            osobni anamneza
	 * @return datum
	 */
	@Override
	public Date getDatumPoslednihoDneD(int osobniAnamnezaId) {
		DenD posledni = getPosledniDenD(osobniAnamnezaId);
		return (posledni != null) ? posledni.getDatum() : null;
	}

	/**
	 * Najde posledni zapsany Den D pro osobni anamnezu a vrati ho.
	 * 
	 * @param osobniAnamnezaId
	 *            osobni anamneza
	 * @return den D
	 */
	@Override
	public DenD getPosledniDenD(int osobniAnamnezaId) {
		DenDExample dde = new DenDExample();
		dde.createAndCriteria().andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);
		// Newest date first with limit 1; if two records share the latest date, the query does not
		// decide which one is returned.
		dde.setOrderByClause("datum desc");
		dde.setLimit(1);
		List<DenD> dnyD = list(dde);
		// Null when the anamnesis has no Den D.
		return (!dnyD.isEmpty()) ? dnyD.get(0) : null;
	}

	/**
	 * Nacte seznam Dnu D.
	 * 
	 * @param example
	 *            priklad
	 * @return dny D
	 */
	@Transactional(readOnly = true)
	@Override
	public List<DenD> list(DenDExample example) {
		return denDDAO.selectByExample(example);
	}

	/**
	 * @return the denDDAO
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public DenDDAO getDenDDAO() {
		return denDDAO;
	}

	/**
	 * @param dendDAO
	 *            the denDDAO to set
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setDenDDAO(DenDDAO dendDAO) {
		this.denDDAO = dendDAO;
	}

	/**
	 * Vraci seznam EnumLabel objektu pro zadanou tridu.
	 * 
	 * @param clazz
	 *            Trida
	 * @param filter
	 *            filter na hledane hodnoty
	 * @return seznam EnumLabel objektu
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		List<EnumLabel> enums = new ArrayList<EnumLabel>();

		// Only Leky is handled; any other class gets an empty list.
		if (clazz == Leky.class) {
			LekyExample pe = new LekyExample();
			pe.setOrderByProperty("popis");
			// Only drugs of category ZAVISLOST, sorted by description.
			LekyExample.Criteria criteria = pe.createAndCriteria().andKategorieEqualTo(LekyKat.ZAVISLOST);
			if (StringUtils.isNotBlank(filter)) {
				// Prefix match; a blank filter adds no description condition.
				criteria.andPopisLike(filter + "%");
			}
			List l = lekyDAO.selectByExample(pe);
			if (l != null) {
				for (Leky le : (List<Leky>) l) {
					enums.add(le);
				}
			}
		}

		return enums;
	}

	/**
	 * Ulozi priznak exportu Dne D.
	 * 
	 * @param dend
	 *            Den D
	 */
	@Override
	public void saveExportovan(DenD dend) {
		// Writes only the export flag, which save() otherwise clears.
		denDDAO.updateExportovanByPrimaryKey(dend);
	}

}
