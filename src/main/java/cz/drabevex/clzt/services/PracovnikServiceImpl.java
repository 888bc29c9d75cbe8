/*
 * Manages worker records (Pracovnik) for the application: CRUD goes through PracovnikDAO,
 * passwords are hashed with the injected PasswordEncoder and a per-worker salt from SaltSource,
 * and loadUserByUsername serves Spring Security logins. A new worker is saved in two steps, an
 * insert followed by a separate password update keyed by the generated id, and createFirstUser
 * relies on that path. Both save and savePassword encode before calling
 * updatePasswordByPrimaryKey. getEnumLabels builds option lists of non-cancelled centres through
 * CentrumDAO.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.interfaces.AcegiUserService;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.security.authentication.dao.SaltSource;
import org.springframework.security.authentication.encoding.PasswordEncoder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Class-level default: each method runs in a read-write transaction that rolls back on runtime or
 * data-access exceptions, unless a method annotation switches it to SUPPORTS or readOnly.
 */
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id = "pracovnikService", autowire = Autowire.BY_NAME)
public final class PracovnikServiceImpl implements PracovnikService, AcegiUserService<Pracovnik> {

    // The logger is named after the PracovnikService interface, so logging configuration must
    // target that name rather than the implementation class.
    private static final Logger log = LoggerFactory.getLogger(PracovnikService.class);

    @Autowired
    private PasswordEncoder passwordEncoder;

    @Autowired
    private SaltSource saltSource;
    
    @Autowired
    private PracovnikDAO pracovnikDAO;

    @Autowired
    private CentrumDAO centrumDAO;

    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#create( )
     */

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Pracovnik create() {
        return new Pracovnik();
    }


    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#createExample( )
     */

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public PracovnikExample createExample() {
        return new PracovnikExample();
    }

    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#copy(cz.drabevex.clzt.beans.Pracovnik)
     */

    @Override
    public Pracovnik copy(Pracovnik pracovnik) {
        Pracovnik pracovnikCopy = new Pracovnik();
        // The copy gets every readable property of the source, then its id is cleared so it does
        // not carry the source's primary key.
        BeanUtils.copyProperties(pracovnik, pracovnikCopy);
        pracovnikCopy.setId(null);
        return pracovnikCopy;
    }
    
    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#save(cz.drabevex.clzt.beans.Pracovnik)
     */

    @Override
    public void save(Pracovnik pracovnik) {
        // empty() chooses the branch: when it is true the record is inserted and given the default
        // password, otherwise all fields are updated by primary key.
        if (pracovnik.empty()) {
        	// zalozim noveho pracovnika a nastavim heslo
            Integer id = pracovnikDAO.insert(pracovnik);
            // The generated id is put on the bean before the salt is taken from it and before the
            // PasswordChange is keyed by it.
            pracovnik.setId(id);
            
            // nastavim heslo "heslo" pro noveho uzivatele
            String encodedPassword = passwordEncoder.encodePassword("heslo", saltSource.getSalt(pracovnik));
            PasswordChange pw = new PasswordChange();
            pw.setId(pracovnik.getId()); // id noveho uzivatele
            pw.setNewPassword(encodedPassword);
            // The insert does not store the password; it is written here as the hash of the
            // default value.
            pracovnikDAO.updatePasswordByPrimaryKey(pw);
        } else {
            pracovnikDAO.updateByPrimaryKey(pracovnik);
        }
    }

    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#delete(cz.drabevex.clzt.beans.Pracovnik)
     */

    @Override
    public void delete(Pracovnik pracovnik) {
        pracovnikDAO.deleteByPrimaryKey(pracovnik.getId());
    }

    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#get(java.lang.Integer)
     */

    @Override
    @Transactional(readOnly = true)
    public Pracovnik get(Integer id) {
        return pracovnikDAO.selectByPrimaryKey(id);
    }

    /*
     * (non-Javadoc)
     * @see cz.drabevex.clzt.services.PracovnikService#list(cz.drabevex.clzt.beans.PracovnikExample)
     */

    @Override
    @Transactional(readOnly = true)
    public List<Pracovnik> list(PracovnikExample example) {
        return pracovnikDAO.selectByExample(example);
    }
    
    
    @Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class< ? extends Bean> clazz, String filter) {
		List<EnumLabel> enums = new ArrayList<EnumLabel>();
		
		// Only Centrum is handled; any other class yields an empty list.
		if (clazz == Centrum.class) {
			CentrumExample ce = new CentrumExample();
			ce.setOrderByProperty("nazev");
			CentrumExample.Criteria crit = ce.createRequiredCriteria();
			// Cancelled centres are excluded, and results are ordered by nazev.
			crit.andEqualTo("zruseno", "zruseno", false);
			if (StringUtils.isNotBlank(filter)) {
				// Prefix match: filter "Br" becomes the pattern "Br%"; a blank filter adds no name
				// condition.
				crit.andNazevLike(filter + "%");
			}
			List<Centrum> centra = centrumDAO.selectByExample(ce);
			// Null guard on the DAO result; the list stays empty in that case.
			if (centra != null) {
				for (Centrum c : centra) {
					enums.add(new EnumLabelBean(c));
				}
			}
		}
		
		return enums;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
    public PracovnikDAO getPracovnikDAO() {
        return pracovnikDAO;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public void setPracovnikDAO(PracovnikDAO pracovnikDAO) {
        this.pracovnikDAO = pracovnikDAO;
    }


	@Transactional(readOnly = true)
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException, DataAccessException {
		PracovnikExample pracovnikExample = new PracovnikExample();
		pracovnikExample.createAndCriteria().andUsernameEqualTo(username);
		List<Pracovnik> plist = pracovnikDAO.selectByExample(pracovnikExample);
		Pracovnik p;
        if (plist.isEmpty()) {
            log.warn("username " + username + " not found");
            throw new UsernameNotFoundException(username);
        } else {
        	// If several rows share the username, only the first returned is used.
        	p = plist.get(0); 
        	// znovu nactu pracovnika podle id
        	p = pracovnikDAO.selectByPrimaryKey(p.getId());
        	if (p == null) {
            	log.warn("username " + username + " not found");
                throw new UsernameNotFoundException(username);        		
        	}
        }
        // Pracovnik is returned directly as the UserDetails for authentication.
        return p;
	}

	@Override
	public boolean checkOriginalPassword(PasswordChange pw) {
		Pracovnik pracovnik = pracovnikDAO.selectByPrimaryKey(pw.getId());
		// The old password is encoded with the same encoder and the worker's salt, then compared
		// with the stored hash; a wrong old password gives false.
		String encodedPassword = passwordEncoder.encodePassword(pw.getOldPassword(), saltSource.getSalt(pracovnik));
		return pracovnik.getPassword().equals(encodedPassword);
	}

	@Override
	public void savePassword(PasswordChange pw) {
		Pracovnik pracovnik = pracovnikDAO.selectByPrimaryKey(pw.getId());
		String encodedPassword = passwordEncoder.encodePassword(pw.getNewPassword(), saltSource.getSalt(pracovnik));
		// The caller's PasswordChange is changed in place: after this call newPassword holds the
		// hash, not the plain text.
		pw.setNewPassword(encodedPassword);
		pracovnikDAO.updatePasswordByPrimaryKey(pw);	
	}

	/**
	 * Create first user with default name + password && complete name && "prijmeni"
	 */
	public void createFirstUser() {
		Pracovnik p = new Pracovnik();
		p.setUsername("admin");
		p.setJmeno("Jméno");
		p.setPrijmeni("Příjmení");
		p.setRole(Role.ROLE_REDITEL);
		// Goes through save, so the worker receives the default password in the same way as any
		// new record.
		save(p);
	}

	/**
	 * Have any user been already created?
	 * @return true, if at least one user exists
	 */
	public boolean hasUsers() {
        // True when the DAO returns at least one row for a null example.
        return !pracovnikDAO.selectByExample(null).isEmpty();
	}

}
