/*
 * Implements KontrolaPoRoceDAO by handing each call to one KontrolaPoRoce.a_* statement of the
 * iBATIS SQL map through Spring's SqlMapClientTemplate, which turns SQL errors into Spring
 * DataAccessException. The methods keep no state of their own, and the SqlMapClient must be
 * injected before the first call.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.KontrolaPoRoce;
import cz.drabevex.clzt.beans.KontrolaPoRoceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "kontrolaPoRoceDAO", autowire = Autowire.BY_NAME)
public class KontrolaPoRoceDAOImpl extends SqlMapClientDaoSupport implements KontrolaPoRoceDAO {
	public Integer insert(KontrolaPoRoce record) {
		// The value is whatever the statement reports as the generated key. It is null if the
		// statement reports none, and a key that is not an Integer fails the cast below.
		Object newKey = getSqlMapClientTemplate().insert("KontrolaPoRoce.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(KontrolaPoRoce record) {
		return getSqlMapClientTemplate().update("KontrolaPoRoce.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(KontrolaPoRoce record) {
		return getSqlMapClientTemplate().update("KontrolaPoRoce.a_updateByPrimaryKeySelective", record);
	}

	public List<KontrolaPoRoce> selectByExample(KontrolaPoRoceExample example) {
		return getSqlMapClientTemplate().queryForList("KontrolaPoRoce.a_selectByExample", example);
	}

	public KontrolaPoRoce selectByPrimaryKey(Integer id) {
		// Key lookups wrap the id in an otherwise empty bean, so the statement reads the id
		// property of a KontrolaPoRoce rather than a bare Integer.
		KontrolaPoRoce key = new KontrolaPoRoce();
		key.setId(id);
		return (KontrolaPoRoce) getSqlMapClientTemplate().queryForObject(
				"KontrolaPoRoce.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(KontrolaPoRoceExample example) {
		return getSqlMapClientTemplate().delete("KontrolaPoRoce.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		KontrolaPoRoce key = new KontrolaPoRoce();
		key.setId(id);
		return getSqlMapClientTemplate().delete("KontrolaPoRoce.a_deleteByPrimaryKey", key);
	}
}
