/*
 * Implements PozitivniRaDAO as thin calls into the PozitivniRa SQL map via the inherited
 * SqlMapClientTemplate. Each statement id is a string resolved when the call runs, so a misspelled
 * id fails only at that call. The template turns SQLExceptions into Spring DataAccessException
 * subclasses, so no checked exceptions reach callers.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pozitivniRaDAO", autowire = Autowire.BY_NAME)
public class PozitivniRaDAOImpl extends SqlMapClientDaoSupport implements PozitivniRaDAO {
    @Override
	public Integer insert(PozitivniRa record) {
		return (Integer) getSqlMapClientTemplate().insert("PozitivniRa.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(PozitivniRa record) {
		return getSqlMapClientTemplate().update("PozitivniRa.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(PozitivniRa record) {
		return getSqlMapClientTemplate().update("PozitivniRa.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<PozitivniRa> selectByExample(PozitivniRaExample example) {
		// queryForList returns a raw List. The unchecked cast depends on the statement's result
		// mapping producing PozitivniRa objects; a mismatch shows up as ClassCastException only
		// when an element is read.
		return getSqlMapClientTemplate().queryForList("PozitivniRa.a_selectByExample",example);
	}

    @Override
	public PozitivniRa selectByPrimaryKey(Integer id) {
		PozitivniRa record = new PozitivniRa();
		record.setId(id);
		return (PozitivniRa) getSqlMapClientTemplate().queryForObject("PozitivniRa.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PozitivniRaExample example) {
		return getSqlMapClientTemplate().delete("PozitivniRa.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		PozitivniRa record = new PozitivniRa();
		record.setId(id);
		return getSqlMapClientTemplate().delete("PozitivniRa.a_deleteByPrimaryKey", record);
	}



}
