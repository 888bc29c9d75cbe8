/*
 * Creates, copies, saves, deletes and reads BodovyTestHodnoceni beans by passing work to the
 * injected DAO. save and delete use the bean's notEmpty() to choose between update and insert, or
 * between delete and nothing.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestHodnoceniExample;
import cz.drabevex.clzt.dao.BodovyTestHodnoceniDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method runs in a read-write transaction that joins or starts one, and rolls back on
 * RuntimeException or DataAccessException unless a method overrides it.
 */
@SpringBean(id = "bodovyTestHodnoceniService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
	DataAccessException.class })
public class BodovyTestHodnoceniServiceImpl implements BodovyTestHodnoceniService {

	@Autowired
	private BodovyTestHodnoceniDAO bodovyTestHodnoceniDAO;

	// SUPPORTS joins a caller's transaction if there is one; otherwise the method runs without
	// one, since it never touches the database.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestHodnoceni create() {

		return new BodovyTestHodnoceni();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestHodnoceniExample createExample() {

		return BodovyTestHodnoceniExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestHodnoceni copy(BodovyTestHodnoceni bodovyTestHodnoceni) {

		BodovyTestHodnoceni bodovyTestHodnoceniCopy = new BodovyTestHodnoceni();

		Binder.copyBeanProperties(bodovyTestHodnoceni, bodovyTestHodnoceniCopy);

		// Clears the id so the copy does not carry the source's primary key.
		bodovyTestHodnoceniCopy.setId(null);

		return bodovyTestHodnoceniCopy;
	}

	@Override
	public void save(BodovyTestHodnoceni bodovyTestHodnoceni) {

		// A bean whose notEmpty() is true is updated by its primary key; any other bean is
		// inserted.
		if (bodovyTestHodnoceni.notEmpty()) {

			bodovyTestHodnoceniDAO.updateByPrimaryKey(bodovyTestHodnoceni);

		} else {

			Integer id = bodovyTestHodnoceniDAO.insert(bodovyTestHodnoceni);
			// Stores the id returned by the insert back on the caller's bean.
			bodovyTestHodnoceni.setId(id);
		}
	}

	@Override
	public void delete(BodovyTestHodnoceni bodovyTestHodnoceni) {

		// A null bean is ignored, and a bean whose notEmpty() is false causes no DAO call.
		if (bodovyTestHodnoceni == null) {

			return;

		} else if (bodovyTestHodnoceni.notEmpty()) {

			bodovyTestHodnoceniDAO.deleteByPrimaryKey(bodovyTestHodnoceni.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public BodovyTestHodnoceni get(Integer id) {

		return bodovyTestHodnoceniDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<BodovyTestHodnoceni> list(BodovyTestHodnoceniExample example) {

		return bodovyTestHodnoceniDAO.selectByExample(example);
	}

}
