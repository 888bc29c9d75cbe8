/*
 * Implements SkutecnaLecbaDavkyDAO over the SkutecnaLecbaDavky SQL map through the inherited
 * SqlMapClientTemplate. Seven methods follow the shared pattern: one statement each, with ids
 * wrapped in a fresh SkutecnaLecbaDavky. The two extra methods differ from that pattern: the
 * overview query passes its Integer straight through, and the export update takes an
 * OsobniAnamneza as its parameter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "skutecnaLecbaDavkyDAO", autowire = Autowire.BY_NAME)
public class SkutecnaLecbaDavkyDAOImpl extends SqlMapClientDaoSupport implements SkutecnaLecbaDavkyDAO {
    @Override
	public Integer insert(SkutecnaLecbaDavky record) {
		return (Integer) getSqlMapClientTemplate().insert("SkutecnaLecbaDavky.a_insert", record);
	}

    @Override
	public int updateByPrimaryKey(SkutecnaLecbaDavky record) {
		return getSqlMapClientTemplate().update("SkutecnaLecbaDavky.a_updateByPrimaryKey",record);
	}

    @Override
	public int updateByPrimaryKeySelective(SkutecnaLecbaDavky record) {
		return getSqlMapClientTemplate().update("SkutecnaLecbaDavky.a_updateByPrimaryKeySelective",record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<SkutecnaLecbaDavky> selectByExample(SkutecnaLecbaDavkyExample example) {
		return getSqlMapClientTemplate().queryForList("SkutecnaLecbaDavky.a_selectByExample",example);
	}

    @Override
	public SkutecnaLecbaDavky selectByPrimaryKey(Integer id) {
		SkutecnaLecbaDavky record = new SkutecnaLecbaDavky();
		record.setId(id);
		return (SkutecnaLecbaDavky) getSqlMapClientTemplate().queryForObject("SkutecnaLecbaDavky.a_selectByPrimaryKey", record);
    }

    @Override
	public int deleteByExample(SkutecnaLecbaDavkyExample example) {
		return getSqlMapClientTemplate().delete("SkutecnaLecbaDavky.a_deleteByExample", example);
	}

    @Override
	public int deleteByPrimaryKey(Integer id) {
		SkutecnaLecbaDavky record = new SkutecnaLecbaDavky();
		record.setId(id);
		return getSqlMapClientTemplate().delete("SkutecnaLecbaDavky.a_deleteByPrimaryKey", record);
	}

    @Override
	@SuppressWarnings("unchecked")
	public List<SkutecnaLecbaDavky> selectPrehledLecbyByAnamneza(Integer oaId) {
    	// The Integer itself is the statement parameter, so the mapped SQL reads it as a simple
    	// value rather than a bean property. The result is a raw List cast to SkutecnaLecbaDavky
    	// elements.
    	return getSqlMapClientTemplate().queryForList("SkutecnaLecbaDavky.selectPrehledLecbyByAnamneza", oaId);
	}

    @Override
	public void saveExportovana(OsobniAnamneza oa) {
    	// The statement lives in the SkutecnaLecbaDavky map yet takes an OsobniAnamneza parameter.
    	// Its row count is discarded, so the caller cannot tell how many rows changed.
    	getSqlMapClientTemplate().update("SkutecnaLecbaDavky.saveExportovana", oa);
	}



}
