/*
 * Service bean that creates, copies, saves, deletes and queries SkutecnaLecbaDavky records,
 * handing each database call to the injected DAO. Class-level transactions are read-write and roll
 * back on RuntimeException or DataAccessException. The factory and copy methods only join a
 * transaction that is already open, and get and list run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;
import cz.drabevex.clzt.dao.SkutecnaLecbaDavkyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
    DataAccessException.class })
@SpringBean(id = "skutecnaLecbaDavkyService")
public class SkutecnaLecbaDavkyServiceImpl implements SkutecnaLecbaDavkyService {
  @Autowired
  private SkutecnaLecbaDavkyDAO skutecnaLecbaDavkyDAO;

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public SkutecnaLecbaDavky create() {
    return new SkutecnaLecbaDavky();
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public SkutecnaLecbaDavkyExample createExample() {
    return SkutecnaLecbaDavkyExample.newInstance();
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public SkutecnaLecbaDavky copy(SkutecnaLecbaDavky skutecnaLecbaDavky) {
    SkutecnaLecbaDavky out = new SkutecnaLecbaDavky();
    Binder.copyBeanProperties(skutecnaLecbaDavky, out);
    // The id is cleared so the copy does not carry the source record's primary key.
    out.setId(null);
    return out;
  }

  @Override
  public void save(SkutecnaLecbaDavky skutecnaLecbaDavky) {
    // notEmpty() alone chooses between updating by primary key and inserting.
    if (skutecnaLecbaDavky.notEmpty()) {
      skutecnaLecbaDavkyDAO.updateByPrimaryKey(skutecnaLecbaDavky);
    } else {
      Integer nextId = skutecnaLecbaDavkyDAO.insert(skutecnaLecbaDavky);
      // The key returned by insert is written back, so the caller's bean holds the new row's id.
      skutecnaLecbaDavky.setId(nextId);
    }
  }

  @Override
  public void delete(SkutecnaLecbaDavky skutecnaLecbaDavky) {
    // A null bean, or one whose notEmpty() is false, is skipped without error.
    if (skutecnaLecbaDavky != null && skutecnaLecbaDavky.notEmpty()) {
      skutecnaLecbaDavkyDAO.deleteByPrimaryKey(skutecnaLecbaDavky.getId());
    }
  }

  @Override
  @Transactional(readOnly = true)
  public SkutecnaLecbaDavky get(Integer id) {
    return skutecnaLecbaDavkyDAO.selectByPrimaryKey(id);
  }

  @Override
  @Transactional(readOnly = true)
  public List<SkutecnaLecbaDavky> list(SkutecnaLecbaDavkyExample example) {
    return skutecnaLecbaDavkyDAO.selectByExample(example);
  }

}
