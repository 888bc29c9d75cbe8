/*
 * Implements CentrumDAO by passing each call to a statement of the Centrum namespace in the iBATIS
 * SQL map, through the SqlMapClientTemplate inherited from SqlMapClientDaoSupport. Methods given
 * only an id first wrap it in a new Centrum, because the by-key statements receive a whole record
 * as their parameter. Update and delete methods return the affected-row count from the template.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "centrumDAO", autowire=Autowire.BY_NAME)
public class CentrumDAOImpl extends SqlMapClientDaoSupport implements CentrumDAO {

    public Integer insert(Centrum record) {
        // The statement's result is cast to Integer; a key of another type fails with
        // ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("Centrum.a_insert", record);
    }

    public int updateByPrimaryKey(Centrum record) {
        return getSqlMapClientTemplate().update("Centrum.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Centrum record) {
        return getSqlMapClientTemplate().update("Centrum.a_updateByPrimaryKeySelective", record);
    }

    public List<Centrum> selectByExample(CentrumExample example) {
        return getSqlMapClientTemplate().queryForList("Centrum.a_selectByExample", example);
    }

    public Centrum selectByPrimaryKey(Integer id) {
        Centrum key = new Centrum();
        key.setId(id);
        // Yields null when no Centrum row matches.
        return (Centrum) getSqlMapClientTemplate().queryForObject("Centrum.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CentrumExample example) {
        return getSqlMapClientTemplate().delete("Centrum.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Centrum key = new Centrum();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Centrum.a_deleteByPrimaryKey", key);
    }
}
