/*
 * Service that creates, copies, saves, deletes and reads OsobniAnamnezaRodina beans, handing all
 * persistence to the injected DAO. Writes run in the class-level read-write transaction, reads in
 * read-only ones, and the in-memory helpers only join a transaction if one already exists.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodinaExample;
import cz.drabevex.clzt.dao.OsobniAnamnezaRodinaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each method without its own annotation joins or starts a read-write transaction and rolls back
 * on any RuntimeException or DataAccessException.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,  DataAccessException.class })
@SpringBean(id="osobniAnamnezaRodinaService")
public class OsobniAnamnezaRodinaServiceImpl implements OsobniAnamnezaRodinaService {

	@Autowired
	private OsobniAnamnezaRodinaDAO osobniAnamnezaRodinaDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaRodina create() {

		return new OsobniAnamnezaRodina();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaRodinaExample createExample() {

		return OsobniAnamnezaRodinaExample.newInstance();
	}

	// Properties are copied by the Binder, then the id is cleared so the copy does not carry the
	// source's key.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaRodina copy(OsobniAnamnezaRodina osobniAnamnezaRodina) {

		OsobniAnamnezaRodina osobniAnamnezaRodinaCopy = new OsobniAnamnezaRodina();
		Binder.copyBeanProperties(osobniAnamnezaRodina, osobniAnamnezaRodinaCopy);
		osobniAnamnezaRodinaCopy.setId(null);
		return osobniAnamnezaRodinaCopy;
	}

	@Override
	public void save(OsobniAnamnezaRodina osobniAnamnezaRodina) {

		// notEmpty() picks the path: true updates the row by primary key, false inserts and writes
		// the key returned by the DAO back onto the bean so the caller sees it.
		if (osobniAnamnezaRodina.notEmpty()) {
			osobniAnamnezaRodinaDAO.updateByPrimaryKey(osobniAnamnezaRodina);
		} else {
			Integer id = osobniAnamnezaRodinaDAO.insert(osobniAnamnezaRodina);
			osobniAnamnezaRodina.setId(id);
		}
	}

	@Override
	public void delete(OsobniAnamnezaRodina osobniAnamnezaRodina) {
		// A null bean, or one whose notEmpty() is false, is skipped without error.
		if (osobniAnamnezaRodina != null && osobniAnamnezaRodina.notEmpty()) {
			osobniAnamnezaRodinaDAO.deleteByPrimaryKey(osobniAnamnezaRodina.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public OsobniAnamnezaRodina get(Integer id) {

		return osobniAnamnezaRodinaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<OsobniAnamnezaRodina> list(OsobniAnamnezaRodinaExample example) {

		return osobniAnamnezaRodinaDAO.selectByExample(example);
	}
}
