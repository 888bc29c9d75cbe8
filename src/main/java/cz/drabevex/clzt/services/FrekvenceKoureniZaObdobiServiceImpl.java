/*
 * Wraps the FrekvenceKoureniZaObdobi DAO in Spring transactions. create, createExample and copy
 * build beans in memory, save and delete write through the DAO, and get and list read from it.
 * Writes run in a required, writable transaction that rolls back on runtime and data-access
 * exceptions; the factory methods only join an existing transaction, and the reads are marked
 * read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobi;
import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobiExample;
import cz.drabevex.clzt.dao.FrekvenceKoureniZaObdobiDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implement here any business logic, custom logic for bean service methods.
 */
@Transactional(propagation=Propagation.REQUIRED, readOnly=false, rollbackFor={RuntimeException.class, DataAccessException.class})
@SpringBean(id="frekvenceKoureniZaObdobiService", autowire = Autowire.BY_NAME)
public class FrekvenceKoureniZaObdobiServiceImpl implements FrekvenceKoureniZaObdobiService{

// Injected by Spring; every persisting or reading method below delegates to it.
@Autowired
private FrekvenceKoureniZaObdobiDAO frekvenceKoureniZaObdobiDAO;

@Override
@Transactional(propagation=Propagation.SUPPORTS)
public FrekvenceKoureniZaObdobi create(){
	return new FrekvenceKoureniZaObdobi();
}

@Override
@Transactional(propagation=Propagation.SUPPORTS)
public FrekvenceKoureniZaObdobiExample createExample(){
	return FrekvenceKoureniZaObdobiExample.newInstance();
}

@Override
@Transactional(propagation=Propagation.SUPPORTS)
public FrekvenceKoureniZaObdobi copy(FrekvenceKoureniZaObdobi frekvenceKoureniZaObdobi){
	FrekvenceKoureniZaObdobi frekvenceKoureniZaObdobiCopy = new FrekvenceKoureniZaObdobi();
	// Copies every bean property, including the id, which the next line then clears.
	Binder.copyBeanProperties(frekvenceKoureniZaObdobi, frekvenceKoureniZaObdobiCopy);
	// Keeps the copy from carrying the source record's primary key.
	frekvenceKoureniZaObdobiCopy.setId(null);
	return frekvenceKoureniZaObdobiCopy;
}

@Override
public void save(FrekvenceKoureniZaObdobi frekvenceKoureniZaObdobi){
	// When notEmpty() is true, the existing row is updated by primary key; otherwise a new row is
	// inserted.
	if (frekvenceKoureniZaObdobi.notEmpty()) {
		frekvenceKoureniZaObdobiDAO.updateByPrimaryKey(frekvenceKoureniZaObdobi);
	}
	else{
		Integer id = frekvenceKoureniZaObdobiDAO.insert(frekvenceKoureniZaObdobi);
		// Writes the id returned by the DAO back onto the caller's object.
		frekvenceKoureniZaObdobi.setId(id);
	}
}

@Override
public void delete(FrekvenceKoureniZaObdobi frekvenceKoureniZaObdobi){
	// A null bean, or one whose notEmpty() is false, is ignored silently instead of raising an
	// error.
	if(frekvenceKoureniZaObdobi!=null && frekvenceKoureniZaObdobi.notEmpty()){
		frekvenceKoureniZaObdobiDAO.deleteByPrimaryKey(frekvenceKoureniZaObdobi.getId());
	}
}

@Override
@Transactional(readOnly=true)
public FrekvenceKoureniZaObdobi get(Integer id){
	return frekvenceKoureniZaObdobiDAO.selectByPrimaryKey(id);
}

@Override
@Transactional(readOnly=true)
public List<FrekvenceKoureniZaObdobi> list(FrekvenceKoureniZaObdobiExample example){
	return frekvenceKoureniZaObdobiDAO.selectByExample(example);
}

}
