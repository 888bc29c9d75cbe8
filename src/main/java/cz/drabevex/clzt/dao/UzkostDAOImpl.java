package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Implementace DAO bean tabulky uzkost.
 */
@SpringBean(
	id = "uzkostDAO",
	autowire = Autowire.BY_NAME
)
public class UzkostDAOImpl extends SqlMapClientDaoSupport implements UzkostDAO {

	@Override
	public Integer insert(Uzkost record) {
		// The insert statement's result is cast to Integer, so the statement must return an
		// Integer key or null. Any other key type fails here with ClassCastException.
		Integer id = (Integer) getSqlMapClientTemplate().insert("Uzkost.a_insert", record);
		return id;
	}

	@Override
	public int updateByPrimaryKey(Uzkost record) {
	    int rows = getSqlMapClientTemplate().update("Uzkost.a_updateByPrimaryKey", record);
	    return rows;
        }

	@Override
	public int updateByPrimaryKeySelective(Uzkost record) {
	    int rows = getSqlMapClientTemplate().update("Uzkost.a_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Uzkost> selectByExample(UzkostExample example) {
	    List<Uzkost> list = getSqlMapClientTemplate().queryForList("Uzkost.a_selectByExample", example);
	    return list;
	}

	@Override
	public Uzkost selectByPrimaryKey(Integer id) {
	    // The lookup statement receives only this probe object, so it can read nothing but the id.
	    Uzkost key = new Uzkost();
	    key.setId(id);
	    // Returns null when no row has this id. More than one matching row raises an exception.
	    Uzkost record = (Uzkost) getSqlMapClientTemplate().queryForObject("Uzkost.a_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int deleteByExample(UzkostExample example) {
	    int rows = getSqlMapClientTemplate().delete("Uzkost.a_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    // The probe carries only the id, so the delete statement can match on the id alone.
	    Uzkost key = new Uzkost();
	    key.setId(id);
	    int rows = getSqlMapClientTemplate().delete("Uzkost.a_deleteByPrimaryKey", key);
	    return rows;
	}



}
