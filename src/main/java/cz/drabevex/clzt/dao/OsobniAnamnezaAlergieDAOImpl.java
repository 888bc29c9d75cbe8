/*
 * Carries out OsobniAnamnezaAlergieDAO with Spring's iBATIS support. Each method names one
 * statement of the OsobniAnamnezaAlergie namespace and passes the caller's bean, an Example object
 * or a key-only bean as its parameter. Results come straight from the template without further
 * processing.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobniAnamnezaAlergieDAO", autowire=Autowire.BY_NAME)
public class OsobniAnamnezaAlergieDAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaAlergieDAO {

    public Integer insert(OsobniAnamnezaAlergie record) {
        return (Integer) getSqlMapClientTemplate().insert("OsobniAnamnezaAlergie.a_insert", record);
    }

    public int updateByPrimaryKey(OsobniAnamnezaAlergie record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaAlergie.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(OsobniAnamnezaAlergie record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaAlergie.a_updateByPrimaryKeySelective", record);
    }
    
    public List<OsobniAnamnezaAlergie> selectByExample(OsobniAnamnezaAlergieExample example) {
        // Returns the rows matching the Example's criteria as a raw list; the unchecked generic
        // conversion relies on the SQL map mapping each row to OsobniAnamnezaAlergie.
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaAlergie.a_selectByExample", example);
    }

    public OsobniAnamnezaAlergie selectByPrimaryKey(Integer id) {
        OsobniAnamnezaAlergie key = new OsobniAnamnezaAlergie();
        key.setId(id);
        return (OsobniAnamnezaAlergie) getSqlMapClientTemplate().queryForObject("OsobniAnamnezaAlergie.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(OsobniAnamnezaAlergieExample example) {
        return getSqlMapClientTemplate().delete("OsobniAnamnezaAlergie.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        // A fresh record carrying only the id serves as the parameter. The returned int is the
        // number of rows removed, 0 when nothing matched.
        OsobniAnamnezaAlergie key = new OsobniAnamnezaAlergie();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamnezaAlergie.a_deleteByPrimaryKey", key);
    }
}
