/*
 * Manages DoporucenaLecba beans as a Spring service, handing persistence to an injected DAO. The
 * class-level transaction settings make writes run in a required, writable transaction that rolls
 * back on runtime and data-access exceptions. The factory methods only join a transaction if one
 * exists, and the lookups run read-only. save picks update or insert and writes the key returned
 * by insert back onto the bean.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DoporucenaLecba;
import cz.drabevex.clzt.beans.DoporucenaLecbaExample;
import cz.drabevex.clzt.dao.DoporucenaLecbaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id="doporucenaLecbaService")
@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class, DataAccessException.class})
public class DoporucenaLecbaServiceImpl implements DoporucenaLecbaService {

	// Injected by Spring; every database call in this class goes through it.
	@Autowired private DoporucenaLecbaDAO doporucenaLecbaDAO;
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public DoporucenaLecba create() {
		return new DoporucenaLecba();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public DoporucenaLecbaExample createExample() {
		return DoporucenaLecbaExample.newInstance();
	}
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public DoporucenaLecba copy(DoporucenaLecba doporucenaLecba) {
		DoporucenaLecba cop = new DoporucenaLecba();
		Binder.copyBeanProperties(doporucenaLecba, cop);
		// Clearing the id stops the copy from carrying the source's primary key.
		cop.setId(null);
		return cop;
	}
	
	@Override
	public void save(DoporucenaLecba doporucenaLecba) {
		// a bean that already has an identity is updated, otherwise inserted
		if (doporucenaLecba.notEmpty()) doporucenaLecbaDAO.updateByPrimaryKey(doporucenaLecba);
		else {
			Integer id = doporucenaLecbaDAO.insert(doporucenaLecba);
			// Storing the generated key gives the caller's bean its new identity.
			doporucenaLecba.setId(id);
		}
	}
	
	@Override
	public void delete(DoporucenaLecba doporucenaLecba) {
		// Null or empty beans are ignored without error.
		if (doporucenaLecba != null && doporucenaLecba.notEmpty()) {
			doporucenaLecbaDAO.deleteByPrimaryKey(doporucenaLecba.getId());
		}
	}
	
	@Override
	@Transactional(readOnly=true)
	public DoporucenaLecba get(Integer id) {
		return doporucenaLecbaDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly=true)
	public List<DoporucenaLecba> list(DoporucenaLecbaExample example) {
		return doporucenaLecbaDAO.selectByExample(example);
	}
	
}
