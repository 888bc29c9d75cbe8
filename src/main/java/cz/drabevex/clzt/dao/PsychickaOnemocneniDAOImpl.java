/*
 * Implements PsychickaOnemocneniDAO on the PsychickaOnemocneni SQL map through the inherited
 * SqlMapClientTemplate. Each method makes a single template call, so each runs as its own
 * statement unless the caller wraps it in a transaction. Database errors arrive as Spring
 * DataAccessException subclasses.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.beans.PsychickaOnemocneniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "psychickaOnemocneniDAO", autowire = Autowire.BY_NAME)
public class PsychickaOnemocneniDAOImpl extends SqlMapClientDaoSupport implements PsychickaOnemocneniDAO {
    @Override
	public Integer insert(PsychickaOnemocneni record) {
		return (Integer) getSqlMapClientTemplate().insert("PsychickaOnemocneni.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(PsychickaOnemocneni record) {
		return getSqlMapClientTemplate().update("PsychickaOnemocneni.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(PsychickaOnemocneni record) {
		// Same parameter and return as updateByPrimaryKey; the two differ only in which mapped
		// statement runs, so the columns each writes are set by that statement's SQL.
		return getSqlMapClientTemplate().update("PsychickaOnemocneni.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<PsychickaOnemocneni> selectByExample(PsychickaOnemocneniExample example) {
		return getSqlMapClientTemplate().queryForList("PsychickaOnemocneni.a_selectByExample",example);
	}

    @Override
	public PsychickaOnemocneni selectByPrimaryKey(Integer id) {
		PsychickaOnemocneni record = new PsychickaOnemocneni();
		record.setId(id);
		// iBATIS queryForObject gives null for no matching row and throws if the id matches more
		// than one row.
		return (PsychickaOnemocneni) getSqlMapClientTemplate().queryForObject("PsychickaOnemocneni.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PsychickaOnemocneniExample example) {
		return getSqlMapClientTemplate().delete("PsychickaOnemocneni.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		PsychickaOnemocneni record = new PsychickaOnemocneni();
		record.setId(id);
		return getSqlMapClientTemplate().delete("PsychickaOnemocneni.a_deleteByPrimaryKey", record);
	}



}
