/*
 * Spring service that builds, copies, saves, deletes and looks up PsychickaOnemocneni beans, with
 * all persistence delegated to the injected DAO. The class-level transaction rolls back on runtime
 * and data access exceptions. Factory and copy methods use SUPPORTS, so they join a caller's
 * transaction if there is one but do not open their own. The get and list methods run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.beans.PsychickaOnemocneniExample;
import cz.drabevex.clzt.dao.PsychickaOnemocneniDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sluzba pro praci s beanem PsychickaOnemocneni
 */
@SpringBean(id = "psychickaOnemocneniService", autowire = Autowire.BY_NAME)
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class})
public class PsychickaOnemocneniServiceImpl implements PsychickaOnemocneniService {

	// Injected by Spring; save, delete, get and list all go through this DAO.
	@Autowired
	private PsychickaOnemocneniDAO psychickaOnemocneniDAO;	

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PsychickaOnemocneni create() {
		return new PsychickaOnemocneni();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PsychickaOnemocneniExample createExample() {
		return PsychickaOnemocneniExample.newInstance();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public PsychickaOnemocneni copy(PsychickaOnemocneni psychickaOnemocneni) {
		PsychickaOnemocneni psychickaOnemocneniCopy = new PsychickaOnemocneni();
		Binder.copyBeanProperties(psychickaOnemocneni, psychickaOnemocneniCopy);
		// Id is cleared so the copy does not carry the source's primary key.
		psychickaOnemocneniCopy.setId(null);
		return psychickaOnemocneniCopy;
	}

	@Override
	public void save(PsychickaOnemocneni psychickaOnemocneni) {		
		// When notEmpty() is true the row is updated by primary key; otherwise it is inserted.
		if(psychickaOnemocneni.notEmpty()) {
			psychickaOnemocneniDAO.updateByPrimaryKey(psychickaOnemocneni);
		} else {
			Integer id = psychickaOnemocneniDAO.insert(psychickaOnemocneni);
			// The key returned by insert is stored on the passed bean so the caller can see it.
			psychickaOnemocneni.setId(id);
		}
	}

	@Override
	public void delete(PsychickaOnemocneni psychickaOnemocneni) {
		// A null bean, or one whose notEmpty() is false, returns without deleting anything.
		if(psychickaOnemocneni == null || !psychickaOnemocneni.notEmpty()) {
			return;
		} 
		psychickaOnemocneniDAO.deleteByPrimaryKey(psychickaOnemocneni.getId());
	}

	@Override
	@Transactional(readOnly=true)
	public PsychickaOnemocneni get(Integer id) {
		return psychickaOnemocneniDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<PsychickaOnemocneni> list(PsychickaOnemocneniExample example) {
		return psychickaOnemocneniDAO.selectByExample(example);
	}	
}
