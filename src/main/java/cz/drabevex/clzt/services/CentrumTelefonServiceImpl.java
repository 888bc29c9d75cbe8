/*
 * Spring service that builds, copies, saves, deletes and reads CentrumTelefon beans through
 * CentrumTelefonDAO, inside transactions declared on the class and narrowed per method. After an
 * insert, save writes the id returned by the DAO back onto the bean it was given, so callers keep
 * working with the same instance.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;
import cz.drabevex.clzt.dao.CentrumTelefonDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service pro CentrumTelefon
 */
@SpringBean(id = "centrumTelefonService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,DataAccessException.class})
public class CentrumTelefonServiceImpl implements CentrumTelefonService {

  @Autowired
  private CentrumTelefonDAO centrumTelefonDAO;

  // SUPPORTS joins a caller's transaction if one exists but starts none, since only a new object
  // is built.
  @Transactional(propagation = Propagation.SUPPORTS)
  public CentrumTelefon create() { return new CentrumTelefon(); }

  @Transactional(propagation = Propagation.SUPPORTS)
  public CentrumTelefonExample createExample() { return CentrumTelefonExample.newInstance(); }

  @Transactional(propagation = Propagation.SUPPORTS)
  public CentrumTelefon copy(CentrumTelefon centrumTelefon) {
    CentrumTelefon centrumTelefonCopy = new CentrumTelefon();
    Binder.copyBeanProperties(centrumTelefon, centrumTelefonCopy);
    // The copied id is cleared so the copy does not carry the source's primary key.
    centrumTelefonCopy.setId(null);
    return centrumTelefonCopy;
  }
  
  public void save(CentrumTelefon centrumTelefon) {
    // When notEmpty() is true the bean is updated by primary key; otherwise it is inserted.
    if  (centrumTelefon.notEmpty()) {
      centrumTelefonDAO.updateByPrimaryKey(centrumTelefon);
    } else {
      Integer id = centrumTelefonDAO.insert(centrumTelefon);
      centrumTelefon.setId(id);
    }
  }

  public void delete(CentrumTelefon centrumTelefon) {
    // A null bean, or one whose notEmpty() is false, is ignored without an error.
    if  (centrumTelefon != null && centrumTelefon.notEmpty()) {
      centrumTelefonDAO.deleteByPrimaryKey(centrumTelefon.getId());
    }
  }

  // Overrides the class-level read-write default for lookups.
  @Transactional(readOnly = true)
  public CentrumTelefon get(Integer id) { return centrumTelefonDAO.selectByPrimaryKey(id); }

  @Transactional(readOnly = true)
  public List<CentrumTelefon> list(CentrumTelefonExample example) { return centrumTelefonDAO.selectByExample(example); }

}
