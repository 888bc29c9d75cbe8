/*
 * Service for GynekologickaAnamneza records that passes persistence to the injected
 * GynekologickaAnamnezaDAO inside Spring transactions. By default each method runs in a read-write
 * REQUIRED transaction that rolls back on runtime and data-access exceptions. create,
 * createExample and copy only build objects in memory and use SUPPORTS, while get and list run
 * read-only. save and delete pick their DAO call from the record's notEmpty() result.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.GynekologickaAnamnezaExample;
import cz.drabevex.clzt.dao.GynekologickaAnamnezaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace služby pro práci s {@link GynekologickaAnamneza} záznamy
 *
 * @see GynekologickaAnamneza
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id="gynekologickaAnamnezaService", autowire = Autowire.BY_NAME)
public class GynekologickaAnamnezaServiceImpl implements GynekologickaAnamnezaService {
	
	// Filled by Spring, so methods that use the DAO need the service to come from the container.
	@Autowired
	private GynekologickaAnamnezaDAO gynekologickaAnamnezaDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GynekologickaAnamneza create() {
		return new GynekologickaAnamneza();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GynekologickaAnamnezaExample createExample() {
		return GynekologickaAnamnezaExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public GynekologickaAnamneza copy(GynekologickaAnamneza gynekologickaAnamneza) {
		GynekologickaAnamneza gynekologickaAnamnezaCopy = new GynekologickaAnamneza();
		// Copies the bean properties, then clears the id so the copy does not carry the source's
		// primary key.
		Binder.copyBeanProperties(gynekologickaAnamneza, gynekologickaAnamnezaCopy);
		gynekologickaAnamnezaCopy.setId(null);
		return gynekologickaAnamnezaCopy;
	}

	@Override
	public void save(GynekologickaAnamneza gynekologickaAnamneza) {
		// When notEmpty() is true the record is updated by primary key; otherwise it is inserted
		// and the id returned by the DAO is written back onto the same object.
		if(gynekologickaAnamneza.notEmpty()) {
			this.gynekologickaAnamnezaDAO.updateByPrimaryKey(gynekologickaAnamneza);
		} else {
			Integer id = this.gynekologickaAnamnezaDAO.insert(gynekologickaAnamneza);
			gynekologickaAnamneza.setId(id);
		}
	}

	@Override
	public void delete(GynekologickaAnamneza gynekologickaAnamneza) {
		// A null record or one whose notEmpty() is false is silently ignored.
		if(gynekologickaAnamneza != null && gynekologickaAnamneza.notEmpty()) {
			this.gynekologickaAnamnezaDAO.deleteByPrimaryKey(gynekologickaAnamneza.getId());
		}
	}
	
	@Override
	@Transactional(readOnly = true)
	public GynekologickaAnamneza get(Integer id) {
		return this.gynekologickaAnamnezaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<GynekologickaAnamneza> list(GynekologickaAnamnezaExample example) {
		return this.gynekologickaAnamnezaDAO.selectByExample(example);
	}

}
