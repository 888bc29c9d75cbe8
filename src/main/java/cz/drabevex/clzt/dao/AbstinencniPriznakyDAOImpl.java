/*
 * Implements AbstinencniPriznakyDAO on Spring's iBATIS support class. Every method hands its
 * argument to the SqlMapClientTemplate under an a_-prefixed statement id in the
 * AbstinencniPriznaky namespace, so the SQL and column mapping live in the SQL map, not here.
 * Renaming a statement there breaks the matching method at run time.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.AbstinencniPriznaky;
import cz.drabevex.clzt.beans.AbstinencniPriznakyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "abstinencniPriznakyDAO", autowire = Autowire.BY_NAME)
public class AbstinencniPriznakyDAOImpl extends SqlMapClientDaoSupport implements
		AbstinencniPriznakyDAO {

	public Integer insert(AbstinencniPriznaky record) {
		// The cast expects the a_insert statement to yield an Integer, such as a generated key;
		// any other type fails with ClassCastException.
		return (Integer) getSqlMapClientTemplate().insert("AbstinencniPriznaky.a_insert", record);
	}

	public int updateByPrimaryKey(AbstinencniPriznaky record) {
		return getSqlMapClientTemplate().update("AbstinencniPriznaky.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(AbstinencniPriznaky record) {
		return getSqlMapClientTemplate().update("AbstinencniPriznaky.a_updateByPrimaryKeySelective",
				record);
	}

	@SuppressWarnings("unchecked")
	public List<AbstinencniPriznaky> selectByExample(AbstinencniPriznakyExample example) {
		return getSqlMapClientTemplate().queryForList("AbstinencniPriznaky.a_selectByExample",
				example);
	}

	public AbstinencniPriznaky selectByPrimaryKey(Integer id) {
		// A throwaway record carries only the id, because the by-key statements take the record
		// type as their parameter.
		AbstinencniPriznaky key = new AbstinencniPriznaky();
		key.setId(id);
		return (AbstinencniPriznaky) getSqlMapClientTemplate().queryForObject(
				"AbstinencniPriznaky.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(AbstinencniPriznakyExample example) {
		return getSqlMapClientTemplate().delete("AbstinencniPriznaky.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		AbstinencniPriznaky key = new AbstinencniPriznaky();
		key.setId(id);
		return getSqlMapClientTemplate().delete("AbstinencniPriznaky.a_deleteByPrimaryKey",
				key);
	}

}
