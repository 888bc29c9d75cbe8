/*
 * Implements LekyIndikaceDAO as a thin layer with no state of its own. Each method runs exactly
 * one LekyIndikace.a_* statement of the iBATIS SQL map through SqlMapClientTemplate and returns
 * its result, changed only by casts.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "lekyIndikaceDAO", autowire = Autowire.BY_NAME)
public class LekyIndikaceDAOImpl extends SqlMapClientDaoSupport implements LekyIndikaceDAO {
	public Integer insert(LekyIndikace record) {
		// A null key from the statement stays null, and any key that is not an Integer throws
		// ClassCastException.
		Object newKey = getSqlMapClientTemplate().insert("LekyIndikace.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(LekyIndikace record) {
		return getSqlMapClientTemplate().update("LekyIndikace.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(LekyIndikace record) {
		return getSqlMapClientTemplate().update("LekyIndikace.a_updateByPrimaryKeySelective", record);
	}

	public List<LekyIndikace> selectByExample(LekyIndikaceExample example) {
		// An example that matches nothing yields an empty list.
		return getSqlMapClientTemplate().queryForList("LekyIndikace.a_selectByExample", example);
	}

	public LekyIndikace selectByPrimaryKey(Integer id) {
		// Lookup and deletion by key both pass a LekyIndikace carrying only the id, which matches
		// the bean parameter the statements read.
		LekyIndikace key = new LekyIndikace();
		key.setId(id);
		return (LekyIndikace) getSqlMapClientTemplate().queryForObject(
				"LekyIndikace.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(LekyIndikaceExample example) {
		return getSqlMapClientTemplate().delete("LekyIndikace.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		LekyIndikace key = new LekyIndikace();
		key.setId(id);
		return getSqlMapClientTemplate().delete("LekyIndikace.a_deleteByPrimaryKey", key);
	}
}
