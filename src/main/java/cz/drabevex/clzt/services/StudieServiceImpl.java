/*
 * Transactional service for Studie records that hands all persistence to StudieDAO. Writes run in
 * a required transaction that rolls back on runtime or data access errors. Reads are read-only,
 * while the factory and copy methods only join a transaction that already exists. Records are
 * never removed: delete() only sets zruseno.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.clzt.dao.StudieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "studieService", autowire = Autowire.BY_NAME)
public class StudieServiceImpl implements StudieService {
	@Autowired
	private StudieDAO studieDAO;

	public StudieServiceImpl() {
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Studie create() {
		return new Studie();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public StudieExample createExample() {
		return StudieExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Studie copy(Studie studie) {
		Studie studieCopy = new Studie();
		// Every bean property is copied first, so the id and zruseno reset below must follow it,
		// or the source's values would survive.
		Binder.copyBeanProperties(studie, studieCopy);
		// Clearing the id and zruseno lets the copy be saved as a separate, active record instead
		// of carrying the source's identity.
		studieCopy.setId(null);
		studieCopy.setZruseno(false);
		return studieCopy;
	}

	@Override
	public void save(Studie studie) {
		// notEmpty() picks the branch: true updates the row by primary key, false inserts.
		if(studie.notEmpty()) {
			//update
			studieDAO.updateByPrimaryKey(studie);
		} else {
			//insert
			Integer id = studieDAO.insert(studie);
			// The generated key is written back so the same bean can later be updated or deleted.
			studie.setId(id);
		}
	}

	@Override
	public void delete(Studie studie) {
		// A null bean, or one where notEmpty() is false, is ignored without error.
		if(studie != null && studie.notEmpty()) {
			//logicke smazani (nastaveno zruseno)
			studie.setZruseno(true);
			studieDAO.updateByPrimaryKey(studie);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Studie get(Integer id) {
		return studieDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Studie> list(StudieExample example) {
		return studieDAO.selectByExample(example);
	}
}
