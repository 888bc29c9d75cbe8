/*
 * Spring service for NavstevaChoroba records that passes persistence to the injected DAO inside
 * class-level transactions, which roll back on runtime and data access exceptions. create,
 * createExample and copy only build objects and run with SUPPORTS propagation, so they join a
 * transaction if one exists but never need one. save chooses update or insert through notEmpty,
 * delete skips null or empty beans, and get and list run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaChorobaExample;
import cz.drabevex.clzt.dao.NavstevaChorobaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisy na návštěvy chorob
 */
@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id="navstevaChorobaService")
public class NavstevaChorobaServiceImpl implements NavstevaChorobaService {

    @Autowired
    private NavstevaChorobaDAO navstevaChorobaDAO;

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional(propagation= Propagation.SUPPORTS)
    public NavstevaChoroba create() {
        NavstevaChoroba navstevaChoroba = new NavstevaChoroba();

        return navstevaChoroba;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public NavstevaChorobaExample createExample() {
        return NavstevaChorobaExample.newInstance();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public NavstevaChoroba copy(NavstevaChoroba navstevaChoroba) {
        NavstevaChoroba navstevaChorobaCopy = new NavstevaChoroba();
        Binder.copyBeanProperties(navstevaChoroba, navstevaChorobaCopy);
        // The id is cleared after copying so the copy does not carry the source record's primary
        // key.
        navstevaChorobaCopy.setId(null);

        return navstevaChorobaCopy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void save(NavstevaChoroba navstevaChoroba) {
        // A bean for which notEmpty is true is written over the existing row keyed by its id, and
        // any other bean is inserted.
        if(navstevaChoroba.notEmpty()) {
            navstevaChorobaDAO.updateByPrimaryKey(navstevaChoroba);
        }
        else {
            // The key returned by insert is set back on the caller's object, so it holds the new
            // id once save returns.
            Integer id = navstevaChorobaDAO.insert(navstevaChoroba);
            navstevaChoroba.setId(id);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(NavstevaChoroba navstevaChoroba) {
        // Null or empty beans are ignored without any DAO call.
        if(navstevaChoroba != null && navstevaChoroba.notEmpty()) {
            navstevaChorobaDAO.deleteByPrimaryKey(navstevaChoroba.getId());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional(readOnly = true)
    public NavstevaChoroba get(Integer id) {
        return navstevaChorobaDAO.selectByPrimaryKey(id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional(readOnly = true)
    public List<NavstevaChoroba> list(NavstevaChorobaExample example) {
        return navstevaChorobaDAO.selectByExample(example);
    }
}
