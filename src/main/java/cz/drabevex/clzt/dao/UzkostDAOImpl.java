/*
 * Implements UzkostDAO by forwarding each call to one statement of the Uzkost namespace in the
 * iBATIS SQL map, via the inherited SqlMapClientTemplate; the class is the Spring bean uzkostDAO,
 * autowired by name.
 */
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
		// The Integer cast relies on a_insert yielding an Integer key; a mapping that yields no
		// key makes this return null.
		return (Integer) getSqlMapClientTemplate().insert("Uzkost.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Uzkost record) {
	    return getSqlMapClientTemplate().update("Uzkost.a_updateByPrimaryKey", record);
        }

	@Override
	public int updateByPrimaryKeySelective(Uzkost record) {
	    return getSqlMapClientTemplate().update("Uzkost.a_updateByPrimaryKeySelective", record);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Uzkost> selectByExample(UzkostExample example) {
	    return getSqlMapClientTemplate().queryForList("Uzkost.a_selectByExample", example);
	}

	@Override
	public Uzkost selectByPrimaryKey(Integer id) {
	    Uzkost key = new Uzkost();
	    key.setId(id);
	    return (Uzkost) getSqlMapClientTemplate().queryForObject("Uzkost.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(UzkostExample example) {
	    return getSqlMapClientTemplate().delete("Uzkost.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    // A bare Uzkost holding only the id is the parameter object, so the statement reads the
	    // key as a bean property; the result is the deleted row count, 0 for an unknown id.
	    Uzkost key = new Uzkost();
	    key.setId(id);
	    return getSqlMapClientTemplate().delete("Uzkost.a_deleteByPrimaryKey", key);
	}



}
