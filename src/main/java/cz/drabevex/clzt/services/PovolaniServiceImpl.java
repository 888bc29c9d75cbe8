package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.clzt.dao.PovolaniDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own setting run in a read-write transaction; runtime and data-access
 * failures roll it back.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "povolaniService", autowire = Autowire.BY_NAME)
public class PovolaniServiceImpl implements PovolaniService {

	@Autowired
	private PovolaniDAO povolaniDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Povolani create() {
		return new Povolani();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PovolaniExample createExample() {
		return PovolaniExample.newInstance();
	}

	@Override
	public Povolani copy(Povolani povolani) {
		final Povolani povolaniCopy = new Povolani();
		Binder.copyBeanProperties(povolani, povolaniCopy);
		// Cleared id and zruseno keep the copy from inheriting the source's identity or removed
		// state.
		povolaniCopy.setId(null);
		povolaniCopy.setZruseno(Boolean.FALSE);
		return povolaniCopy;
	}

	@Override
	public void save(Povolani povolani) {
		if (povolani.notEmpty()) {
			povolaniDAO.updateByPrimaryKey(povolani);
		} else {
			// The key returned by insert is written back, so the caller's bean holds its new key.
			final Integer id = povolaniDAO.insert(povolani);
			povolani.setId(id);
		}
	}

	// Removal is logical: zruseno is set and the row is updated, never deleted, so records that
	// still point at it keep their value; the list pages hide zruseno rows. Null or empty beans
	// are ignored.
	@Override
	public void delete(Povolani povolani) {
		if (povolani != null && povolani.notEmpty()) {
			povolani.setZruseno(true);
			povolaniDAO.updateByPrimaryKey(povolani);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Povolani get(Integer id) {
		return povolaniDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Povolani> list(PovolaniExample example) {
		return povolaniDAO.selectByExample(example);
	}

}
