/*
 * Manages KontrolaPoRoce records as a Spring bean by handing each persistence call to the injected
 * DAO. The class-level transaction is read-write and rolls back on RuntimeException or
 * DataAccessException. Reads run read-only. Factory methods and DAO accessors use SUPPORTS, so
 * they join an existing transaction but run without one otherwise. save chooses between update and
 * insert from the bean's own notEmpty check, and delete ignores beans whose empty check holds.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.KontrolaPoRoce;
import cz.drabevex.clzt.beans.KontrolaPoRoceExample;
import cz.drabevex.clzt.dao.KontrolaPoRoceDAO;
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

@SpringBean(id="kontrolaPoRoceService", autowire=Autowire.BY_NAME)
@Transactional(propagation=Propagation.REQUIRED, readOnly=false, rollbackFor={RuntimeException.class, DataAccessException.class})
public final class KontrolaPoRoceServiceImpl implements KontrolaPoRoceService {
	
	// Injected by Spring, and it can also be replaced through the setter below.
	@Autowired
	private KontrolaPoRoceDAO kontrolaPoRoceDAO;

	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public KontrolaPoRoce create() {
		return new KontrolaPoRoce();
	}
	
	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public KontrolaPoRoceExample createExample() {
		return new KontrolaPoRoceExample();
	}
	
	@Override
	public KontrolaPoRoce copy(KontrolaPoRoce kontrolaporoce) {
		KontrolaPoRoce kontrolaporoceCopy = new KontrolaPoRoce();
		// BeanUtils copies properties shallowly, so any referenced objects are shared between the
		// original and the copy.
		BeanUtils.copyProperties(kontrolaporoce, kontrolaporoceCopy);
		return kontrolaporoceCopy;
	}
	
	@Override
	public void save(KontrolaPoRoce kontrolaporoce) {
		// Beans passing notEmpty are updated by primary key. Otherwise the DAO inserts the bean
		// and the returned id is written back onto the caller's instance.
		if (kontrolaporoce.notEmpty()) {
			kontrolaPoRoceDAO.updateByPrimaryKey(kontrolaporoce);
		} else {
			Integer id = kontrolaPoRoceDAO.insert(kontrolaporoce);
			kontrolaporoce.setId(id);
		}
	}
	
	@Override
	public void delete(KontrolaPoRoce kontrolaporoce) {
		// Skips the DAO entirely for empty beans, so this call does nothing for them.
		if (kontrolaporoce.empty()) {
			return;
		}
		kontrolaPoRoceDAO.deleteByPrimaryKey(kontrolaporoce.getId());
	}

	@Transactional(readOnly=true)
	@Override
	public KontrolaPoRoce get(Integer id) {
		return kontrolaPoRoceDAO.selectByPrimaryKey(id);
	}
	
	@Transactional(readOnly=true)
	@Override
	public List<KontrolaPoRoce> list(KontrolaPoRoceExample example) {
		return kontrolaPoRoceDAO.selectByExample(example);
	}

	@Transactional(readOnly=true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, final String filter) {
		// Returns an immutable empty list whatever class and filter are given.
		return Collections.emptyList();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public KontrolaPoRoceDAO getKontrolaPoRoceDAO() {
		return kontrolaPoRoceDAO;
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	public void setKontrolaPoRoceDAO(KontrolaPoRoceDAO kontrolaporoceDAO) {
		this.kontrolaPoRoceDAO = kontrolaporoceDAO;
	}

}
