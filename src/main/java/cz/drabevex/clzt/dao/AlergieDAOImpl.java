/*
 * Implements AlergieDAO as a thin pass-through to the SqlMapClientTemplate. Each method picks an
 * a_-prefixed statement in the Alergie namespace and returns what iBATIS returns, cast where the
 * interface needs a concrete type.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "alergieDAO", autowire = Autowire.BY_NAME)
public class AlergieDAOImpl extends SqlMapClientDaoSupport implements AlergieDAO {

	public Integer insert(Alergie record) {
		return (Integer) getSqlMapClientTemplate().insert("Alergie.a_insert", record);
	}

	public int updateByPrimaryKey(Alergie record) {
		return getSqlMapClientTemplate().update("Alergie.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(Alergie record) {
		return getSqlMapClientTemplate()
				.update("Alergie.a_updateByPrimaryKeySelective", record);
	}

	@SuppressWarnings("unchecked")
	public List<Alergie> selectByExample(AlergieExample example) {
		// The unchecked list holds whatever result class the SQL map sets for this statement; when
		// nothing matches, an empty list comes back, not null.
		return getSqlMapClientTemplate().queryForList("Alergie.a_selectByExample", example);
	}

	public Alergie selectByPrimaryKey(Integer id) {
		Alergie key = new Alergie();
		key.setId(id);
		return (Alergie) getSqlMapClientTemplate().queryForObject("Alergie.a_selectByPrimaryKey",
				key);
	}

	public int deleteByExample(AlergieExample example) {
		return getSqlMapClientTemplate().delete("Alergie.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		// The id is wrapped in a fresh Alergie because the delete statement reads it as a property
		// of that type.
		Alergie key = new Alergie();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Alergie.a_deleteByPrimaryKey", key);
	}

}
