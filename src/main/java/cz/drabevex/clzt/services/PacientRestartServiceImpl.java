/*
 * Provides PacientRestart persistence behind a transaction boundary: it builds blank beans and
 * query examples, copies beans, and routes save, delete, get and list calls to the DAO. By default
 * each method joins or starts a transaction and rolls back on a RuntimeException or a
 * DataAccessException. The factory and copy methods only join an existing transaction, and the
 * reads run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PacientRestartExample;
import cz.drabevex.clzt.dao.PacientRestartDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Pacient restart service implementation.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pacientRestartService")
public class PacientRestartServiceImpl implements PacientRestartService {
	
	/** Pacient restart DAO. */
	@Autowired
	private PacientRestartDAO pacientRestartDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientRestart create() {
		return new PacientRestart();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientRestartExample createExample() {
		return PacientRestartExample.newInstance();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientRestart copy(PacientRestart pacientRestart) {
		PacientRestart pacientRestartCopy = new PacientRestart();
		// Copies the bean properties from the source into the fresh instance.
		Binder.copyBeanProperties(pacientRestart, pacientRestartCopy);
		// Clears the copied id so the copy does not carry the source's key.
		pacientRestartCopy.setId(null);
		return pacientRestartCopy;
	}
	
	@Override
	public void save(PacientRestart pacientRestart) {
		// A null argument throws here; when notEmpty is true the row is updated by key, otherwise
		// inserted.
		if (pacientRestart.notEmpty()) {
			// update pacientRestart
			pacientRestartDAO.updateByPrimaryKey(pacientRestart);
		} else {
			// insert pacientRestart
			Integer id = pacientRestartDAO.insert(pacientRestart);
			// Stores the key returned by insert on the caller's bean.
			pacientRestart.setId(id);
		}
	}
	
	@Override
	public void delete(PacientRestart pacientRestart) {
		// A null or empty bean is ignored, with no DAO call.
		if (pacientRestart != null && pacientRestart.notEmpty()) {
			pacientRestartDAO.deleteByPrimaryKey(pacientRestart.getId());
		}
	}
	
	@Override
	@Transactional(readOnly = true)
	public PacientRestart get(Integer id) {
		return pacientRestartDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<PacientRestart> list(PacientRestartExample example) {
		return pacientRestartDAO.selectByExample(example);
	}
	
}
