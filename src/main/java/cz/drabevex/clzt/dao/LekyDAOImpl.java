/*
 * Implements LekyDAO by passing each call to the matching Leky.a_* statement through
 * SqlMapClientTemplate, so SQL failures reach callers as Spring DataAccessException.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "lekyDAO", autowire = Autowire.BY_NAME)
public class LekyDAOImpl extends SqlMapClientDaoSupport implements LekyDAO {

	public Integer insert(Leky record) {
		// The returned key is the one the statement reports, and the cast to Integer fails for any
		// other key type.
		Object newKey = getSqlMapClientTemplate().insert("Leky.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Leky record) {
		return getSqlMapClientTemplate().update("Leky.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(Leky record) {
		return getSqlMapClientTemplate().update("Leky.a_updateByPrimaryKeySelective", record);
	}

	public List<Leky> selectByExample(LekyExample example) {
		return getSqlMapClientTemplate().queryForList("Leky.a_selectByExample", example);
	}

	public Leky selectByPrimaryKey(Integer id) {
		// Wraps the id in a fresh Leky because the mapped statement expects a bean parameter; a
		// missing row yields null.
		Leky key = new Leky();
		key.setId(id);
		return (Leky) getSqlMapClientTemplate().queryForObject("Leky.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(LekyExample example) {
		// The return value counts the deleted rows, so zero means the example matched nothing.
		return getSqlMapClientTemplate().delete("Leky.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		Leky key = new Leky();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Leky.a_deleteByPrimaryKey", key);
	}

}
