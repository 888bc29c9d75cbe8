/*
 * Persists BodovyTestProvedeniOdpoved beans through the injected DAO and builds new, example and
 * copied instances without touching the database. save picks an update or an insert from the
 * bean's notEmpty() result, and delete uses the same check. get and list are read-only lookups by
 * primary key or by example. The factory methods use SUPPORTS, so they join a caller's transaction
 * if one exists but never start one.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpovedExample;
import cz.drabevex.clzt.dao.BodovyTestProvedeniOdpovedDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * By default each public method runs in a writable transaction, joining the caller's or starting a
 * new one, and rolls back on RuntimeException or DataAccessException.
 */
@Transactional(readOnly=false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id="bodovyTestProvedeniOdpovedService")
public class BodovyTestProvedeniOdpovedServiceImpl 
	implements BodovyTestProvedeniOdpovedService {
	
	@Autowired
	private BodovyTestProvedeniOdpovedDAO bodovyTestProvedeniOdpovedDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestProvedeniOdpoved create() {
		return new BodovyTestProvedeniOdpoved();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestProvedeniOdpovedExample createExample() {
		return BodovyTestProvedeniOdpovedExample.newInstance();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestProvedeniOdpoved copy(
			BodovyTestProvedeniOdpoved bodovyTestProvedeniOdpoved) {
		BodovyTestProvedeniOdpoved bodovyTestProvedeniOdpovedCopy = new BodovyTestProvedeniOdpoved();
		Binder.copyBeanProperties(bodovyTestProvedeniOdpoved, bodovyTestProvedeniOdpovedCopy);
		// Clearing the id keeps the copy from carrying the source row's primary key, while every
		// other property is taken from the source.
		bodovyTestProvedeniOdpovedCopy.setId(null);
		return bodovyTestProvedeniOdpovedCopy;
	}	
	
	@Override
	public void save(BodovyTestProvedeniOdpoved bodovyTestProvedeniOdpoved) {
		// When notEmpty() reports true, the existing row is updated by primary key; otherwise a
		// new row is inserted.
		if (bodovyTestProvedeniOdpoved.notEmpty()) {
			bodovyTestProvedeniOdpovedDAO.updateByPrimaryKey(bodovyTestProvedeniOdpoved);
		}
		else {
			Integer id = bodovyTestProvedeniOdpovedDAO.insert(bodovyTestProvedeniOdpoved);
			// The key returned by insert is written back onto the caller's own object, so the
			// caller sees the new id after the call.
			bodovyTestProvedeniOdpoved.setId(id);
		}		
	}

	@Override
	public void delete(BodovyTestProvedeniOdpoved bodovyTestProvedeniOdpoved) {
		// A null bean, or one whose notEmpty() is false, is ignored without any error.
		if (bodovyTestProvedeniOdpoved != null && bodovyTestProvedeniOdpoved.notEmpty()) {
			bodovyTestProvedeniOdpovedDAO.deleteByPrimaryKey(bodovyTestProvedeniOdpoved.getId());
		}		
	}
	
	@Override
	@Transactional(readOnly=true)
	public BodovyTestProvedeniOdpoved get(Integer id) {
		return bodovyTestProvedeniOdpovedDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly=true)
	public List<BodovyTestProvedeniOdpoved> list(
			BodovyTestProvedeniOdpovedExample example) {
		return bodovyTestProvedeniOdpovedDAO.selectByExample(example);
	}

}
