/*
 * Implements DenDDAO by mapping each method to a statement of the DenD namespace in the iBATIS SQL
 * map, run through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport. Bare ids are
 * wrapped in a new DenD, because the key-based statements take the record as their parameter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "denDDAO", autowire=Autowire.BY_NAME)
public class DenDDAOImpl extends SqlMapClientDaoSupport implements DenDDAO {

    public Integer insert(DenD record) {
        // The result is cast to Integer, so a key of another type throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("DenD.a_insert", record);
    }

    public int updateByPrimaryKey(DenD record) {
        return getSqlMapClientTemplate().update("DenD.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(DenD record) {
        return getSqlMapClientTemplate().update("DenD.a_updateByPrimaryKeySelective", record);
    }

    public List<DenD> selectByExample(DenDExample example) {
        return getSqlMapClientTemplate().queryForList("DenD.a_selectByExample", example);
    }

    public DenD selectByPrimaryKey(Integer id) {
        DenD key = new DenD();
        key.setId(id);
        // Yields null when no row matches the id.
        return (DenD) getSqlMapClientTemplate().queryForObject("DenD.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(DenDExample example) {
        return getSqlMapClientTemplate().delete("DenD.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        DenD key = new DenD();
        key.setId(id);
        return getSqlMapClientTemplate().delete("DenD.a_deleteByPrimaryKey", key);
    }

    public int updateExportovanByPrimaryKey(DenD record) {
        // Passes the whole record to DenD.updateExportovanById and returns the affected-row count;
        // that statement decides which columns change.
        return getSqlMapClientTemplate().update("DenD.updateExportovanById", record);
    }
}
