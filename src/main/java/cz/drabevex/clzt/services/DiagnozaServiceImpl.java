/*
 * Offers factory, copy, save, delete and lookup operations for Diagnoza records, handing
 * persistence to an injected DiagnozaDAO. The class-level setting runs save and delete in a
 * read-write transaction that rolls back on runtime or data-access exceptions. get and list run
 * read-only, and the factory methods join a transaction only if one already exists.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.clzt.dao.DiagnozaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id="diagnozaService",autowire=Autowire.BY_NAME)
@Transactional(propagation=Propagation.REQUIRED, readOnly=false, rollbackFor={RuntimeException.class, DataAccessException.class})
public class DiagnozaServiceImpl implements DiagnozaService {

	@Autowired private DiagnozaDAO diagnozaDAO;
	
	@Transactional(propagation=Propagation.SUPPORTS,readOnly=false)
	public Diagnoza create() {
		return new Diagnoza();
	}

	@Transactional(propagation=Propagation.SUPPORTS,readOnly=false)
	public DiagnozaExample createExample(){
		return DiagnozaExample.newInstance();
	}
	
	@Transactional(propagation=Propagation.SUPPORTS,readOnly=false)
	public Diagnoza copy(Diagnoza diagnoza){
		Diagnoza copy = new Diagnoza();
		Binder.copyBeanProperties(diagnoza, copy);
		// Clearing the id keeps the copy from carrying the source record's primary key.
		copy.setId(null);
		return copy;
	}
	
	@Override
	public void save(Diagnoza diagnoza) {
		// notEmpty() chooses the path: true updates the row by primary key, while false inserts
		// and writes the DAO-returned id back onto the caller's bean.
		if (diagnoza.notEmpty()){
			diagnozaDAO.updateByPrimaryKey(diagnoza);
		} else {
			Integer id = diagnozaDAO.insert(diagnoza);
			diagnoza.setId(id);
		}		
	}

	@Override
	public void delete(Diagnoza diagnoza) {
		if (diagnoza != null && diagnoza.notEmpty()){
			diagnozaDAO.deleteByPrimaryKey(diagnoza.getId());
		}		
	}

	@Transactional(readOnly=true)
	@Override
	public Diagnoza get(Integer id) {
		return diagnozaDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly=true)
	@Override
	public List<Diagnoza> list(DiagnozaExample example) {
		return diagnozaDAO.selectByExample(example);
	}


}
