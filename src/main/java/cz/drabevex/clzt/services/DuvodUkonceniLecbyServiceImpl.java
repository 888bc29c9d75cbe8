/*
 * Spring-managed service that creates, copies, saves, deletes and reads DuvodUkonceniLecby beans,
 * handing persistence to an injected DAO. The class-level transaction covers writes. The factory
 * and copy methods only join a transaction if one exists. Reads run read-only. save chooses
 * between update and insert from the bean's notEmpty() result.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.clzt.dao.DuvodUkonceniLecbyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "duvodUkonceniLecbyService", autowire = Autowire.BY_NAME)
@Transactional(propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class }, readOnly = false)
public class DuvodUkonceniLecbyServiceImpl implements DuvodUkonceniLecbyService {

    @Autowired
    private DuvodUkonceniLecbyDAO duvodUkonceniLecbyDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DuvodUkonceniLecby create() {
        return new DuvodUkonceniLecby();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DuvodUkonceniLecbyExample createExample() {
        return DuvodUkonceniLecbyExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public DuvodUkonceniLecby copy(DuvodUkonceniLecby duvodUkonceniLecby) {
        DuvodUkonceniLecby duvodUkonceniLecbyCopy = new DuvodUkonceniLecby();
        // Copy all bean properties first, then overwrite identity fields below.
        Binder.copyBeanProperties(duvodUkonceniLecby, duvodUkonceniLecbyCopy);
        // The copy gets a null id and zruseno set to false, so it does not keep the source's key
        // or that flag.
        duvodUkonceniLecbyCopy.setId(null);
        duvodUkonceniLecbyCopy.setZruseno(false);
        return duvodUkonceniLecbyCopy;
    }

    @Override
    public void save(DuvodUkonceniLecby duvodUkonceniLecby) {
        if (duvodUkonceniLecby.notEmpty()) {
            duvodUkonceniLecbyDAO.updateByPrimaryKey(duvodUkonceniLecby);

        } else {
            // The DAO insert returns the new key.
            Integer id = duvodUkonceniLecbyDAO.insert(duvodUkonceniLecby);
            // The key is written back so the caller's bean carries it.
            duvodUkonceniLecby.setId(id);
        }
    }

    @Override
    public void delete(DuvodUkonceniLecby duvodUkonceniLecby) {
        // A null bean is ignored. A bean whose notEmpty() is false is also left untouched.
        if (duvodUkonceniLecby == null) return;
        if (duvodUkonceniLecby.notEmpty()) {
            duvodUkonceniLecbyDAO.deleteByPrimaryKey(duvodUkonceniLecby.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public DuvodUkonceniLecby get(Integer id) {
        return duvodUkonceniLecbyDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<DuvodUkonceniLecby> list(DuvodUkonceniLecbyExample example) {
        return duvodUkonceniLecbyDAO.selectByExample(example);
    }

}
