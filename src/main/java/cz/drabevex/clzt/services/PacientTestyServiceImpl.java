package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientTesty;
import cz.drabevex.clzt.beans.PacientTestyExample;
import cz.drabevex.clzt.dao.PacientTestyDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods run in a required transaction that rolls back on a RuntimeException or
 * DataAccessException. Methods that only build objects or read override this.
 */
@SpringBean(id = "pacientTestyService")
@Transactional(readOnly=false,propagation=Propagation.REQUIRED,rollbackFor={RuntimeException.class,DataAccessException.class})	
public class PacientTestyServiceImpl implements PacientTestyService
{	
    @Autowired
    private PacientTestyDAO pacientTestyDAO;
    
    /**
     * Vytvoreni nove instance PacientTesty
     */
    @Transactional(propagation=Propagation.SUPPORTS)
    public PacientTesty create()
    {
        return new PacientTesty();
    }

    /**
     * Vytvoreni noveho prazdneho prikladu
     */
    @Transactional(propagation=Propagation.SUPPORTS)
    public PacientTestyExample createExample()
    {
        return PacientTestyExample.newInstance();
    }
    
    /**
     * Vraci nakopirovanou instanci objektu pacientTesty
     *
     * @param pacientTesty   reference na kopirovany objekt
     * @return provedena kopie pacientTesty
     */
    @Transactional(propagation=Propagation.SUPPORTS)
    public PacientTesty copy(PacientTesty pacientTesty)
    {
        PacientTesty pacientTestyCopy  = new PacientTesty();
        Binder.copyBeanProperties(pacientTesty, pacientTestyCopy);
        // The copy keeps every other property but drops the original's primary key.
        pacientTestyCopy.setId(null);
    
        return pacientTestyCopy;
    }
        
    /**
     * Ulozeni zmen objektu pacientTesty
     *
     * @param pacientTesty   ukladany objekt
     */
    public void save(PacientTesty pacientTesty)
    {
        // notEmpty() decides between update and insert. A null argument throws
        // NullPointerException here, unlike delete.
        if (pacientTesty.notEmpty())    pacientTestyDAO.updateByPrimaryKey(pacientTesty);
        else
        {
            Integer id = pacientTestyDAO.insert(pacientTesty);
            // Writes the key returned by the DAO back into the caller's object, so the caller sees
            // the key of the new row.
            pacientTesty.setId(id);
        }
    }

    /**
     * Smazani instance pacientTesty
     *
     * @param pacientTesty   pacientTesty k smazani
     */
    public void delete(PacientTesty pacientTesty)
    {
        // Null or objects that fail notEmpty() are ignored silently rather than raising an error.
        if (pacientTesty != null && pacientTesty.notEmpty())
            pacientTestyDAO.deleteByPrimaryKey( pacientTesty.getId() );
    }

    /**
     * Vraci instanci objektu pacientTesty identifikovanou primarnim klicem
     *
     * @param id primarni klic
     * @return instanci objektu pacientTesty nebo null jestlize z danym primarnim klicem neexistuje 
     * v databazi zadny objekt
     */
    @Transactional(readOnly = true)
    public PacientTesty get(Integer id)
    {
        return pacientTestyDAO.selectByPrimaryKey(id);
    }
    
    /**
     * Vrati seznam pacientTesty podle daneho prikladu
	 *
     * @param example priklad pro vyhledavani  
     * @return seznam pacientTesty splnujici kriteria daneho prikladu
     */
    @Transactional(readOnly = true)
    public List<PacientTesty> list(PacientTestyExample example)
    {
        return pacientTestyDAO.selectByExample(example);
    }
}
