package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamnezaExample;
import cz.drabevex.clzt.beans.PacientTesty;
import cz.drabevex.clzt.beans.PacientTestyExample;
import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PouziteLekyExample;
import cz.drabevex.clzt.dao.KurackaAnamnezaDAO;
import cz.drabevex.clzt.dao.PacientTestyDAO;
import cz.drabevex.clzt.dao.PouziteLekyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Smoking anamnesis with its nested parts: the two smoking frequencies and the nicotine-dependence
 * scores (1:1 rows saved before the anamnesis row), the used drugs (pouzite_leky) and the linked
 * test runs (pacient_testy), both rewritten as a whole after it. Every public method runs in a
 * transaction that rolls back on any RuntimeException or DataAccessException, unless it declares
 * SUPPORTS or readOnly itself.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "kurackaAnamnezaService", autowire = Autowire.BY_NAME)
public class KurackaAnamnezaServiceImpl implements KurackaAnamnezaService {

	@Autowired
	private KurackaAnamnezaDAO kurackaAnamnezaDAO;
	@Autowired
	private PouziteLekyDAO pouziteLekyDAO;
	@Autowired
	private PacientTestyDAO pacientTestyDAO;

	@Autowired
	private FrekvenceKoureniService frekvenceKoureniService;
	@Autowired
	private ZavislostNaNikotinuService zavislostNaNikotinuService;
	@Autowired
	private PouziteLekyService pouziteLekyService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KurackaAnamneza create() {
		KurackaAnamneza ka = new KurackaAnamneza();
		ka.getObvykleKouri().makeInner();
		ka.getPosledniMesicKouri().makeInner();
		ka.getZavislostNaNikotinu().makeInner();
		return ka;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public KurackaAnamnezaExample createExample() {
		return KurackaAnamnezaExample.newInstance();
	}

	/**
	 * Deep copy for a patient restart: the nested frequencies, scores and used drugs are copied
	 * with cleared ids, so saving the copy inserts new rows and leaves the original intact. The
	 * test list is a new list of the same runs. The anamnesis id is cleared too: the copy belongs
	 * to the new personal anamnesis, which the KurackaAnamneza page sets from the patient, and
	 * keeping the old one would give selectByAnamneza two rows for it.
	 */
	@Override
	public KurackaAnamneza copy(KurackaAnamneza ka) {
		KurackaAnamneza kaCopy = new KurackaAnamneza();
		Binder.copyBeanProperties(ka, kaCopy);
		kaCopy.setId(null);
		kaCopy.setOsobniAnamnezaId(null);
		kaCopy.setObvykleKouri(frekvenceKoureniService.copy(ka.getObvykleKouri()));
		kaCopy.setPosledniMesicKouri(frekvenceKoureniService.copy(ka.getPosledniMesicKouri()));
		kaCopy.setZavislostNaNikotinu(zavislostNaNikotinuService.copy(ka.getZavislostNaNikotinu()));
		List<PouziteLeky> pouziteLeky = new ArrayList<PouziteLeky>();
		for (PouziteLeky pl : ka.getPouziteLeky()) {
			pouziteLeky.add(pouziteLekyService.copy(pl));
		}
		kaCopy.setPouziteLeky(pouziteLeky);
		kaCopy.setTesty(new ArrayList<BodovyTestProvedeni>(ka.getTesty()));
		return kaCopy;
	}

	@Override
	public void save(KurackaAnamneza ka) {
		// The 1:1 parts go first, so the anamnesis row is written with their keys.
		frekvenceKoureniService.save(ka.getObvykleKouri());
		frekvenceKoureniService.save(ka.getPosledniMesicKouri());
		zavislostNaNikotinuService.save(ka.getZavislostNaNikotinu());
		if (ka.notEmpty()) {
			kurackaAnamnezaDAO.updateByPrimaryKey(ka);
		} else {
			// The key returned by insert is written back; the lists below use it as masterId.
			Integer id = kurackaAnamnezaDAO.insert(ka);
			ka.setId(id);
		}
		savePouziteLeky(ka);
		saveTesty(ka);
	}

	// Replaces all rows for this master. Order follows list position starting at 1, and an empty
	// list leaves no rows.
	private void savePouziteLeky(KurackaAnamneza ka) {
		deletePouziteLeky(ka);
		short pos = 1;
		for (PouziteLeky pl : ka.getPouziteLeky()) {
			pl.setMasterId(ka.getId());
			pl.setPoradi(pos++);
			pouziteLekyDAO.insert(pl);
		}
	}

	private void deletePouziteLeky(KurackaAnamneza ka) {
		PouziteLekyExample ple = new PouziteLekyExample();
		ple.createAndCriteria().andMasterIdEqualTo(ka.getId());
		pouziteLekyDAO.deleteByExample(ple);
	}

	// The test runs themselves belong to the personal anamnesis; only the link rows are rewritten
	// here, with poradi 1, 2, 3... in list order.
	private void saveTesty(KurackaAnamneza ka) {
		deleteTesty(ka);
		short pos = 1;
		for (BodovyTestProvedeni test : ka.getTesty()) {
			PacientTesty pacientTest = new PacientTesty();
			pacientTest.setMasterId(ka.getId());
			pacientTest.setPoradi(pos++);
			pacientTest.setTest(test);
			pacientTestyDAO.insert(pacientTest);
		}
	}

	private void deleteTesty(KurackaAnamneza ka) {
		PacientTestyExample pte = new PacientTestyExample();
		pte.createAndCriteria().andMasterIdEqualTo(ka.getId());
		pacientTestyDAO.deleteByExample(pte);
	}

	// A null or not yet stored anamnesis is ignored. The lists go first, then the anamnesis row,
	// then the 1:1 parts it points at.
	@Override
	public void delete(KurackaAnamneza ka) {
		if (ka != null && ka.notEmpty()) {
			deletePouziteLeky(ka);
			deleteTesty(ka);
			kurackaAnamnezaDAO.deleteByPrimaryKey(ka.getId());
			if (ka.getObvykleKouri().notEmpty())
				frekvenceKoureniService.delete(ka.getObvykleKouri());
			if (ka.getPosledniMesicKouri().notEmpty())
				frekvenceKoureniService.delete(ka.getPosledniMesicKouri());
			zavislostNaNikotinuService.delete(ka.getZavislostNaNikotinu());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public KurackaAnamneza get(Integer id) {
		return kurackaAnamnezaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public KurackaAnamneza getByAnamneza(Integer anamnezaId) {
		return kurackaAnamnezaDAO.selectByAnamneza(anamnezaId);
	}

	@Override
	@Transactional(readOnly = true)
	public List<KurackaAnamneza> list(KurackaAnamnezaExample example) {
		return kurackaAnamnezaDAO.selectByExample(example);
	}

}
