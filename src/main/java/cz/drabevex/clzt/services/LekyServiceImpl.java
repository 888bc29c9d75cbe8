package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.dao.LekyDAO;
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
@SpringBean(id = "lekyService", autowire = Autowire.BY_NAME)
public class LekyServiceImpl implements LekyService {

	@Autowired
	private LekyDAO lekyDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Leky create() {
		return new Leky();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LekyExample createExample() {
		return LekyExample.newInstance();
	}

	@Override
	public Leky copy(Leky leky) {
		final Leky lekyCopy = new Leky();
		Binder.copyBeanProperties(leky, lekyCopy);
		// Cleared id and zruseno keep the copy from inheriting the source's identity or removed
		// state.
		lekyCopy.setId(null);
		lekyCopy.setZruseno(Boolean.FALSE);
		return lekyCopy;
	}

	@Override
	public void save(Leky leky) {
		if (leky.notEmpty()) {
			lekyDAO.updateByPrimaryKey(leky);
		} else {
			// The key returned by insert is written back, so the caller's bean holds its new key.
			final Integer id = lekyDAO.insert(leky);
			leky.setId(id);
		}
	}

	// Removal is logical: zruseno is set and the row is updated, never deleted, so records that
	// still point at it keep their value; the list pages hide zruseno rows. Null or empty beans
	// are ignored.
	@Override
	public void delete(Leky leky) {
		if (leky != null && leky.notEmpty()) {
			leky.setZruseno(true);
			lekyDAO.updateByPrimaryKey(leky);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Leky get(Integer id) {
		return lekyDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Leky> list(LekyExample example) {
		return lekyDAO.selectByExample(example);
	}

}
