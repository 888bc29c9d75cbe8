/*
 * Implements OsobniAnamnezaMedikaceDAO by delegating each method to one statement of the
 * OsobniAnamnezaMedikace SQL map via SqlMapClientTemplate. The seven standard operations use the
 * a_-prefixed statements with bean or Example parameters. selectByAnamneza sends its Integer
 * straight to its own statement and returns every mapped row.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikaceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobniAnamnezaMedikaceDAO", autowire=Autowire.BY_NAME)
public class OsobniAnamnezaMedikaceDAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaMedikaceDAO {

    public Integer insert(OsobniAnamnezaMedikace record) {
        // The key reported by the insert statement is cast to Integer; any other key type makes
        // this throw ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("OsobniAnamnezaMedikace.a_insert", record);
    }

    public int updateByPrimaryKey(OsobniAnamnezaMedikace record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaMedikace.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(OsobniAnamnezaMedikace record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaMedikace.a_updateByPrimaryKeySelective", record);
    }
    
    public List<OsobniAnamnezaMedikace> selectByExample(OsobniAnamnezaMedikaceExample example) {
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaMedikace.a_selectByExample", example);
    }

    public OsobniAnamnezaMedikace selectByPrimaryKey(Integer id) {
        OsobniAnamnezaMedikace key = new OsobniAnamnezaMedikace();
        key.setId(id);
        // Returns null when no row has the id.
        return (OsobniAnamnezaMedikace) getSqlMapClientTemplate().queryForObject("OsobniAnamnezaMedikace.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(OsobniAnamnezaMedikaceExample example) {
        return getSqlMapClientTemplate().delete("OsobniAnamnezaMedikace.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        OsobniAnamnezaMedikace key = new OsobniAnamnezaMedikace();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamnezaMedikace.a_deleteByPrimaryKey", key);
    }
    
    
    public List<OsobniAnamnezaMedikace> selectByAnamneza(Integer id) {
        // Unlike selectByPrimaryKey, the Integer is not wrapped in a bean; queryForList yields an
        // empty list when nothing matches.
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaMedikace.selectByAnamneza", id);
    }
}
