package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * All statements run through the template from SqlMapClientDaoSupport, which needs its
 * SqlMapClient set first.
 */
@SpringBean(id = "lekyDAO", autowire = Autowire.BY_NAME)
public class LekyDAOImpl extends SqlMapClientDaoSupport implements LekyDAO {

	public Integer insert(Leky record) {
		Object newKey = getSqlMapClientTemplate().insert("Leky.a_insert", record);
		// The cast fails with ClassCastException unless the mapped insert yields an Integer key.
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Leky record) {
		int rows = getSqlMapClientTemplate().update("Leky.a_updateByPrimaryKey", record);
		return rows;
	}

	public int updateByPrimaryKeySelective(Leky record) {
		int rows = getSqlMapClientTemplate().update("Leky.a_updateByPrimaryKeySelective", record);
		return rows;
	}

	public List<Leky> selectByExample(LekyExample example) {
		List<Leky> list = getSqlMapClientTemplate().queryForList("Leky.a_selectByExample", example);
		return list;
	}

	public Leky selectByPrimaryKey(Integer id) {
		Leky key = new Leky();
		key.setId(id);
		Leky record = (Leky) getSqlMapClientTemplate().queryForObject("Leky.a_selectByPrimaryKey", key);
		return record;
	}

	public int deleteByExample(LekyExample example) {
		int rows = getSqlMapClientTemplate().delete("Leky.a_deleteByExample", example);
		return rows;
	}

	public int deleteByPrimaryKey(Integer id) {
		// Only id is set on the key record; the delete statement reads it from there and returns
		// the removed row count.
		Leky key = new Leky();
		key.setId(id);
		int rows = getSqlMapClientTemplate().delete("Leky.a_deleteByPrimaryKey", key);
		return rows;
	}

}
