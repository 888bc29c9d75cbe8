/*
 * Implements CentrumEmailDAO with one statement from the CentrumEmail namespace of the iBATIS SQL
 * map per method, each executed through the SqlMapClientTemplate from SqlMapClientDaoSupport.
 * Whenever a method receives only an id, it sets that id on a fresh CentrumEmail, because the
 * key-based statements take the record type. The row counts the template reports are returned as
 * they come.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumEmailExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "centrumEmailDAO", autowire=Autowire.BY_NAME)
public class CentrumEmailDAOImpl extends SqlMapClientDaoSupport implements CentrumEmailDAO {

    public Integer insert(CentrumEmail record) {
        // The result is cast to Integer, so a key of any other type throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("CentrumEmail.a_insert", record);
    }

    public int updateByPrimaryKey(CentrumEmail record) {
        return getSqlMapClientTemplate().update("CentrumEmail.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CentrumEmail record) {
        return getSqlMapClientTemplate().update("CentrumEmail.a_updateByPrimaryKeySelective", record);
    }

    public List<CentrumEmail> selectByExample(CentrumEmailExample example) {
        // The example is handed to the statement as given, without any table prefix.
        return getSqlMapClientTemplate().queryForList("CentrumEmail.a_selectByExample", example);
    }

    public CentrumEmail selectByPrimaryKey(Integer id) {
        CentrumEmail key = new CentrumEmail();
        key.setId(id);
        // Returns null when no row has the given id.
        return (CentrumEmail) getSqlMapClientTemplate().queryForObject("CentrumEmail.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CentrumEmailExample example) {
        return getSqlMapClientTemplate().delete("CentrumEmail.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        CentrumEmail key = new CentrumEmail();
        key.setId(id);
        return getSqlMapClientTemplate().delete("CentrumEmail.a_deleteByPrimaryKey", key);
    }
}
