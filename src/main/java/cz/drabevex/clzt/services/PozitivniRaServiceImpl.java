/*
 * Spring-managed service for PozitivniRa records that hands all persistence to the injected DAO.
 * It creates blank beans and examples, duplicates a record as an unsaved copy, saves by update or
 * insert, soft-deletes, and reads by key or example. Any RuntimeException or DataAccessException
 * rolls back the class-level transaction.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.clzt.dao.PozitivniRaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "pozitivniRaService", autowire = Autowire.BY_NAME)
@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
public class PozitivniRaServiceImpl implements PozitivniRaService {
	
	@Autowired
	private PozitivniRaDAO pozitivniRaDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozitivniRa create() {
		return new PozitivniRa();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PozitivniRaExample createExample() {		
		return PozitivniRaExample.newInstance();
	}

	@Override
	public PozitivniRa copy(PozitivniRa pozitivniRa) {
		PozitivniRa pozitivniRaCopy = new PozitivniRa();
		Binder.copyBeanProperties(pozitivniRa, pozitivniRaCopy);
		// Clearing the id and resetting zruseno keeps the copy from carrying the source's key or
		// cancelled flag.
		pozitivniRaCopy.setId(null);
		pozitivniRaCopy.setZruseno(Boolean.FALSE);
		return pozitivniRaCopy;
	}
	
	@Override
	public void save(PozitivniRa pozitivniRa) {
		// notEmpty() chooses between updating the existing row and inserting a new one.
		if(pozitivniRa.notEmpty()){
			pozitivniRaDAO.updateByPrimaryKey(pozitivniRa);
		}else{
			Integer id = pozitivniRaDAO.insert(pozitivniRa);
			// The generated key is written back, so the caller's object holds its new id.
			pozitivniRa.setId(id);
		}
	}

	@Override
	public void delete(PozitivniRa pozitivniRa) {
		// soft delete: the record is only flagged as cancelled
		if(pozitivniRa != null && pozitivniRa.notEmpty()){
			pozitivniRa.setZruseno(Boolean.TRUE);
			pozitivniRaDAO.updateByPrimaryKey(pozitivniRa);	
		}
	}

	@Override
	@Transactional(readOnly = true)
	public PozitivniRa get(Integer id) {
		return pozitivniRaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<PozitivniRa> list(PozitivniRaExample example) {
		return pozitivniRaDAO.selectByExample(example);
	}
}
