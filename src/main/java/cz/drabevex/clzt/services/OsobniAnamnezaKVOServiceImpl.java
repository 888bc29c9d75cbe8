/*
 * Spring service that creates, copies, saves, deletes and looks up OsobniAnamnezaKVO records,
 * passing persistence calls to the injected DAO. Writes run in a required transaction that rolls
 * back on runtime or data-access exceptions. Reads run read-only, and the factory methods join a
 * transaction only if one already exists.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;
import cz.drabevex.clzt.dao.OsobniAnamnezaKVODAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "osobniAnamnezaKVOService")
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class }, readOnly = false, propagation = Propagation.REQUIRED)
public class OsobniAnamnezaKVOServiceImpl implements OsobniAnamnezaKVOService {
	
	@Autowired
	private OsobniAnamnezaKVODAO osobniAnamnezaKVODAO;

	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaKVO create() {
		return new OsobniAnamnezaKVO();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaKVOExample createExample() {
		return OsobniAnamnezaKVOExample.newInstance();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobniAnamnezaKVO copy(OsobniAnamnezaKVO osobniAnamnezaKVO) {
		OsobniAnamnezaKVO osobniAnamnezaKVOCopy = new OsobniAnamnezaKVO();
		Binder.copyBeanProperties(osobniAnamnezaKVO, osobniAnamnezaKVOCopy);
		// Clears the copied primary key so the copy carries no id from the source bean.
		osobniAnamnezaKVOCopy.setId(null);
		return osobniAnamnezaKVOCopy;
	}

	public void save(OsobniAnamnezaKVO osobniAnamnezaKVO) {
		// Updates by primary key when notEmpty() holds; otherwise inserts and writes the returned
		// key back, so the caller's bean gets its id.
		if (osobniAnamnezaKVO.notEmpty()) {
			osobniAnamnezaKVODAO.updateByPrimaryKey(osobniAnamnezaKVO);
		} else {
			Integer id = osobniAnamnezaKVODAO.insert(osobniAnamnezaKVO);
			osobniAnamnezaKVO.setId(id);
		}
	}

	public void delete(OsobniAnamnezaKVO osobniAnamnezaKVO) {
		// Null beans, and beans for which notEmpty() is false, are skipped, so nothing is deleted
		// for them.
		if ((osobniAnamnezaKVO != null) && (osobniAnamnezaKVO.notEmpty())) {
			osobniAnamnezaKVODAO.deleteByPrimaryKey(osobniAnamnezaKVO.getId());
		}
	}

	@Transactional(readOnly = true)
	public OsobniAnamnezaKVO get(Integer id) {
		return osobniAnamnezaKVODAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly = true)
	public List<OsobniAnamnezaKVO> list(OsobniAnamnezaKVOExample example) {
		// The example's criteria go straight to the DAO query, and its result list is returned as
		// is.
		return osobniAnamnezaKVODAO.selectByExample(example);
	}

}
