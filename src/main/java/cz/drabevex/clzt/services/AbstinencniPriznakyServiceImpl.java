package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.AbstinencniPriznaky;
import cz.drabevex.clzt.beans.AbstinencniPriznakyExample;
import cz.drabevex.clzt.dao.AbstinencniPriznakyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace rozhraní pro práci s entitou "Abstinenční příznaky".
 */
@Transactional(
        readOnly = false,
        propagation = Propagation.REQUIRED,
        rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "abstinencniPriznakyService", autowire = Autowire.BY_NAME)
public class AbstinencniPriznakyServiceImpl implements AbstinencniPriznakyService {

    @Autowired
    private AbstinencniPriznakyDAO abstinencniPriznakyDAO;

    /**
     * @return nová instance entity {@link AbstinencniPriznaky}
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public AbstinencniPriznaky create() {
        // SUPPORTS lets this join a caller's transaction without opening one. Methods without
        // their own annotation use the class-level read-write REQUIRED transaction.
        return new AbstinencniPriznaky();
    }

    /**
     * @return nová instance třídy {@link AbstinencniPriznakyExample}
     */
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public AbstinencniPriznakyExample createExample() {
        return AbstinencniPriznakyExample.newInstance();
    }

    /**
     * Vrátí kopii entity "Abstinenční příznaky".
     * <p>
     * Vytvoří novou instanci, zkopíruje do ní všechny hodnoty z {@code abstinencniPriznaky},
     * vynuluje ID a vrátí ji.
     *
     * @param abstinencniPriznaky kopírovaná instance entity {@link AbstinencniPriznaky}
     * @return kopie dodané instance bez ID
     */
    @Override
    public AbstinencniPriznaky copy(AbstinencniPriznaky abstinencniPriznaky) {
        AbstinencniPriznaky abstinencniPriznakyCopy = new AbstinencniPriznaky();
        Binder.copyBeanProperties(abstinencniPriznaky, abstinencniPriznakyCopy);
        // Whatever ID the property copy brought over is cleared, so the copy does not share the
        // source's identity.
        abstinencniPriznakyCopy.setId(null);
        return abstinencniPriznakyCopy;
    }

    /**
     * Uloží dodanou instanci {@code abstinencniPriznaky}.
     * <p>
     * Je-li instance neprázdná, provede pouze aktualizaci existujícího záznamu pomocí
     * {@link AbstinencniPriznakyDAO#updateByPrimaryKey(AbstinencniPriznaky)}.
     * <p>
     * Jinak vloží do databáze celou instanci pomocí
     * {@link AbstinencniPriznakyDAO#insert(AbstinencniPriznaky)}
     * a vrácenou hodnotu nastaví do instance jako ID.
     *
     * @param abstinencniPriznaky uložená instance entity {@link AbstinencniPriznaky}
     */
    @Override
    public void save(AbstinencniPriznaky abstinencniPriznaky) {
        // An instance that is not empty is updated by primary key; otherwise it is inserted.
        // Calling save with null throws a NullPointerException, unlike delete.
        if (abstinencniPriznaky.notEmpty()) {
            abstinencniPriznakyDAO.updateByPrimaryKey(abstinencniPriznaky);
        } else {
            Integer id = abstinencniPriznakyDAO.insert(abstinencniPriznaky);
            // The value returned by the insert becomes the instance's ID, so the caller's own
            // object holds the new key once save returns.
            abstinencniPriznaky.setId(id);
        }
    }

    /**
     * Dodáním platné instance entity {@link AbstinencniPriznaky} provede její smazání z databáze.
     *
     * @param abstinencniPriznaky mazaná instance entity "Abstinenční příznaky"
     */
    @Override
    public void delete(AbstinencniPriznaky abstinencniPriznaky) {
        // A null or empty instance is skipped without an error, so delete never reaches the DAO
        // without an instance to take the ID from.
        if (abstinencniPriznaky != null && abstinencniPriznaky.notEmpty()) {
            abstinencniPriznakyDAO.deleteByPrimaryKey(abstinencniPriznaky.getId());
        }
    }

    /**
     * Načte z databáze abstinenční příznaky s dodaným ID.
     *
     * @param id jednoznačný identifikátor entity "Abstinenční příznaky"
     * @return entita "Abstinenční příznaky" s dodaným ID
     */
    @Transactional(readOnly = true)
    @Override
    public AbstinencniPriznaky get(Integer id) {
        // Runs in a read-only transaction, like list.
        return abstinencniPriznakyDAO.selectByPrimaryKey(id);
    }

    /**
     * Načte z databáze všechny abstinenční příznaky splňující kritéria dodané instance třídy {@link AbstinencniPriznakyExample}.
     *
     * @param example instance třídy AbstinencniPriznakyExample
     * @return všechny abstinenční příznaky splňující pravidla
     */
    @Transactional(readOnly = true)
    @Override
    public List<AbstinencniPriznaky> list(AbstinencniPriznakyExample example) {
        return abstinencniPriznakyDAO.selectByExample(example);
    }

}
