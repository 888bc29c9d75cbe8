/*
 * Manages allergy records of the personal anamnesis through the injected DAO inside Spring
 * transactions. Factory methods build blank beans, query examples and id-less copies without
 * database work; save updates or inserts, delete removes by primary key, and get and list read in
 * read-only transactions.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergieExample;
import cz.drabevex.clzt.dao.OsobniAnamnezaAlergieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation run read-write, join a caller's transaction if there is
 * one, and roll back on runtime or data-access exceptions.
 */
@Transactional(
  readOnly = false,
  propagation = Propagation.REQUIRED,
  rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "osobniAnamnezaAlergieService")
public class OsobniAnamnezaAlergieServiceImpl implements OsobniAnamnezaAlergieService {

  @Autowired
  private OsobniAnamnezaAlergieDAO osobniAnamnezaAlergieDAO;

  // SUPPORTS joins a caller's transaction when one exists and otherwise runs without one, since
  // these factory methods do no database work.
  @Transactional(propagation = Propagation.SUPPORTS)
  @Override
  public OsobniAnamnezaAlergie create() {
    return new OsobniAnamnezaAlergie();
  }

  @Transactional(propagation = Propagation.SUPPORTS)
  @Override
  public OsobniAnamnezaAlergieExample createExample() {
    return OsobniAnamnezaAlergieExample.newInstance();
  }

  @Transactional(propagation = Propagation.SUPPORTS)
  @Override
  public OsobniAnamnezaAlergie copy(OsobniAnamnezaAlergie osobniAnamnezaAlergie) {
    OsobniAnamnezaAlergie osobniAnamnezaAlergieCopy = new OsobniAnamnezaAlergie();
    Binder.copyBeanProperties(osobniAnamnezaAlergie, osobniAnamnezaAlergieCopy);
    // Clearing the id keeps the copy from carrying the source's primary key.
    osobniAnamnezaAlergieCopy.setId(null);
    return osobniAnamnezaAlergieCopy;
  }

  @Override
  public void save(OsobniAnamnezaAlergie osobniAnamnezaAlergie) {
    // If notEmpty() is true, the existing row is updated by key; otherwise the bean is inserted.
    if (osobniAnamnezaAlergie.notEmpty()) {
      osobniAnamnezaAlergieDAO.updateByPrimaryKey(osobniAnamnezaAlergie);
    } else {
      Integer osobniAnamnezaAlergieId = osobniAnamnezaAlergieDAO.insert(osobniAnamnezaAlergie);
      // Writing back the key returned by insert leaves the caller's bean holding its new id.
      osobniAnamnezaAlergie.setId(osobniAnamnezaAlergieId);
    }
  }

  @Override
  public void delete(OsobniAnamnezaAlergie osobniAnamnezaAlergie) {
    // A null bean, or one whose notEmpty() is false, is ignored without error.
    if (osobniAnamnezaAlergie != null && osobniAnamnezaAlergie.notEmpty()) {
      osobniAnamnezaAlergieDAO.deleteByPrimaryKey(osobniAnamnezaAlergie.getId());
    }
  }

  @Transactional(readOnly = true)
  @Override
  public OsobniAnamnezaAlergie get(Integer id) {
    return osobniAnamnezaAlergieDAO.selectByPrimaryKey(id);
  }

  @Transactional(readOnly = true)
  @Override
  public List<OsobniAnamnezaAlergie> list(OsobniAnamnezaAlergieExample example) {
    return osobniAnamnezaAlergieDAO.selectByExample(example);
  }

}
