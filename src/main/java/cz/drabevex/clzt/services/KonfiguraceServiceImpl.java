package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Konfigurace;
import cz.drabevex.clzt.dao.KonfiguraceDAO;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace servisního beanu s konfigurací aplikace
 *
 * @see Konfigurace
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class })
@SpringBean(id="konfiguraceService", autowire = Autowire.BY_NAME)
public class KonfiguraceServiceImpl implements KonfiguraceService {

	// Holds the configuration after the first read or the last save.
	private Konfigurace current;
	
	@Autowired
	private KonfiguraceDAO konfiguraceDAO;

	@Override
	@Transactional(readOnly = true)
	public Konfigurace get() {
		// konfigurace se načte z DB jen při prvním přístupu
		if(current == null) {
			// If the DAO returns null, nothing is held, so the next call reads the DB again.
			current = konfiguraceDAO.select();
		}
		return current;
	}

	@Override
	public void save(Konfigurace konfigurace) {
		// The cache is replaced after the update runs.
		konfiguraceDAO.update(konfigurace);
		current = konfigurace;
	}
	
}
