/*
 * Maps each StudieDAO call onto one named statement in the Studie namespace of an iBATIS SQL map,
 * run through the template inherited from SqlMapClientDaoSupport. The class is registered as
 * Spring bean studieDAO with by-name autowiring, so the container injects the SQL map client.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Implementace DAO Studií.
 */
@SpringBean(
	id = "studieDAO",
	autowire = Autowire.BY_NAME
)
public class StudieDAOImpl extends SqlMapClientDaoSupport implements StudieDAO {

	@Override
	public Integer insert(Studie record) {
		// Returns whatever key the a_insert mapping produces, or null if it produces none; the
		// cast throws if that key is not an Integer.
		return (Integer) getSqlMapClientTemplate().insert("Studie.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(Studie record) {
	    return getSqlMapClientTemplate().update("Studie.a_updateByPrimaryKey", record);
        }

	@Override
	public int updateByPrimaryKeySelective(Studie record) {
	    return getSqlMapClientTemplate().update("Studie.a_updateByPrimaryKeySelective", record);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Studie> selectByExample(StudieExample example) {
	    return getSqlMapClientTemplate().queryForList("Studie.a_selectByExample", example);
	}

	@Override
	public Studie selectByPrimaryKey(Integer id) {
	    // The id is wrapped in a throwaway Studie so the mapped statement can read it as the id
	    // property; queryForObject gives null when no row matches.
	    Studie key = new Studie();
	    key.setId(id);
	    return (Studie) getSqlMapClientTemplate().queryForObject("Studie.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(StudieExample example) {
	    return getSqlMapClientTemplate().delete("Studie.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    Studie key = new Studie();
	    key.setId(id);
	    return getSqlMapClientTemplate().delete("Studie.a_deleteByPrimaryKey", key);
	}



}
