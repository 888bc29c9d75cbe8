/*
 * Turns each OsobniAnamnezaChorobaDAO call into one execution of a named statement in the
 * OsobniAnamnezaChoroba SQL map via SqlMapClientTemplate. Spring's template obtains and releases
 * the connection per call and wraps database errors as unchecked DataAccessExceptions, so none of
 * these methods declares a checked exception.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobniAnamnezaChorobaDAO", autowire=Autowire.BY_NAME)
public class OsobniAnamnezaChorobaDAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaChorobaDAO {

    public Integer insert(OsobniAnamnezaChoroba record) {
        // insert returns whatever key the mapped statement reports; when there is no key it
        // returns null, which the cast lets through.
        return (Integer) getSqlMapClientTemplate().insert("OsobniAnamnezaChoroba.a_insert", record);
    }

    public int updateByPrimaryKey(OsobniAnamnezaChoroba record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaChoroba.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(OsobniAnamnezaChoroba record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaChoroba.a_updateByPrimaryKeySelective", record);
    }
    
    public List<OsobniAnamnezaChoroba> selectByExample(OsobniAnamnezaChorobaExample example) {
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaChoroba.a_selectByExample", example);
    }

    public OsobniAnamnezaChoroba selectByPrimaryKey(Integer id) {
        OsobniAnamnezaChoroba key = new OsobniAnamnezaChoroba();
        key.setId(id);
        // The key bean carries only the id; a missing row yields null.
        return (OsobniAnamnezaChoroba) getSqlMapClientTemplate().queryForObject("OsobniAnamnezaChoroba.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(OsobniAnamnezaChorobaExample example) {
        // Returns how many rows the Example's criteria deleted.
        return getSqlMapClientTemplate().delete("OsobniAnamnezaChoroba.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        OsobniAnamnezaChoroba key = new OsobniAnamnezaChoroba();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamnezaChoroba.a_deleteByPrimaryKey", key);
    }
}
