package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.AbususExample;
import cz.drabevex.clzt.dao.AbususDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Abusus is a 1:1 part of OsobniAnamneza; OsobniAnamnezaServiceImpl saves it before the anamnesis
 * row and deletes it after that row. Methods without their own setting run in a read-write
 * transaction that rolls back on runtime and data-access failures.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "abususService", autowire = Autowire.BY_NAME)
public class AbususServiceImpl implements AbususService {

	@Autowired
	private AbususDAO abususDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Abusus create() {
		return new Abusus();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public AbususExample createExample() {
		return AbususExample.newInstance();
	}

	@Override
	public Abusus copy(Abusus abusus) {
		final Abusus abususCopy = new Abusus();
		Binder.copyBeanProperties(abusus, abususCopy);
		// Clearing the id makes save() insert the copy as a new row instead of overwriting the
		// source.
		abususCopy.setId(null);
		return abususCopy;
	}

	@Override
	public void save(Abusus abusus) {
		// notEmpty() chooses update over insert; the key returned by insert is written back, so
		// the owning anamnesis can store it.
		if (abusus.notEmpty()) {
			abususDAO.updateByPrimaryKey(abusus);
		} else {
			final Integer id = abususDAO.insert(abusus);
			abusus.setId(id);
		}
	}

	@Override
	public void delete(Abusus abusus) {
		// The row belongs to one anamnesis only, so it is removed physically. Null or empty beans
		// are skipped without error.
		if (abusus != null && abusus.notEmpty()) {
			abususDAO.deleteByPrimaryKey(abusus.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Abusus get(Integer id) {
		return abususDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Abusus> list(AbususExample example) {
		return abususDAO.selectByExample(example);
	}

}
