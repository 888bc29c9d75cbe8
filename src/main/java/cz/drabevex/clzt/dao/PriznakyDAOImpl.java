/*
 * Implements PriznakyDAO by running one Priznaky SQL map statement per method through the
 * inherited SqlMapClientTemplate. Example-based methods pass the PriznakyExample unchanged as the
 * statement parameter. Id-based methods build a Priznaky carrying only the id.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "priznakyDAO", autowire = Autowire.BY_NAME)
public class PriznakyDAOImpl extends SqlMapClientDaoSupport implements PriznakyDAO {
    @Override
	public Integer insert(Priznaky record) {
		return (Integer) getSqlMapClientTemplate().insert("Priznaky.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(Priznaky record) {
		return getSqlMapClientTemplate().update("Priznaky.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(Priznaky record) {
		return getSqlMapClientTemplate().update("Priznaky.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<Priznaky> selectByExample(PriznakyExample example) {
		return getSqlMapClientTemplate().queryForList("Priznaky.a_selectByExample",example);
	}

    @Override
	public Priznaky selectByPrimaryKey(Integer id) {
		Priznaky record = new Priznaky();
		record.setId(id);
		return (Priznaky) getSqlMapClientTemplate().queryForObject("Priznaky.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(PriznakyExample example) {
		// The template returns the number of rows removed; 0 means nothing matched the example.
		return getSqlMapClientTemplate().delete("Priznaky.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		Priznaky record = new Priznaky();
		record.setId(id);
		return getSqlMapClientTemplate().delete("Priznaky.a_deleteByPrimaryKey", record);
	}



}
