/*
 * Creates, copies, saves, deletes and loads FrekvenceKoureni records through FrekvenceKoureniDAO,
 * and hands the three per-period parts (day, week, month) to FrekvenceKoureniZaObdobiService.
 * Writes run in a read-write REQUIRED transaction that rolls back on RuntimeException or
 * DataAccessException, so a failing child or parent write undoes the whole call. Lookups run
 * read-only, and the factory and accessor methods run under SUPPORTS.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.FrekvenceKoureni;
import cz.drabevex.clzt.beans.FrekvenceKoureniExample;
import cz.drabevex.clzt.dao.FrekvenceKoureniDAO;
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
 *  Servisní vrstva nad entitou {@link FrekvenceKoureni}
 *  Obsahuje základní operace s entitou t.j. Create, Read, Update, Delete a další.
 * 
 * */
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="frekvenceKoureniService", autowire=Autowire.BY_NAME)
public final class FrekvenceKoureniServiceImpl implements FrekvenceKoureniService {

	@Autowired
	private FrekvenceKoureniDAO frekvenceKoureniDAO;
	
	@Autowired
	private FrekvenceKoureniZaObdobiService frekvenceKoureniZaObdobiService;
	
	/** 
     * Create - Vytvoří instanci entity {@link FrekvenceKoureni}.
     * 
     * @return FrekvenceKoureni
     */
	@Transactional(propagation=Propagation.SUPPORTS)
	public FrekvenceKoureni create() {
		return new FrekvenceKoureni();
	}
	
	/** 
     * Create - Vytvoří instanci objektu FrekvenceKoureniExample.
     * Pro vytvoření podmínek hledání.
     * 
     * @return FrekvenceKoureniExample
     */
	@Transactional(propagation=Propagation.SUPPORTS)
	public FrekvenceKoureniExample createExample() {
		return new FrekvenceKoureniExample();
	}

	/** 
     * Create - provede kopii předaného beanu
     * 
     * @param frekvencekoureni
     * @return FrekvenceKoureni
     */
	public FrekvenceKoureni copy(FrekvenceKoureni frekvencekoureni) {
		FrekvenceKoureni frekvencekoureniCopy = new FrekvenceKoureni();
		// BeanUtils.copyProperties copies property values by reference, so the copy would share
		// the three period objects with the source until they are replaced with service-made
		// copies below.
		BeanUtils.copyProperties(frekvencekoureni, frekvencekoureniCopy);
		frekvencekoureniCopy.setPocetZaDen(frekvenceKoureniZaObdobiService.copy(frekvencekoureni.getPocetZaDen()));
		frekvencekoureniCopy.setPocetZaTyden(frekvenceKoureniZaObdobiService.copy(frekvencekoureni.getPocetZaTyden()));
		frekvencekoureniCopy.setPocetZaMesic(frekvenceKoureniZaObdobiService.copy(frekvencekoureni.getPocetZaMesic()));
		// The copy is given no key, so it does not carry the identity of the source record.
		frekvencekoureniCopy.setId(null);
		return frekvencekoureniCopy;
	}

	public void save(FrekvenceKoureni frekvencekoureni) {
		// All three period parts are written before the parent row is updated or inserted.
		frekvenceKoureniZaObdobiService.save(frekvencekoureni.getPocetZaDen());
		frekvenceKoureniZaObdobiService.save(frekvencekoureni.getPocetZaTyden());
		frekvenceKoureniZaObdobiService.save(frekvencekoureni.getPocetZaMesic());
		// notEmpty() picks the path: when it is true, the existing row is updated by its key;
		// otherwise a new row is inserted.
		if(frekvencekoureni.notEmpty()) {
			frekvenceKoureniDAO.updateByPrimaryKey(frekvencekoureni);
		}
		else {
			// The key returned by the insert is stored on the passed bean, so the caller sees the
			// new id.
			Integer id = frekvenceKoureniDAO.insert(frekvencekoureni);
			frekvencekoureni.setId(id);
		}
		
	}

	public void delete(FrekvenceKoureni frekvencekoureni) {
		// The parent row is deleted by its key first, then the three period entries.
		frekvenceKoureniDAO.deleteByPrimaryKey(frekvencekoureni.getId());
		frekvenceKoureniZaObdobiService.delete(frekvencekoureni.getPocetZaDen());
		frekvenceKoureniZaObdobiService.delete(frekvencekoureni.getPocetZaTyden());
		frekvenceKoureniZaObdobiService.delete(frekvencekoureni.getPocetZaMesic());
	}

	@Transactional(readOnly=true)
	public FrekvenceKoureni get(Integer id) {
		// The id is passed to the DAO unchanged, and its result is returned as it comes.
		return frekvenceKoureniDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly=true)
	public List<FrekvenceKoureni> list(FrekvenceKoureniExample example) {
		return frekvenceKoureniDAO.selectByExample(example);
	}

	@Transactional(readOnly=true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		// Both arguments are ignored, and the result is always the shared immutable empty list, so
		// callers cannot add to it.
		return Collections.emptyList();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public FrekvenceKoureniDAO getFrekvenceKoureniDAO() {
		return frekvenceKoureniDAO;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public void setFrekvenceKoureniDAO(FrekvenceKoureniDAO frekvencekoureniDAO){
		// Replaces the injected DAO, for example in tests, and every later call uses the new one.
		this.frekvenceKoureniDAO = frekvencekoureniDAO;
	}
	

}
