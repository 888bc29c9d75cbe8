/*
 * Reads and saves application configuration through the iBATIS SQL map statements
 * Konfigurace.select and Konfigurace.update, using the SqlMapClientTemplate that
 * SqlMapClientDaoSupport supplies.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Konfigurace;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "konfiguraceDAO", autowire = Autowire.BY_NAME)
public class KonfiguraceDAOImpl extends SqlMapClientDaoSupport implements KonfiguraceDAO {

	public Konfigurace select() {
		// No parameter object is passed, and a null result means the query returned no row.
		return (Konfigurace) getSqlMapClientTemplate().queryForObject("Konfigurace.select");
	}

	public void update(Konfigurace kon) {
		getSqlMapClientTemplate().update("Konfigurace.update", kon);
	}

}
