/*
 * Wraps the DoporucenaLecbaDavky DAO in a transactional Spring service that creates, copies,
 * saves, deletes, fetches and lists these beans. Class-level settings make save and delete run in
 * a transaction that rolls back on runtime or data-access exceptions. The factory methods and copy
 * only join a transaction that is already open. Reads use read-only transactions.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DoporucenaLecbaDavky;
import cz.drabevex.clzt.beans.DoporucenaLecbaDavkyExample;
import cz.drabevex.clzt.dao.DoporucenaLecbaDavkyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "doporucenaLecbaDavkyService")
public class DoporucenaLecbaDavkyServiceImpl implements DoporucenaLecbaDavkyService {

    @Autowired
    private DoporucenaLecbaDavkyDAO doporucenaLecbaDavkyDAO;

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#create()
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DoporucenaLecbaDavky create() {
        return new DoporucenaLecbaDavky();
    }

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#createExample()
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DoporucenaLecbaDavkyExample createExample() {
        return DoporucenaLecbaDavkyExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DoporucenaLecbaDavky copy(DoporucenaLecbaDavky doporucenaLecbaDavky) {
        // The copy gets the source's properties through Binder, and then its id is set to null so
        // it does not carry the source's primary key.
        DoporucenaLecbaDavky doporucenaLecbaDavkyCopy = new DoporucenaLecbaDavky();
        Binder.copyBeanProperties(doporucenaLecbaDavky, doporucenaLecbaDavkyCopy);
        doporucenaLecbaDavkyCopy.setId(null);
        return doporucenaLecbaDavkyCopy;
    }

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#save(cz.drabevex.mvc.interfaces.Bean)
     */
    @Override
    public void save(DoporucenaLecbaDavky doporucenaLecbaDavky) {
        // The notEmpty() result picks the branch. When it is true, the existing row is updated by
        // primary key.
        if (doporucenaLecbaDavky.notEmpty()) {
            doporucenaLecbaDavkyDAO.updateByPrimaryKey(doporucenaLecbaDavky);
        } else {
            // On insert, the id returned by the DAO is written back onto the same bean passed in.
            Integer id = doporucenaLecbaDavkyDAO.insert(doporucenaLecbaDavky);
            doporucenaLecbaDavky.setId(id);
        }
    }

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#delete(cz.drabevex.mvc.interfaces.Bean)
     */
    @Override
    public void delete(DoporucenaLecbaDavky doporucenaLecbaDavky) {
        // A null bean, or one whose notEmpty() is false, is ignored without error.
        if (doporucenaLecbaDavky != null && doporucenaLecbaDavky.notEmpty()) {
            doporucenaLecbaDavkyDAO.deleteByPrimaryKey(doporucenaLecbaDavky.getId());
        }
    }

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#get(java.lang.Object)
     */
    @Override
    @Transactional(readOnly = true)
    public DoporucenaLecbaDavky get(Integer id) {
        // This call passes the id straight to the DAO lookup.
        return doporucenaLecbaDavkyDAO.selectByPrimaryKey(id);
    }

    /**
     * @see cz.drabevex.mvc.interfaces.BeanService#list(cz.drabevex.mvc.interfaces.Example)
     */
    @Override
    @Transactional(readOnly = true)
    public List<DoporucenaLecbaDavky> list(DoporucenaLecbaDavkyExample example) {
        return doporucenaLecbaDavkyDAO.selectByExample(example);
    }
}
