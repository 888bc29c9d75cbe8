/*
 * Exposes creation, copying, saving, deletion and lookup of PacientTelefon records as a Spring
 * bean, passing persistence to the injected DAO. Class-level transactions roll back on runtime or
 * data access exceptions, factory and copy methods only join an existing transaction, and reads
 * run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.PacientTelefonExample;
import cz.drabevex.clzt.dao.PacientTelefonDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * PacientTelefon service implementation
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
        DataAccessException.class})
@SpringBean(id = "pacientTelefonService")
public class PacientTelefonServiceImpl implements PacientTelefonService {

	@Autowired
	private PacientTelefonDAO pacientTelefonDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientTelefon create() {
		return new PacientTelefon();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientTelefonExample createExample() {
		return PacientTelefonExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientTelefon copy(PacientTelefon pacientTelefon) {
		PacientTelefon pacientTelefonCopy = new PacientTelefon();
		Binder.copyBeanProperties(pacientTelefon, pacientTelefonCopy);
		// Clearing the id leaves the copy without the source's primary key.
		pacientTelefonCopy.setId(null);
		return pacientTelefonCopy;
	}

	@Override
	public void save(PacientTelefon pacientTelefon) {
		// notEmpty() chooses between updating the existing row and inserting a new one; a null
		// argument fails here, unlike in delete.
		if (pacientTelefon.notEmpty()) {
			pacientTelefonDAO.updateByPrimaryKey(pacientTelefon);
		} else {
			Integer id = pacientTelefonDAO.insert(pacientTelefon);
			// The key returned by insert is written back so the caller's object holds it
			// afterwards.
			pacientTelefon.setId(id);
		}
	}

	@Override
	public void delete(PacientTelefon pacientTelefon) {
		// Null or empty records are skipped without error, so deleting them does nothing.
		if (pacientTelefon != null && pacientTelefon.notEmpty()) {
			pacientTelefonDAO.deleteByPrimaryKey(pacientTelefon.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public PacientTelefon get(Integer id) {
		return pacientTelefonDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<PacientTelefon> list(PacientTelefonExample example) {
		return pacientTelefonDAO.selectByExample(example);
	}
}
