/*
 * Spring service for Priznaky records that passes all persistence to PriznakyDAO. The class-level
 * transaction rolls back on runtime and data-access exceptions, reads run read-only, and the
 * factory methods only join an existing transaction. save decides between update and insert
 * through notEmpty(), and delete never removes rows but marks them as cancelled.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.clzt.dao.PriznakyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id="priznakyService", autowire=Autowire.BY_NAME)
public class PriznakyServiceImpl implements PriznakyService {
	
	@Autowired
	private PriznakyDAO priznakyDAO;
		
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Priznaky create() {
		return new Priznaky();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public PriznakyExample createExample() {
		return PriznakyExample.newInstance();
	}
	
	@Override
	public Priznaky copy(Priznaky priznaky) {
		Priznaky priznakyCopy = new Priznaky();
		Binder.copyBeanProperties(priznaky, priznakyCopy);
		// Clearing the id and the zruseno flag turns the copy into a new, active record instead of
		// one that shares the source's key.
		priznakyCopy.setId(null);
		priznakyCopy.setZruseno(Boolean.FALSE);
		return priznakyCopy;
	}
	
	@Override
	public void save(Priznaky priznaky) {
		if (priznaky.notEmpty()) {
			priznakyDAO.updateByPrimaryKey(priznaky);
		} else {
			Integer id = priznakyDAO.insert(priznaky);
			// The key returned by insert is written back, so the caller's object refers to the
			// stored row.
			priznaky.setId(id);
		}
				
	}
	
	@Override
	public void delete(Priznaky priznaky) {
		if (priznaky!=null && priznaky.notEmpty()) {
			// Soft delete: the row stays and only the zruseno flag is set and written by primary
			// key; null input is ignored.
			priznaky.setZruseno(true);
			priznakyDAO.updateByPrimaryKey(priznaky);
		}
	}
	
	@Override
    @Transactional(readOnly = true)
	public Priznaky get(Integer id) {
		return priznakyDAO.selectByPrimaryKey(id);
	}

	@Override
    @Transactional(readOnly = true)
	public List<Priznaky> list(PriznakyExample priznakyExample) {
		return priznakyDAO.selectByExample(priznakyExample);
	}
}
