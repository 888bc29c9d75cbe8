/*
 * Serves NezadouciUcinky beans by delegating to the injected DAO: create, createExample and copy
 * only build objects in memory, save picks update or insert, delete removes by primary key, and
 * get and list read. Under the class-level annotation, save and delete join a surrounding
 * transaction or start a writable one that rolls back on runtime and data-access exceptions, while
 * the in-memory methods run with SUPPORTS and the reads in read-only transactions.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.NezadouciUcinkyExample;
import cz.drabevex.clzt.dao.NezadouciUcinkyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor={RuntimeException.class,DataAccessException.class})
@SpringBean(id="nezadouciUcinkyService")
public class NezadouciUcinkyServiceImpl implements NezadouciUcinkyService {
	
	@Autowired
	private NezadouciUcinkyDAO nezadouciUcinkyDAO;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public NezadouciUcinky create() {
		return new NezadouciUcinky();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public NezadouciUcinkyExample createExample() {
		return NezadouciUcinkyExample.newInstance();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public NezadouciUcinky copy(NezadouciUcinky nezadouciUcinky) {
		NezadouciUcinky nezadouciUcinkyCopy = new NezadouciUcinky();
		Binder.copyBeanProperties(nezadouciUcinky, nezadouciUcinkyCopy);
		// The id is cleared so the copy does not carry the source's primary key into a later save.
		nezadouciUcinkyCopy.setId(null);
		return nezadouciUcinkyCopy;
	}

	@Override
	public void save(NezadouciUcinky nezadouciUcinky) {
		// an existing record is updated, a new one is inserted and gets the generated id
		if (nezadouciUcinky.notEmpty()) {
			nezadouciUcinkyDAO.updateByPrimaryKey(nezadouciUcinky);
		} else {
			Integer id = nezadouciUcinkyDAO.insert(nezadouciUcinky);
			nezadouciUcinky.setId(id);
		}
	}

	@Override
	public void delete(NezadouciUcinky nezadouciUcinky) {
		// A null bean, or one for which notEmpty is false, is ignored without calling the DAO.
		if (nezadouciUcinky != null && nezadouciUcinky.notEmpty()) {
			nezadouciUcinkyDAO.deleteByPrimaryKey(nezadouciUcinky.getId());
		}
	}

	@Override
	@Transactional(readOnly=true)
	public NezadouciUcinky get(Integer id) {
		return nezadouciUcinkyDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly=true)
	public List<NezadouciUcinky> list(NezadouciUcinkyExample example) {
		return nezadouciUcinkyDAO.selectByExample(example);
	}

}
