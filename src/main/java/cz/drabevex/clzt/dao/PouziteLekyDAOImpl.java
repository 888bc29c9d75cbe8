/*
 * Implements PouziteLekyDAO by passing each call to a named statement in the PouziteLeky SQL map,
 * through the template inherited from SqlMapClientDaoSupport. Records and example objects go
 * straight through as statement parameters. The two primary-key methods first wrap the id in a new
 * PouziteLeky, so the statement reads it as a bean property. No state is kept beyond the inherited
 * SqlMapClient, which must be set before any method is called.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PouziteLekyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pouziteLekyDAO", autowire = Autowire.BY_NAME)
public class PouziteLekyDAOImpl extends SqlMapClientDaoSupport implements PouziteLekyDAO {
    @Override
	public Integer insert(PouziteLeky record) {
		// The cast assumes the insert statement yields an Integer key or null; any other key type
		// throws ClassCastException here.
		return (Integer) getSqlMapClientTemplate().insert("PouziteLeky.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(PouziteLeky record) {
		return getSqlMapClientTemplate().update("PouziteLeky.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(PouziteLeky record) {
		return getSqlMapClientTemplate().update("PouziteLeky.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<PouziteLeky> selectByExample(PouziteLekyExample example) {
		return getSqlMapClientTemplate().queryForList("PouziteLeky.a_selectByExample",example);
	}

    @Override
	public PouziteLeky selectByPrimaryKey(Integer id) {
		PouziteLeky record = new PouziteLeky();
		record.setId(id);
		return (PouziteLeky) getSqlMapClientTemplate().queryForObject("PouziteLeky.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PouziteLekyExample example) {
		return getSqlMapClientTemplate().delete("PouziteLeky.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		PouziteLeky record = new PouziteLeky();
		record.setId(id);
		return getSqlMapClientTemplate().delete("PouziteLeky.a_deleteByPrimaryKey", record);
	}



}
