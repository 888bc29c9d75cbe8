/*
 * Implements PracovnikDAO on the Pracovnik SQL map through the inherited SqlMapClientTemplate.
 * Seven methods follow the same pattern of one call per mapped statement, with primary-key lookups
 * and deletes wrapping the id in a fresh Pracovnik. The password update takes a PasswordChange
 * bean as its parameter and uses a statement id without the a_ prefix that the other statements
 * share.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pracovnikDAO", autowire = Autowire.BY_NAME)
public class PracovnikDAOImpl extends SqlMapClientDaoSupport implements PracovnikDAO {
    @Override
	public Integer insert(Pracovnik record) {
		return (Integer) getSqlMapClientTemplate().insert("Pracovnik.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(Pracovnik record) {
		return getSqlMapClientTemplate().update("Pracovnik.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(Pracovnik record) {
		return getSqlMapClientTemplate().update("Pracovnik.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<Pracovnik> selectByExample(PracovnikExample example) {
		return getSqlMapClientTemplate().queryForList("Pracovnik.a_selectByExample",example);
	}

    @Override
	public Pracovnik selectByPrimaryKey(Integer id) {
		Pracovnik record = new Pracovnik();
		record.setId(id);
		return (Pracovnik) getSqlMapClientTemplate().queryForObject("Pracovnik.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PracovnikExample example) {
		return getSqlMapClientTemplate().delete("Pracovnik.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		Pracovnik record = new Pracovnik();
		record.setId(id);
		return getSqlMapClientTemplate().delete("Pracovnik.a_deleteByPrimaryKey", record);
	}

    @Override
	public void updatePasswordByPrimaryKey(PasswordChange pw) {
    	// The affected-row count from update is dropped, so a caller gets no sign of whether any
    	// row matched the PasswordChange.
    	getSqlMapClientTemplate().update("Pracovnik.updatePasswordByPrimaryKey", pw);
    }
}
