/*
 * Service for SkutecnaLecba records that passes persistence calls to the autowired DAO and adds
 * transaction boundaries. The class-level read-write REQUIRED setting covers save and delete,
 * while the factory and copy methods override it with SUPPORTS and the lookups run read-only. The
 * notEmpty check picks between update and insert in save, and between deleting and doing nothing
 * in delete.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.SkutecnaLecba;
import cz.drabevex.clzt.beans.SkutecnaLecbaExample;
import cz.drabevex.clzt.dao.SkutecnaLecbaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Rollback is listed for both runtime and data access exceptions, so either kind thrown from the
 * DAO undoes save or delete.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, 
               rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "skutecnaLecbaService")
public class SkutecnaLecbaServiceImpl implements SkutecnaLecbaService {

    @Autowired
    private SkutecnaLecbaDAO skutecnaLecbaDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public SkutecnaLecba create() {
        return new SkutecnaLecba();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public SkutecnaLecbaExample createExample() {
        return SkutecnaLecbaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public SkutecnaLecba copy(SkutecnaLecba skutecnaLecba) {
        SkutecnaLecba skutecnaLecbaCopy = new SkutecnaLecba();
        // All bean properties are copied first, including the id.
        Binder.copyBeanProperties(skutecnaLecba, skutecnaLecbaCopy);
        // the copy is a new, not yet persisted record
        skutecnaLecbaCopy.setId(null);
        return skutecnaLecbaCopy;
    }

    @Override
    public void save(SkutecnaLecba skutecnaLecba) {
        // When notEmpty is true the row is updated by primary key; otherwise it is inserted and
        // the returned id is stored on the bean, so saving again updates it.
        if (skutecnaLecba.notEmpty()) {
            skutecnaLecbaDAO.updateByPrimaryKey(skutecnaLecba);
        }
        else {
            Integer id = skutecnaLecbaDAO.insert(skutecnaLecba);
            skutecnaLecba.setId(id);
        }
    }

    @Override
    public void delete(SkutecnaLecba skutecnaLecba) {
        // A null bean or one where notEmpty is false is ignored without error.
        if (skutecnaLecba != null && skutecnaLecba.notEmpty()) {
            skutecnaLecbaDAO.deleteByPrimaryKey(skutecnaLecba.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public SkutecnaLecba get(Integer id) {
        return skutecnaLecbaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<SkutecnaLecba> list(SkutecnaLecbaExample example) {
        return skutecnaLecbaDAO.selectByExample(example);
    }

}
