/*
 * Service for Pojistovna records that hands persistence to PojistovnaDAO inside Spring
 * transactions. Methods without their own annotation take the class-level read-write REQUIRED
 * transaction, which rolls back on runtime and data-access exceptions. get and list run read-only,
 * while create and createExample only join a transaction that already exists. copy returns a
 * duplicate without an id, which a later save inserts as a new row.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.clzt.dao.PojistovnaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
* Implementace servisní vrstvy spravující položky číselníku
*/
@Transactional(readOnly = false,
        propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pojistovnaService", autowire = Autowire.BY_NAME)
public class PojistovnaServiceImpl implements PojistovnaService {
    @Autowired private PojistovnaDAO pojistovnaDAO;

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public Pojistovna create() {
        Pojistovna pojistovna = new Pojistovna();

        return pojistovna;
    }

    @Override
    @Transactional(propagation=Propagation.SUPPORTS)
    public PojistovnaExample createExample() {
        PojistovnaExample example = PojistovnaExample.newInstance();

        return example;
    }

    @Override
    public Pojistovna copy(Pojistovna pojistovnaOrig) {
        Pojistovna pojistovna = new Pojistovna();
        // All properties are copied, including the id, so the id must be cleared afterwards;
        // otherwise saving the copy would update the original's row.
        Binder.copyBeanProperties(pojistovnaOrig, pojistovna);
        pojistovna.setId(null);
        
        return pojistovna;
    }

    @Override
    public void save(Pojistovna pojistovna) {
        // notEmpty() decides between update and insert; after an insert the DAO-returned key is
        // written back into the bean, so a second save updates rather than inserting again.
        if (pojistovna.notEmpty()) {
            pojistovnaDAO.updateByPrimaryKey(pojistovna);
        } else {
            Integer id = pojistovnaDAO.insert(pojistovna);
            pojistovna.setId(id);
        }
    }
    
    @Override
    public void delete(Pojistovna pojistovna) {
        // A null bean, or one where notEmpty() is false, is silently ignored.
        if (pojistovna != null && pojistovna.notEmpty()) {
            pojistovnaDAO.deleteByPrimaryKey(pojistovna.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public Pojistovna get(Integer id) {
        Pojistovna pojistovna = pojistovnaDAO.selectByPrimaryKey(id);
        
        return pojistovna;
    }

    @Override
    @Transactional(readOnly = true)
    public List<Pojistovna> list(PojistovnaExample example) {
        List<Pojistovna> pojistovniny = pojistovnaDAO.selectByExample(example);

        return pojistovniny;
    }
}
