/*
 * Spring service for OsobniAnamnezaChoroba beans that passes persistence to the injected DAO.
 * create, createExample and copy only build objects and never touch the database. save chooses
 * between update and insert, delete removes by primary key, and get and list read rows. Writes run
 * in the class-level read-write transaction, and reads are marked read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;
import cz.drabevex.clzt.dao.OsobniAnamnezaChorobaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * save and delete declare no transaction settings of their own, so they join or start a read-write
 * transaction here and roll back on runtime exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
		RuntimeException.class, DataAccessException.class })
@SpringBean(id = "osobniAnamnezaChorobaService")
public class OsobniAnamnezaChorobaServiceImpl implements OsobniAnamnezaChorobaService {

	@Autowired
	private OsobniAnamnezaChorobaDAO osobniAnamnezaChorobaDAO;

	// SUPPORTS joins the caller's transaction if there is one and otherwise runs without one, as
	// do createExample and copy.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaChoroba create() {
		return new OsobniAnamnezaChoroba();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaChorobaExample createExample() {
		return OsobniAnamnezaChorobaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaChoroba copy(OsobniAnamnezaChoroba osobniAnamnezaChoroba) {
		OsobniAnamnezaChoroba osobniAnamnezaChorobaCopy = new OsobniAnamnezaChoroba();
		Binder.copyBeanProperties(osobniAnamnezaChoroba, osobniAnamnezaChorobaCopy);
		// The id is cleared so that the copy does not keep the source's primary key.
		osobniAnamnezaChorobaCopy.setId(null);
		return osobniAnamnezaChorobaCopy;
	}

	// There is no null check here, unlike delete, so a null bean throws NullPointerException at
	// the notEmpty() call.
	@Override
	public void save(OsobniAnamnezaChoroba osobniAnamnezaChoroba) {
		// existing record is updated, a new one is inserted and receives the generated id
		if (osobniAnamnezaChoroba.notEmpty()) {
			osobniAnamnezaChorobaDAO.updateByPrimaryKey(osobniAnamnezaChoroba);
		} else {
			Integer id = osobniAnamnezaChorobaDAO.insert(osobniAnamnezaChoroba);
			osobniAnamnezaChoroba.setId(id);
		}
	}

	@Override
	public void delete(OsobniAnamnezaChoroba osobniAnamnezaChoroba) {
		// A null bean, or one whose notEmpty() is false, is silently ignored.
		if (osobniAnamnezaChoroba != null && osobniAnamnezaChoroba.notEmpty()) {
			osobniAnamnezaChorobaDAO.deleteByPrimaryKey(osobniAnamnezaChoroba.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public OsobniAnamnezaChoroba get(Integer id) {
		return osobniAnamnezaChorobaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<OsobniAnamnezaChoroba> list(OsobniAnamnezaChorobaExample example) {
		return osobniAnamnezaChorobaDAO.selectByExample(example);
	}
}
