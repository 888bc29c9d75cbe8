/*
 * Implements NavstevaChorobaDAO through iBATIS statements in the NavstevaChoroba namespace. The
 * generic methods use the a_* statements with a bean or example parameter, while the two extra
 * operations pass a bare Integer id straight to their own statements.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaChorobaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "navstevaChorobaDAO", autowire = Autowire.BY_NAME)
public class NavstevaChorobaDAOImpl extends SqlMapClientDaoSupport implements NavstevaChorobaDAO {

	public Integer insert(NavstevaChoroba record) {
		Object newKey = getSqlMapClientTemplate().insert("NavstevaChoroba.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(NavstevaChoroba record) {
		return getSqlMapClientTemplate().update("NavstevaChoroba.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(NavstevaChoroba record) {
		return getSqlMapClientTemplate().update("NavstevaChoroba.a_updateByPrimaryKeySelective", record);
	}

	public List<NavstevaChoroba> selectByExample(NavstevaChorobaExample example) {
		return getSqlMapClientTemplate()
				.queryForList("NavstevaChoroba.a_selectByExample", example);
	}

	public NavstevaChoroba selectByPrimaryKey(Integer id) {
		// The id is wrapped in an empty bean because the a_* key statements take a NavstevaChoroba
		// parameter.
		NavstevaChoroba key = new NavstevaChoroba();
		key.setId(id);
		return (NavstevaChoroba) getSqlMapClientTemplate().queryForObject(
				"NavstevaChoroba.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(NavstevaChorobaExample example) {
		return getSqlMapClientTemplate().delete("NavstevaChoroba.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		NavstevaChoroba key = new NavstevaChoroba();
		key.setId(id);
		return getSqlMapClientTemplate().delete("NavstevaChoroba.a_deleteByPrimaryKey", key);
	}

	/**
	 * Suppresses the warning from assigning the raw List that queryForList returns to a typed
	 * list; the SQL map sets the element type, and nothing here checks it.
	 */
	@SuppressWarnings("unchecked")
	public List<NavstevaChoroba> selectChorobyByAnamneza(Integer oaId) {
		return getSqlMapClientTemplate().queryForList(
				"NavstevaChoroba.selectByAnamneza", oaId);
	}

	public int deleteAllBySameAnamnezaFromNavsteva(Integer navID) {
		// Passes only the navsteva id. The returned count tells how many rows the statement
		// removed, and is zero if none.
		return getSqlMapClientTemplate().delete("NavstevaChoroba.deleteAllBySameAnamnezaFromNavsteva", navID);
	}

}
