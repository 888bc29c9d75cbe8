/*
 * A Spring service that creates, copies, saves, deletes and looks up PouziteLeky records, passing
 * persistence work to PouziteLekyDAO. Transactions set on the class roll back on runtime and
 * data-access exceptions. create, createExample and copy use SUPPORTS, so they join a caller's
 * transaction only if one exists. get and list run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PouziteLekyExample;
import cz.drabevex.clzt.dao.PouziteLekyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @see PouziteLekyService
 */
@Transactional(rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pouziteLekyService")
public class PouziteLekyServiceImpl implements PouziteLekyService {

    @Autowired
    private PouziteLekyDAO pouziteLekyDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public PouziteLeky create() {
        PouziteLeky pouziteLeky;
        pouziteLeky = new PouziteLeky();
        return pouziteLeky;
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public PouziteLekyExample createExample() {
        PouziteLekyExample example;
        example = PouziteLekyExample.newInstance();
        return example;
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public PouziteLeky copy(PouziteLeky pouziteLeky) {
        PouziteLeky pouziteLekyCopy;
        pouziteLekyCopy = new PouziteLeky();
        Binder.copyBeanProperties(pouziteLeky, pouziteLekyCopy);
        // Clearing the id keeps the copy from carrying the source's primary key, so it does not
        // refer to the same stored row.
        pouziteLekyCopy.setId(null);
        return pouziteLekyCopy;
    }

    @Override
    public void save(PouziteLeky pouziteLeky) {
        // A bean reporting notEmpty() is updated by its primary key, and any other bean is
        // inserted. Unlike delete, a null argument fails here with NullPointerException.
        if (pouziteLeky.notEmpty()) {
            // updating existing item...
            pouziteLekyDAO.updateByPrimaryKey(pouziteLeky);
        } else {
            // creating new item
            Integer id = pouziteLekyDAO.insert(pouziteLeky);
            // The key returned by insert is written back, so the caller's bean then refers to the
            // stored row.
            pouziteLeky.setId(id);
        }
    }

    @Override
    public void delete(PouziteLeky pouziteLeky) {
        // A null or empty bean is ignored, so deleting it does nothing.
        if (pouziteLeky != null && pouziteLeky.notEmpty()) {
            pouziteLekyDAO.deleteByPrimaryKey(pouziteLeky.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public PouziteLeky get(Integer id) {
        return pouziteLekyDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<PouziteLeky> list(PouziteLekyExample example) {
        return pouziteLekyDAO.selectByExample(example);
    }
}
