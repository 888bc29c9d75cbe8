/*
 * Provides create, copy, save, delete and lookup operations for BodovyTestOdpoved entities,
 * handing all persistence to the injected DAO. Class-level transactions are read-write with
 * rollback, the factory and copy methods only join an existing transaction, and the two read
 * methods run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOdpovedExample;
import cz.drabevex.clzt.dao.BodovyTestOdpovedDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation join or start a read-write transaction and roll back on
 * RuntimeException or DataAccessException.
 */
@SpringBean(id = "bodovyTestOdpovedService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class BodovyTestOdpovedServiceImpl implements BodovyTestOdpovedService {

    @Autowired
    private BodovyTestOdpovedDAO bodovyTestOdpovedDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOdpoved create() {
        return new BodovyTestOdpoved();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOdpovedExample createExample() {
        return BodovyTestOdpovedExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOdpoved copy(BodovyTestOdpoved bodovyTestOdpoved) {
        BodovyTestOdpoved odpovedCopy = new BodovyTestOdpoved();
        Binder.copyBeanProperties(bodovyTestOdpoved, odpovedCopy);
        // the copy is a new, not yet stored entity
        odpovedCopy.setId(null);
        return odpovedCopy;
    }

    @Override
    public void save(BodovyTestOdpoved bodovyTestOdpoved) {
        // A bean reporting notEmpty() is updated by primary key, otherwise inserted; a null
        // argument fails here, unlike in delete.
        if (bodovyTestOdpoved.notEmpty()) {
            bodovyTestOdpovedDAO.updateByPrimaryKey(bodovyTestOdpoved);
        } else {
            Integer id = bodovyTestOdpovedDAO.insert(bodovyTestOdpoved);
            // The key returned by insert is stored on the bean, so the caller holds the new id.
            bodovyTestOdpoved.setId(id);
        }
    }

    @Override
    public void delete(BodovyTestOdpoved bodovyTestOdpoved) {
        // Null beans and beans not reporting notEmpty() are ignored without error.
        if (bodovyTestOdpoved != null && bodovyTestOdpoved.notEmpty()) {
            bodovyTestOdpovedDAO.deleteByPrimaryKey(bodovyTestOdpoved.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public BodovyTestOdpoved get(Integer id) {
        return bodovyTestOdpovedDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<BodovyTestOdpoved> list(BodovyTestOdpovedExample example) {
        return bodovyTestOdpovedDAO.selectByExample(example);
    }

}
