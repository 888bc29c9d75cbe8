/*
 * Backs PovolaniDAO by mapping each method one-to-one onto a statement in the Povolani SQL map,
 * run through the inherited SqlMapClientTemplate. Update and delete return the affected-row counts
 * the template reports. selectByPrimaryKey returns null when no row matches and throws if more
 * than one row does.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "povolaniDAO", autowire = Autowire.BY_NAME)
public class PovolaniDAOImpl extends SqlMapClientDaoSupport implements PovolaniDAO {
    @Override
	public Integer insert(Povolani record) {
		return (Integer) getSqlMapClientTemplate().insert("Povolani.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(Povolani record) {
		return getSqlMapClientTemplate().update("Povolani.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(Povolani record) {
		return getSqlMapClientTemplate().update("Povolani.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<Povolani> selectByExample(PovolaniExample example) {
		return getSqlMapClientTemplate().queryForList("Povolani.a_selectByExample",example);
	}

    @Override
	public Povolani selectByPrimaryKey(Integer id) {
		// Only the id is set on this throwaway bean; the mapped statement reads it as a property,
		// and the other fields stay unset.
		Povolani record = new Povolani();
		record.setId(id);
		return (Povolani) getSqlMapClientTemplate().queryForObject("Povolani.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PovolaniExample example) {
		return getSqlMapClientTemplate().delete("Povolani.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		Povolani record = new Povolani();
		record.setId(id);
		return getSqlMapClientTemplate().delete("Povolani.a_deleteByPrimaryKey", record);
	}



}
