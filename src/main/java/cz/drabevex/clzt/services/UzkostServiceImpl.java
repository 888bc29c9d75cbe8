/*
 * Service bean for Uzkost records that hands persistence to the autowired UzkostDAO. The
 * class-level transaction is read-write and rolls back on runtime and data-access exceptions,
 * reads run read-only, and the two factory methods only join an existing transaction.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.clzt.dao.UzkostDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(
	readOnly = false,
	propagation = Propagation.REQUIRED,
	rollbackFor = { RuntimeException.class, DataAccessException.class }
)
@SpringBean(
	id = "uzkostService",
	autowire = Autowire.BY_NAME
)
public class UzkostServiceImpl implements UzkostService{
	
	@Autowired
	private UzkostDAO uzkostDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Uzkost create(){
		return new Uzkost();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public UzkostExample createExample(){
		return UzkostExample.newInstance();
	}
	
	@Override
	public Uzkost copy(final Uzkost uzkost){
		final Uzkost uzkostCopy = new Uzkost();
		Binder.copyBeanProperties(uzkost, uzkostCopy);
		// The id is cleared and zruseno reset to false, so the copy does not carry the source's
		// primary key or flag.
		uzkostCopy.setId(null);
		uzkostCopy.setZruseno(Boolean.FALSE);
		return uzkostCopy;
	}

	@Override
	public void save(final Uzkost uzkost){
		// When notEmpty() is true the record is updated by primary key. Otherwise it is inserted,
		// and the id that insert returns is written back onto the same object.
		if( uzkost.notEmpty() ){
			uzkostDAO.updateByPrimaryKey(uzkost);
		}else{
			final Integer id = uzkostDAO.insert(uzkost);
			uzkost.setId(id);
		}
	}
	
	@Override
	public void delete(final Uzkost uzkost){
		// Null input, or input where notEmpty() is false, returns without doing anything.
		// Otherwise the row is not removed: zruseno is set and the row is updated.
		if(uzkost == null || !uzkost.notEmpty()) return;
		uzkost.setZruseno(true);
		uzkostDAO.updateByPrimaryKey(uzkost);
	}

	@Override
	@Transactional(readOnly = true)
	public Uzkost get(final Integer id){
		return uzkostDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Uzkost> list(final UzkostExample example){
		return uzkostDAO.selectByExample(example);
	}

}
