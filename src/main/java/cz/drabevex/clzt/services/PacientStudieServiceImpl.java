/*
 * Spring-registered service for PacientStudie beans that builds new and copied instances without
 * the DAO and passes save, delete, get and list to the injected PacientStudieDAO. Writes join or
 * start a transaction that rolls back on runtime or data-access exceptions. Factory methods only
 * join an existing transaction, and reads run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.clzt.dao.PacientStudieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id="pacientStudieService")
@Transactional(
		readOnly = false,
		propagation = Propagation.REQUIRED,
		rollbackFor = { RuntimeException.class, DataAccessException.class }
		)
public class PacientStudieServiceImpl implements PacientStudieService {

	@Autowired
	private PacientStudieDAO pacientStudieDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientStudie create() {
		return new PacientStudie();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientStudieExample createExample() {
		return PacientStudieExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PacientStudie copy(PacientStudie pacientStudie) {
		PacientStudie pacientStudieCopy = new PacientStudie();
		Binder.copyBeanProperties(pacientStudie, pacientStudieCopy);
		// Clears the copied id so the copy does not carry the source record's key.
		pacientStudieCopy.setId(null);
		return pacientStudieCopy;
	}

	@Override
	public void save(PacientStudie pacientStudie) {
		// notEmpty() picks update or insert; on insert, the key returned by the DAO is written
		// back into the caller's bean.
		if(pacientStudie.notEmpty()) {
			pacientStudieDAO.updateByPrimaryKey(pacientStudie);
		} else {
			Integer id = pacientStudieDAO.insert(pacientStudie);
			pacientStudie.setId(id);
		}
	}

	@Override
	public void delete(PacientStudie pacientStudie) {
		// A null bean, or one whose notEmpty() is false, is ignored, so nothing is deleted.
		if(pacientStudie != null && pacientStudie.notEmpty()) {
			pacientStudieDAO.deleteByPrimaryKey(pacientStudie.getId());
		}
	}

	@Override
	@Transactional(
			readOnly = true
			)
	public PacientStudie get(Integer id) {
		return pacientStudieDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(
			readOnly = true
			)
	public List<PacientStudie> list(PacientStudieExample example) {
		return pacientStudieDAO.selectByExample(example);
	}

}
