/*
 * Implements SkutecnaLecbaDAO by forwarding every call to a statement in the SkutecnaLecba SQL map
 * through the inherited SqlMapClientTemplate. Beans and examples pass through untouched. The
 * id-based methods build a fresh SkutecnaLecba holding just the id as the statement parameter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.SkutecnaLecba;
import cz.drabevex.clzt.beans.SkutecnaLecbaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "skutecnaLecbaDAO", autowire = Autowire.BY_NAME)
public class SkutecnaLecbaDAOImpl extends SqlMapClientDaoSupport implements SkutecnaLecbaDAO {
    @Override
	public Integer insert(SkutecnaLecba record) {
		// Returns whatever key the mapped insert statement produces, cast to Integer; it is null
		// if the statement produces no key.
		return (Integer) getSqlMapClientTemplate().insert("SkutecnaLecba.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(SkutecnaLecba record) {
		return getSqlMapClientTemplate().update("SkutecnaLecba.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(SkutecnaLecba record) {
		return getSqlMapClientTemplate().update("SkutecnaLecba.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<SkutecnaLecba> selectByExample(SkutecnaLecbaExample example) {
		return getSqlMapClientTemplate().queryForList("SkutecnaLecba.a_selectByExample",example);
	}

    @Override
	public SkutecnaLecba selectByPrimaryKey(Integer id) {
		SkutecnaLecba record = new SkutecnaLecba();
		record.setId(id);
		return (SkutecnaLecba) getSqlMapClientTemplate().queryForObject("SkutecnaLecba.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(SkutecnaLecbaExample example) {
		return getSqlMapClientTemplate().delete("SkutecnaLecba.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		SkutecnaLecba record = new SkutecnaLecba();
		record.setId(id);
		// A return of 0 means no row had this id; the method does not treat that as an error.
		return getSqlMapClientTemplate().delete("SkutecnaLecba.a_deleteByPrimaryKey", record);
	}



}
