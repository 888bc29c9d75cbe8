/*
 * Implements KurackaAnamnezaDAO by forwarding each call to a KurackaAnamneza statement of the
 * iBATIS SQL map via SqlMapClientTemplate. It holds no state beyond the injected SqlMapClient.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamnezaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "kurackaAnamnezaDAO", autowire = Autowire.BY_NAME)
public class KurackaAnamnezaDAOImpl extends SqlMapClientDaoSupport implements KurackaAnamnezaDAO {
	public Integer insert(KurackaAnamneza record) {
		// Returns the key reported by the insert statement, cast to Integer; a null key passes
		// through the cast unchanged.
		Object newKey = getSqlMapClientTemplate().insert("KurackaAnamneza.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(KurackaAnamneza record) {
		return getSqlMapClientTemplate().update("KurackaAnamneza.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(KurackaAnamneza record) {
		return getSqlMapClientTemplate().update("KurackaAnamneza.a_updateByPrimaryKeySelective", record);
	}

	public List<KurackaAnamneza> selectByExample(KurackaAnamnezaExample example) {
		return getSqlMapClientTemplate().queryForList("KurackaAnamneza.a_selectByExample",
				example);
	}

	public KurackaAnamneza selectByPrimaryKey(Integer id) {
		// The id travels inside an otherwise empty bean because the mapped statement takes a
		// KurackaAnamneza as its parameter.
		KurackaAnamneza key = new KurackaAnamneza();
		key.setId(id);
		return (KurackaAnamneza) getSqlMapClientTemplate().queryForObject(
				"KurackaAnamneza.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(KurackaAnamnezaExample example) {
		return getSqlMapClientTemplate().delete("KurackaAnamneza.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		KurackaAnamneza key = new KurackaAnamneza();
		key.setId(id);
		return getSqlMapClientTemplate().delete("KurackaAnamneza.a_deleteByPrimaryKey", key);
	}

	public KurackaAnamneza selectByAnamneza(Integer oaId) {
		// Unlike the key lookup, this passes the bare oaId as the parameter. iBATIS returns null
		// when no row matches and fails when more than one row does.
		return (KurackaAnamneza) getSqlMapClientTemplate().queryForObject(
				"KurackaAnamneza.selectByAnamneza", oaId);
	}

}
