package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.dao.ChorobaDAO;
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
@SpringBean(id = "chorobaService", autowire = Autowire.BY_NAME)
public class ChorobaServiceImpl implements ChorobaService {

	@Autowired
	private ChorobaDAO chorobaDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Choroba create() {
		return new Choroba();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ChorobaExample createExample() {
		return ChorobaExample.newInstance();
	}

	@Override
	public Choroba copy(Choroba choroba) {
		final Choroba chorobaCopy = new Choroba();
		Binder.copyBeanProperties(choroba, chorobaCopy);
		// Cleared id and zruseno keep the copy from inheriting the source's identity or removed
		// state.
		chorobaCopy.setId(null);
		chorobaCopy.setZruseno(Boolean.FALSE);
		return chorobaCopy;
	}

	@Override
	public void save(Choroba choroba) {
		if (choroba.notEmpty()) {
			chorobaDAO.updateByPrimaryKey(choroba);
		} else {
			// The key returned by insert is written back, so the caller's bean holds its new key.
			final Integer id = chorobaDAO.insert(choroba);
			choroba.setId(id);
		}
	}

	// Removal is logical: zruseno is set and the row is updated, never deleted, so records that
	// still point at it keep their value; the list pages hide zruseno rows. Null or empty beans
	// are ignored.
	@Override
	public void delete(Choroba choroba) {
		if (choroba != null && choroba.notEmpty()) {
			choroba.setZruseno(true);
			chorobaDAO.updateByPrimaryKey(choroba);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Choroba get(Integer id) {
		return chorobaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Choroba> list(ChorobaExample example) {
		return chorobaDAO.selectByExample(example);
	}

}
