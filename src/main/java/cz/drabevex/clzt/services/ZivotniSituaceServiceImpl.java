package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.clzt.dao.ZivotniSituaceDAO;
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
@SpringBean(id = "zivotniSituaceService", autowire = Autowire.BY_NAME)
public class ZivotniSituaceServiceImpl implements ZivotniSituaceService {

	@Autowired
	private ZivotniSituaceDAO zivotniSituaceDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZivotniSituace create() {
		return new ZivotniSituace();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZivotniSituaceExample createExample() {
		return ZivotniSituaceExample.newInstance();
	}

	@Override
	public ZivotniSituace copy(ZivotniSituace zivotniSituace) {
		final ZivotniSituace zivotniSituaceCopy = new ZivotniSituace();
		Binder.copyBeanProperties(zivotniSituace, zivotniSituaceCopy);
		// Cleared id and zruseno keep the copy from inheriting the source's identity or removed
		// state.
		zivotniSituaceCopy.setId(null);
		zivotniSituaceCopy.setZruseno(Boolean.FALSE);
		return zivotniSituaceCopy;
	}

	@Override
	public void save(ZivotniSituace zivotniSituace) {
		if (zivotniSituace.notEmpty()) {
			zivotniSituaceDAO.updateByPrimaryKey(zivotniSituace);
		} else {
			// The key returned by insert is written back, so the caller's bean holds its new key.
			final Integer id = zivotniSituaceDAO.insert(zivotniSituace);
			zivotniSituace.setId(id);
		}
	}

	// Removal is logical: zruseno is set and the row is updated, never deleted, so records that
	// still point at it keep their value; the list pages hide zruseno rows. Null or empty beans
	// are ignored.
	@Override
	public void delete(ZivotniSituace zivotniSituace) {
		if (zivotniSituace != null && zivotniSituace.notEmpty()) {
			zivotniSituace.setZruseno(true);
			zivotniSituaceDAO.updateByPrimaryKey(zivotniSituace);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public ZivotniSituace get(Integer id) {
		return zivotniSituaceDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<ZivotniSituace> list(ZivotniSituaceExample example) {
		return zivotniSituaceDAO.selectByExample(example);
	}

}
