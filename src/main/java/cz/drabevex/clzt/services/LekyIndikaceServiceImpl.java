/*
 * Manages LekyIndikace records by delegating persistence to the injected DAO inside Spring
 * transactions. Write methods run in a required read-write transaction that rolls back on runtime
 * or data-access exceptions. Factory and copy methods only join a transaction that already exists,
 * and reads are read-only. Save uses notEmpty to choose between update and insert.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;
import cz.drabevex.clzt.dao.LekyIndikaceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * These class-level defaults govern save and delete, which declare no transaction settings of
 * their own.
 */
@Transactional(
	propagation = Propagation.REQUIRED, 
	readOnly = false,
	rollbackFor = { RuntimeException.class, DataAccessException.class }
)
@SpringBean(id = "lekyIndikaceService", autowire = Autowire.BY_NAME)
public class LekyIndikaceServiceImpl  implements LekyIndikaceService {
	@Autowired
	private LekyIndikaceDAO lekyIndikaceDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LekyIndikace create() {
		LekyIndikace lekyIndikace = new LekyIndikace();
		
		return lekyIndikace;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LekyIndikaceExample createExample() {
		LekyIndikaceExample example = LekyIndikaceExample.newInstance();
		
		return example;
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public LekyIndikace copy(LekyIndikace lekyIndikace) {
		LekyIndikace lekyIndikaceCopy = new LekyIndikace();
		Binder.copyBeanProperties(lekyIndikace, lekyIndikaceCopy);
		// The copy gets no id, so it is not bound to the source's primary key, and Zruseno is
		// reset to FALSE whatever the source held.
		lekyIndikaceCopy.setId(null);
		lekyIndikaceCopy.setZruseno(Boolean.FALSE);
		
		return lekyIndikaceCopy;
	}
	
	@Override
	public void save(LekyIndikace lekyIndikace) {
		if(lekyIndikace.notEmpty()) {
			lekyIndikaceDAO.updateByPrimaryKey(lekyIndikace);
		} else {
			// The id returned by the DAO insert is written back onto the same bean, so the
			// caller's object carries its new key.
			Integer id = lekyIndikaceDAO.insert(lekyIndikace);
			lekyIndikace.setId(id);
		}
	}
	
	@Override
	public void delete(LekyIndikace lekyIndikace) {
		// Null beans and beans failing notEmpty are ignored without error, and only the id reaches
		// the DAO.
		if(lekyIndikace != null && lekyIndikace.notEmpty()) {
			lekyIndikaceDAO.deleteByPrimaryKey(lekyIndikace.getId());
		}
	}
	
	@Override
	@Transactional(readOnly = true)
	public LekyIndikace get(Integer id) {
		LekyIndikace lekyIndikace = lekyIndikaceDAO.selectByPrimaryKey(id);
		
		return lekyIndikace;
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<LekyIndikace> list(LekyIndikaceExample example) {
		List<LekyIndikace> list = lekyIndikaceDAO.selectByExample(example);
		
		return list;
	}
}
