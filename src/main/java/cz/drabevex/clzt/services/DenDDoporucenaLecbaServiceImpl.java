/*
 * Spring-registered service that builds, copies, saves, deletes and reads DenDDoporucenaLecba
 * beans, passing all persistence to the injected DAO. The class-level annotation runs the write
 * methods in a required transaction that rolls back on runtime or data-access exceptions. The
 * factory and copy methods only join a transaction if one is already open, and the read methods
 * run read-only. save chooses between an update and an insert by calling notEmpty on the bean.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDDoporucenaLecbaExample;
import cz.drabevex.clzt.dao.DenDDoporucenaLecbaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id="denDDoporucenaLecbaService")
@Transactional(readOnly=false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
public class DenDDoporucenaLecbaServiceImpl implements DenDDoporucenaLecbaService {
	@Autowired
	private DenDDoporucenaLecbaDAO denDDoporucenaLecbaDAO;

	@Transactional(propagation = Propagation.SUPPORTS)
	public DenDDoporucenaLecba create() {
		return new DenDDoporucenaLecba();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public DenDDoporucenaLecbaExample createExample() {
		return DenDDoporucenaLecbaExample.newInstance();
	}
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public DenDDoporucenaLecba copy(DenDDoporucenaLecba denDDoporucenaLecba) {
		DenDDoporucenaLecba denDDoporucenaLecbaCopy = new DenDDoporucenaLecba();
		Binder.copyBeanProperties(denDDoporucenaLecba, denDDoporucenaLecbaCopy);
		// The copied properties include the source's id, so clearing it keeps the copy from
		// carrying the source's primary key.
		denDDoporucenaLecbaCopy.setId(null);
		return denDDoporucenaLecbaCopy;
	}

	public void save(DenDDoporucenaLecba denDDoporucenaLecba) {
		// When notEmpty is true, the bean updates the row matching its primary key; otherwise it
		// is inserted as a new row.
		if(denDDoporucenaLecba.notEmpty()) {
			denDDoporucenaLecbaDAO.updateByPrimaryKey(denDDoporucenaLecba);
		}else {
			Integer id = denDDoporucenaLecbaDAO.insert(denDDoporucenaLecba);
			// The key returned by insert is written back onto the passed bean, so the caller sees
			// the new id without reloading.
			denDDoporucenaLecba.setId(id);
		}
	}

	public void delete(DenDDoporucenaLecba denDDoporucenaLecba) {
		// A null bean, or one whose notEmpty is false, is silently ignored and nothing is deleted.
		if(denDDoporucenaLecba != null && denDDoporucenaLecba.notEmpty()) {
			denDDoporucenaLecbaDAO.deleteByPrimaryKey(denDDoporucenaLecba.getId());
		}
	}

	@Transactional(readOnly=true)
	public DenDDoporucenaLecba get(Integer id) {
		return denDDoporucenaLecbaDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly=true)
	public List<DenDDoporucenaLecba> list(DenDDoporucenaLecbaExample example) {
		return denDDoporucenaLecbaDAO.selectByExample(example);
	}
}
