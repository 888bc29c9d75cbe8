/*
 * Implements LaboratorniVysetreniDAO by mapping each method one to one onto a
 * LaboratorniVysetreni.a_* statement of the iBATIS SQL map. Each method returns what
 * SqlMapClientTemplate reports: a generated key, a row count, a list or a single object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.LaboratorniVysetreniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "laboratorniVysetreniDAO", autowire = Autowire.BY_NAME)
public class LaboratorniVysetreniDAOImpl extends SqlMapClientDaoSupport implements LaboratorniVysetreniDAO {
	public Integer insert(LaboratorniVysetreni record) {
		// A key of any type other than Integer throws ClassCastException here, while a null key is
		// returned as is.
		Object newKey = getSqlMapClientTemplate().insert("LaboratorniVysetreni.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(LaboratorniVysetreni record) {
		return getSqlMapClientTemplate().update("LaboratorniVysetreni.a_updateByPrimaryKey", record);
	}

	public int updateByPrimaryKeySelective(LaboratorniVysetreni record) {
		return getSqlMapClientTemplate().update("LaboratorniVysetreni.a_updateByPrimaryKeySelective", record);
	}

	public List<LaboratorniVysetreni> selectByExample(LaboratorniVysetreniExample example) {
		// When the example matches nothing, iBATIS returns an empty list, not null.
		return getSqlMapClientTemplate().queryForList(
				"LaboratorniVysetreni.a_selectByExample", example);
	}

	public LaboratorniVysetreni selectByPrimaryKey(Integer id) {
		// Only the id is set on this bean, because it serves purely as the parameter object for
		// the lookup statement; deletion by key uses the same pattern.
		LaboratorniVysetreni key = new LaboratorniVysetreni();
		key.setId(id);
		return (LaboratorniVysetreni) getSqlMapClientTemplate().queryForObject(
				"LaboratorniVysetreni.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(LaboratorniVysetreniExample example) {
		return getSqlMapClientTemplate().delete("LaboratorniVysetreni.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		LaboratorniVysetreni key = new LaboratorniVysetreni();
		key.setId(id);
		return getSqlMapClientTemplate().delete("LaboratorniVysetreni.a_deleteByPrimaryKey", key);
	}
}
