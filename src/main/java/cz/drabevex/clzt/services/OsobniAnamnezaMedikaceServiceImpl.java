/*
 * Builds and persists OsobniAnamnezaMedikace beans through the injected DAO. save and delete run
 * in a read-write transaction that is joined or started for each call, get and list run read-only,
 * and create, createExample and copy only build objects. save chooses between update and insert
 * from the bean's notEmpty result and writes the inserted key back onto the bean.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikaceExample;
import cz.drabevex.clzt.dao.OsobniAnamnezaMedikaceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * These defaults apply to every method without its own annotation, here save and delete: join or
 * start a read-write transaction and roll back on runtime or data-access exceptions.
 */
@Transactional(
	readOnly = false, 
	propagation=Propagation.REQUIRED, 
	rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id = "osobniAnamnezaMedikaceService")
public class OsobniAnamnezaMedikaceServiceImpl implements OsobniAnamnezaMedikaceService {

	@Autowired
	private OsobniAnamnezaMedikaceDAO osobniAnamnezaMedikaceDAO;
	
	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public OsobniAnamnezaMedikace create() {
		return new OsobniAnamnezaMedikace();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public OsobniAnamnezaMedikaceExample createExample() {
		return OsobniAnamnezaMedikaceExample.newInstance();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public OsobniAnamnezaMedikace copy(OsobniAnamnezaMedikace osobniAnamnezaMedikace) {
		OsobniAnamnezaMedikace osobniAnamnezaMedikaceCopy = new OsobniAnamnezaMedikace();
		// The copy takes every property from the source, then its id is cleared so it carries no
		// primary key of the source.
		Binder.copyBeanProperties(osobniAnamnezaMedikace, osobniAnamnezaMedikaceCopy);
		osobniAnamnezaMedikaceCopy.setId(null);
		return osobniAnamnezaMedikaceCopy;
	}

	@Override
	public void save(OsobniAnamnezaMedikace osobniAnamnezaMedikace) {
		// notEmpty decides the path: when true the existing row is updated by primary key,
		// otherwise a new row is inserted.
		if (osobniAnamnezaMedikace.notEmpty()) {
			osobniAnamnezaMedikaceDAO.updateByPrimaryKey(osobniAnamnezaMedikace);			
		} else {
			// The key returned by insert is stored on the caller's instance, so it holds the new
			// id after save returns.
			Integer id = osobniAnamnezaMedikaceDAO.insert(osobniAnamnezaMedikace);
			osobniAnamnezaMedikace.setId(id);
		}
	}

	@Override
	public void delete(OsobniAnamnezaMedikace osobniAnamnezaMedikace) {
		// A null bean, or one whose notEmpty is false, is ignored without error; otherwise the row
		// is removed by its id.
		if (osobniAnamnezaMedikace != null && osobniAnamnezaMedikace.notEmpty()) {
			osobniAnamnezaMedikaceDAO.deleteByPrimaryKey(osobniAnamnezaMedikace.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public OsobniAnamnezaMedikace get(Integer id) {
		return osobniAnamnezaMedikaceDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<OsobniAnamnezaMedikace> list(OsobniAnamnezaMedikaceExample example) {
		return osobniAnamnezaMedikaceDAO.selectByExample(example);
	}

}
