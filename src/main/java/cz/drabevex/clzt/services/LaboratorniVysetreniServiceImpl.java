/*
 * Persists laboratory examinations together with their linked abstinence-symptom record and their
 * ordered adverse-effect rows, all within the class-level transaction, which rolls back on runtime
 * or data-access exceptions. Saving writes the abstinence symptoms through their own service, then
 * updates or inserts the examination, then replaces its adverse effects. Deleting removes the
 * examination row, the abstinence symptoms, then the adverse effects. Reads run in read-only
 * transactions, and the factory methods only join a transaction if one already exists.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.LaboratorniVysetreniExample;
import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.NezadouciUcinkyExample;
import cz.drabevex.clzt.dao.LaboratorniVysetreniDAO;
import cz.drabevex.clzt.dao.NezadouciUcinkyDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace sluzby <code>LaboratorniVysetreniService</code>
 *
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "laboratorniVysetreniService", autowire = Autowire.BY_NAME)
public final class LaboratorniVysetreniServiceImpl implements LaboratorniVysetreniService {

	/**
	 * DAO komponenta typu <code>LaboratorniVysetreni</code>
	 */
	@Autowired
	private LaboratorniVysetreniDAO laboratorniVysetreniDAO;
	
	/** DAO komponenta typu <code>NezadouciUcinky</code> */
	@Autowired
	private NezadouciUcinkyDAO nezadouciUcinkyDAO;
	
	/** Sluzba typu <code>AbstinencniPriznaky</code> */
	@Autowired
	private AbstinencniPriznakyService abstinencniPriznakyService;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LaboratorniVysetreni create() {		
		return new LaboratorniVysetreni();		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LaboratorniVysetreniExample createExample() {		
		return new LaboratorniVysetreniExample();		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public LaboratorniVysetreni copy(LaboratorniVysetreni laboratornivysetreni) {		
		LaboratorniVysetreni laboratornivysetreniCopy = new LaboratorniVysetreni();		
		// Spring copies each readable property onto the matching writable property of the new
		// bean; nested objects are assigned to the copy, not cloned.
		BeanUtils.copyProperties(laboratornivysetreni, laboratornivysetreniCopy);
		return laboratornivysetreniCopy;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void save(LaboratorniVysetreni laboratornivysetreni) {
		// The abstinence symptoms are stored before the examination row is written.
		abstinencniPriznakyService.save(laboratornivysetreni.getAbstinencniPriznaky());
		
		// When notEmpty() is true, the existing row is updated by primary key. Otherwise insert
		// returns the new id, which is set on the bean.
		if (laboratornivysetreni.notEmpty()) {
			laboratorniVysetreniDAO.updateByPrimaryKey(laboratornivysetreni);
		} else {
			Integer id = laboratorniVysetreniDAO.insert(laboratornivysetreni);
			laboratornivysetreni.setId(id);
		}
		
		// This must follow the insert, because each child row takes the examination id as its
		// master id.
		saveNezadouciUcinky(laboratornivysetreni);
	}

	/**
	 * Ulozi nezadouci ucinky pod dane laboratorni vysetreni
	 * @param lv
	 */
	private void saveNezadouciUcinky(LaboratorniVysetreni lv) {
		// Replace strategy: every stored adverse effect for this examination is removed first, so
		// items dropped from the list disappear and the rest are re-inserted fresh.
		deleteNezadouciUcinky(lv);
		// Order numbers start at 1 and follow list order, so three items get 1, 2 and 3.
		short pos = 1;
		for (NezadouciUcinky dl : lv.getNezadouciUcinky()) {
			dl.setMasterId(lv.getId());
			dl.setPoradi(pos++);
			nezadouciUcinkyDAO.insert(dl);
		}
	}

	/**
	 * Smaze vsechny nezadouci ucinky pod dane laboratrni vysetreni
	 * @param lv
	 */
	private void deleteNezadouciUcinky(LaboratorniVysetreni lv) {
		NezadouciUcinkyExample ple = new NezadouciUcinkyExample();
		// The criteria match every adverse-effect row whose master id equals this examination's
		// id.
		ple.createAndCriteria().andMasterIdEqualTo(lv.getId());
		nezadouciUcinkyDAO.deleteByExample(ple);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void delete(LaboratorniVysetreni laboratornivysetreni) {
		// An empty bean is ignored, and nothing is deleted.
		if (laboratornivysetreni.empty()) {
			return;
		}	
		// All three deletes run in one transaction, so a failure in any of them rolls back the
		// others.
		laboratorniVysetreniDAO.deleteByPrimaryKey(laboratornivysetreni.getId());
		abstinencniPriznakyService.delete(laboratornivysetreni.getAbstinencniPriznaky());
		deleteNezadouciUcinky(laboratornivysetreni);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true)
	public LaboratorniVysetreni get(Integer id) {		
		return laboratorniVysetreniDAO.selectByPrimaryKey(id);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional(readOnly = true)
	public List<LaboratorniVysetreni> list(LaboratorniVysetreniExample example) {		
		return laboratorniVysetreniDAO.selectByExample(example);
	}
	
	// ------------------ GETTERS AND SETTERS -------------------

	/**
	 * Vrati hodnotu atributu <code>laboratorniVysetreniDAO</code>
	 * 
	 * @return Hodnota atributu <code>laboratorniVysetreniDAO</code>
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public LaboratorniVysetreniDAO getLaboratorniVysetreniDAO() {
		return laboratorniVysetreniDAO;
	}

	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		// Always returns an empty list, whatever class and filter are passed.
		return Collections.emptyList();
	}
	

	/**
	 * Setter atributu <code>laboratorniVysetreniDAO</code>
	 * 
	 * @param laboratornivysetreniDAO
	 *            Hodnota atributu <code>laboratorniVysetreniDAO</code>
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setLaboratorniVysetreniDAO(LaboratorniVysetreniDAO laboratornivysetreniDAO) {
		this.laboratorniVysetreniDAO = laboratornivysetreniDAO;
	}
}
