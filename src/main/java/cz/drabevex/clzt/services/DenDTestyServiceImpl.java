/*
 * Manages DenDTesty records through DenDTestyDAO, choosing between update and insert on save and
 * writing the generated key back onto the bean. The class-level transaction makes writes join or
 * start a read-write transaction that rolls back on runtime or data-access errors. Factory and
 * copy methods only join an existing transaction, and lookups run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DenDTesty;
import cz.drabevex.clzt.beans.DenDTestyExample;
import cz.drabevex.clzt.dao.DenDTestyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {
	RuntimeException.class,
	DataAccessException.class })
@SpringBean(id = "denDTestyService")
public class DenDTestyServiceImpl implements DenDTestyService {

 @Autowired
 private DenDTestyDAO denDTestyDAO;

 @Override
 @Transactional(propagation = Propagation.SUPPORTS)
 public DenDTesty create() {
	return new DenDTesty();
 }

 @Override
 @Transactional(propagation = Propagation.SUPPORTS)
 public DenDTestyExample createExample() {
	return DenDTestyExample.newInstance();
 }

 @Override
 @Transactional(propagation = Propagation.SUPPORTS)
 public DenDTesty copy(DenDTesty denDTesty) {
	DenDTesty denDTestyCopy = new DenDTesty();
	Binder.copyBeanProperties(denDTesty, denDTestyCopy);
	// Clearing the id makes the copy count as unsaved, so a later save inserts a new row instead
	// of overwriting the source.
	denDTestyCopy.setId(null);
	return denDTestyCopy;
 }

 @Override
 public void save(DenDTesty denDTesty) {
	// When notEmpty() is false the bean is inserted and given the DAO's returned key, so saving it
	// again updates that row.
	if (denDTesty.notEmpty()) {
	 denDTestyDAO.updateByPrimaryKey(denDTesty);
	} else {
	 Integer id = denDTestyDAO.insert(denDTesty);
	 denDTesty.setId(id);
	}
 }

 @Override
 public void delete(DenDTesty denDTesty) {
	// A null or empty bean is ignored rather than raising an error.
	if (denDTesty != null && denDTesty.notEmpty()) {
	 denDTestyDAO.deleteByPrimaryKey(denDTesty.getId());
	}
 }

 @Override
 @Transactional(readOnly = true)
 public DenDTesty get(Integer id) {
	return denDTestyDAO.selectByPrimaryKey(id);
 }

 @Override
 @Transactional(readOnly = true)
 public List<DenDTesty> list(DenDTestyExample example) {
	return denDTestyDAO.selectByExample(example);
 }

}
