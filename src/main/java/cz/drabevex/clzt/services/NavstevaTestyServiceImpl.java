/*
 * Spring service that creates, copies, saves, deletes and queries NavstevaTesty beans, handing
 * each persistence call to the injected NavstevaTestyDAO. Writes run in the required,
 * rollback-enabled transaction set on the class, reads run in read-only ones, and the factory
 * methods only join a transaction if one already exists.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NavstevaTesty;
import cz.drabevex.clzt.beans.NavstevaTestyExample;
import cz.drabevex.clzt.dao.NavstevaTestyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Default for methods without their own annotation, here save and delete: join or start a
 * transaction and roll back on runtime or data-access exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class,
        DataAccessException.class })
@SpringBean(id = "navstevaTestyService")
public class NavstevaTestyServiceImpl implements NavstevaTestyService {

    @Autowired
    private NavstevaTestyDAO navstevaTestyDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public NavstevaTesty create() {
        return new NavstevaTesty();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public NavstevaTestyExample createExample() {
        return NavstevaTestyExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public NavstevaTesty copy(NavstevaTesty navstevaTesty) {
        NavstevaTesty copy = new NavstevaTesty();
        Binder.copyBeanProperties(navstevaTesty, copy);
        // the copy is a new, not yet persisted record
        copy.setId(null);
        return copy;
    }

    @Override
    public void save(NavstevaTesty navstevaTesty) {
        // An update when notEmpty() is true; otherwise an insert, after which the DAO's returned
        // key is written back so the caller's bean holds it.
        if (navstevaTesty.notEmpty()) {
            navstevaTestyDAO.updateByPrimaryKey(navstevaTesty);
        } else {
            Integer id = navstevaTestyDAO.insert(navstevaTesty);
            navstevaTesty.setId(id);
        }
    }

    @Override
    public void delete(NavstevaTesty navstevaTesty) {
        // Null beans and beans where notEmpty() is false are ignored silently.
        if (navstevaTesty != null && navstevaTesty.notEmpty()) {
            navstevaTestyDAO.deleteByPrimaryKey(navstevaTesty.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public NavstevaTesty get(Integer id) {
        return navstevaTestyDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<NavstevaTesty> list(NavstevaTestyExample example) {
        return navstevaTestyDAO.selectByExample(example);
    }

}
