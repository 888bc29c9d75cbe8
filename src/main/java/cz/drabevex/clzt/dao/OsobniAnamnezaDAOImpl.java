/*
 * Implements OsobniAnamneza persistence through SqlMapClientTemplate. The standard methods call
 * a_-prefixed statements in the OsobniAnamneza namespace, while the export and count methods call
 * separately named statements of the same namespace. Nothing here ties the export list methods to
 * updateExportovanaByPrimaryKey, so any ordering between them is left to callers.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobniAnamnezaDAO", autowire=Autowire.BY_NAME)
public class OsobniAnamnezaDAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaDAO {

    public Integer insert(OsobniAnamneza record) {
        return (Integer) getSqlMapClientTemplate().insert("OsobniAnamneza.a_insert", record);
    }

    public int updateByPrimaryKey(OsobniAnamneza record) {
        return getSqlMapClientTemplate().update("OsobniAnamneza.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(OsobniAnamneza record) {
        return getSqlMapClientTemplate().update("OsobniAnamneza.a_updateByPrimaryKeySelective", record);        	
    }
    
    public void updateExportovanaByPrimaryKey(OsobniAnamneza record) {
    	// The row count returned by update is discarded, so a record whose id matches nothing
    	// passes silently.
    	getSqlMapClientTemplate().update("OsobniAnamneza.updateExportovanaByPrimaryKey", record);
    }
    
    
    public List<OsobniAnamneza> selectByExample(OsobniAnamnezaExample example) {
        return getSqlMapClientTemplate().queryForList("OsobniAnamneza.a_selectByExample", example);
    }

    public OsobniAnamneza selectByPrimaryKey(Integer id) {
        OsobniAnamneza key = new OsobniAnamneza();
        key.setId(id);
        return (OsobniAnamneza) getSqlMapClientTemplate().queryForObject("OsobniAnamneza.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(OsobniAnamnezaExample example) {
        return getSqlMapClientTemplate().delete("OsobniAnamneza.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        OsobniAnamneza key = new OsobniAnamneza();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamneza.a_deleteByPrimaryKey", key);
    }

    public List<Integer> listToExport() {
    	// Runs the statement without a parameter; the SQL map must map the list elements to
    	// Integer, or callers reading them get ClassCastException.
    	return getSqlMapClientTemplate().queryForList("OsobniAnamneza.selectToExport");
    }
    
    public List<Integer> listToExportByCentrumId(Integer centrumId) {
    	// The centrumId goes to the statement directly as its parameter, not wrapped in a bean.
    	return getSqlMapClientTemplate().queryForList("OsobniAnamneza.selectToExportByCentrumId", centrumId);
    }

    public Integer countByPacientId(Integer pacientId) {
        // Casts the single result to Integer; null comes back if the statement returns no row.
        return (Integer) getSqlMapClientTemplate().queryForObject("OsobniAnamneza.countByPacientId", pacientId);
    }
}
