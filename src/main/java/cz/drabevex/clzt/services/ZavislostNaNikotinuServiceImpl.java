/*
 * Transactional Spring service that passes ZavislostNaNikotinu beans to ZavislostNaNikotinuDAO.
 * Writes run in a required transaction that rolls back on runtime or data-access exceptions. Reads
 * are read-only, and the factory methods only join a transaction that is already running. save
 * stores the key the DAO returns after an insert back on the bean.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.ZavislostNaNikotinu;
import cz.drabevex.clzt.beans.ZavislostNaNikotinuExample;
import cz.drabevex.clzt.dao.ZavislostNaNikotinuDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see cz.drabevex.clzt.services.ZavislostNaNikotinuService
 */
@Transactional(
	readOnly = false, 
	propagation = Propagation.REQUIRED,
	rollbackFor = { RuntimeException.class, DataAccessException.class }
)
@SpringBean(id = "zavislostNaNikotinuService", autowire = Autowire.BY_NAME)
public class ZavislostNaNikotinuServiceImpl implements ZavislostNaNikotinuService {
	
	// Injected by Spring and used by save, delete, get and list to reach storage.
	@Autowired
	private ZavislostNaNikotinuDAO zavislostNaNikotinuDAO;

	// Builds a bean without touching the DAO, so SUPPORTS neither starts nor requires a
	// transaction.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZavislostNaNikotinu create() {
		return new ZavislostNaNikotinu();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public ZavislostNaNikotinuExample createExample() {
		return ZavislostNaNikotinuExample.newInstance();
	}

	// Copies properties into a new bean and clears its id so the copy does not carry the source's
	// key.
	@Override
	public ZavislostNaNikotinu copy(ZavislostNaNikotinu zavislostNaNikotinu) {
		ZavislostNaNikotinu zavislostNaNikotinuCopy = new ZavislostNaNikotinu();
		Binder.copyBeanProperties(zavislostNaNikotinu, zavislostNaNikotinuCopy);
		zavislostNaNikotinuCopy.setId(null);
		return zavislostNaNikotinuCopy;
	}
	
	// The argument must not be null. When notEmpty() is true the bean is updated by primary key;
	// otherwise it is inserted.
	@Override
	public void save(ZavislostNaNikotinu zavislostNaNikotinu) {
		if (zavislostNaNikotinu.notEmpty()) {
			zavislostNaNikotinuDAO.updateByPrimaryKey(zavislostNaNikotinu);
		} else {
			Integer id = zavislostNaNikotinuDAO.insert(zavislostNaNikotinu);
			zavislostNaNikotinu.setId(id);
		}
	}

	// Does nothing for null or for a bean whose notEmpty() is false.
	@Override
	public void delete(ZavislostNaNikotinu zavislostNaNikotinu) {
		if (zavislostNaNikotinu != null && zavislostNaNikotinu.notEmpty()) {		
			zavislostNaNikotinuDAO.deleteByPrimaryKey(zavislostNaNikotinu.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public ZavislostNaNikotinu get(Integer id) {
		return zavislostNaNikotinuDAO.selectByPrimaryKey(id);
	}
	
	@Override
	@Transactional(readOnly = true)
	public List<ZavislostNaNikotinu> list(ZavislostNaNikotinuExample example) {
		return zavislostNaNikotinuDAO.selectByExample(example);
	}

}
