/*
 * Maps each NavstevaTestyDAO operation onto one named iBATIS statement in the NavstevaTesty
 * namespace through Spring's SqlMapClientTemplate, which runs the SQL and turns SQLExceptions into
 * Spring DataAccessExceptions. The class keeps no state of its own. Every call goes through the
 * SQL map client held by SqlMapClientDaoSupport, which must be set before any method is used.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NavstevaTesty;
import cz.drabevex.clzt.beans.NavstevaTestyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="navstevaTestyDAO", autowire=Autowire.BY_NAME)
public class NavstevaTestyDAOImpl extends SqlMapClientDaoSupport implements NavstevaTestyDAO {

    public Integer insert(NavstevaTesty record) {
        // The generated key comes back as Object, so the statement must yield an Integer or null;
        // any other key type makes this cast throw ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("NavstevaTesty.a_insert", record);
    }

    public int updateByPrimaryKey(NavstevaTesty record) {
        return getSqlMapClientTemplate().update("NavstevaTesty.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(NavstevaTesty record) {
        return getSqlMapClientTemplate().update("NavstevaTesty.a_updateByPrimaryKeySelective", record);
    }
    
    public List<NavstevaTesty> selectByExample(NavstevaTestyExample example) {
        return getSqlMapClientTemplate().queryForList("NavstevaTesty.a_selectByExample", example);
    }

    public NavstevaTesty selectByPrimaryKey(Integer id) {
        // The by-key statements take a bean as their parameter, so the id is wrapped in an
        // otherwise empty record.
        NavstevaTesty key = new NavstevaTesty();
        key.setId(id);
        return (NavstevaTesty) getSqlMapClientTemplate().queryForObject("NavstevaTesty.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(NavstevaTestyExample example) {
        return getSqlMapClientTemplate().delete("NavstevaTesty.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        NavstevaTesty key = new NavstevaTesty();
        key.setId(id);
        return getSqlMapClientTemplate().delete("NavstevaTesty.a_deleteByPrimaryKey", key);
    }
}
