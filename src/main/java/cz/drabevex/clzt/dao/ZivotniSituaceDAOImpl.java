/*
 * Implements ZivotniSituaceDAO by delegating each method to one statement of the ZivotniSituace
 * namespace via the inherited SqlMapClientTemplate; the Spring bean zivotniSituaceDAO gets its SQL
 * map client by name.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Implementace DAO třídy ZivotniSituace.
 */
@SpringBean(
	id = "zivotniSituaceDAO",
	autowire = Autowire.BY_NAME
)
public class ZivotniSituaceDAOImpl extends SqlMapClientDaoSupport implements ZivotniSituaceDAO {

	@Override
	public Integer insert(ZivotniSituace record) {
		// The cast expects a_insert to yield an Integer key; with no key-producing mapping the
		// result is null.
		return (Integer) getSqlMapClientTemplate().insert("ZivotniSituace.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZivotniSituace record) {
	    return getSqlMapClientTemplate().update("ZivotniSituace.a_updateByPrimaryKey", record);
        }

	@Override
	public int updateByPrimaryKeySelective(ZivotniSituace record) {
	    return getSqlMapClientTemplate().update("ZivotniSituace.a_updateByPrimaryKeySelective", record);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ZivotniSituace> selectByExample(ZivotniSituaceExample example) {
	    // Returns every row the example's criteria select, as an empty list when none match.
	    return getSqlMapClientTemplate().queryForList("ZivotniSituace.a_selectByExample", example);
	}

	@Override
	public ZivotniSituace selectByPrimaryKey(Integer id) {
	    ZivotniSituace key = new ZivotniSituace();
	    key.setId(id);
	    return (ZivotniSituace) getSqlMapClientTemplate().queryForObject("ZivotniSituace.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(ZivotniSituaceExample example) {
	    return getSqlMapClientTemplate().delete("ZivotniSituace.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    // The key is passed as the id property of a fresh ZivotniSituace; the return value counts
	    // deleted rows, so 0 means the id was not found.
	    ZivotniSituace key = new ZivotniSituace();
	    key.setId(id);
	    return getSqlMapClientTemplate().delete("ZivotniSituace.a_deleteByPrimaryKey", key);
	}

}
