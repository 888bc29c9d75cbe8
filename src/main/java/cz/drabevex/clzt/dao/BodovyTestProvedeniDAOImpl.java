/*
 * Maps each data-access operation on BodovyTestProvedeni records to one named statement of the
 * iBATIS SQL map, run through the SqlMapClientTemplate inherited from Spring's
 * SqlMapClientDaoSupport. Methods that take only an id wrap it in a new record, because those
 * statements take the record type as their parameter. Both example-based selects change the
 * caller's example with addTablePrefix("p") before querying. deleteByExample passes its example on
 * unchanged.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestProvedeniDAO", autowire=Autowire.BY_NAME)
public class BodovyTestProvedeniDAOImpl extends SqlMapClientDaoSupport implements BodovyTestProvedeniDAO {

    public Integer insert(BodovyTestProvedeni record) {
        // The insert statement's result is cast to Integer, so a key of any other type throws
        // ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("BodovyTestProvedeni.a_insert", record);
    }

    public int updateByPrimaryKey(BodovyTestProvedeni record) {
        return getSqlMapClientTemplate().update("BodovyTestProvedeni.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(BodovyTestProvedeni record) {
        return getSqlMapClientTemplate().update("BodovyTestProvedeni.a_updateByPrimaryKeySelective", record);
    }

    public List<BodovyTestProvedeni> selectByExample(BodovyTestProvedeniExample example) {
        // The caller's example is changed in place and still carries this prefix after the call
        // returns, so reusing it later passes the changed object on.
        example.addTablePrefix("p");
        return getSqlMapClientTemplate().queryForList("BodovyTestProvedeni.selectByExample", example);
    }

    public BodovyTestProvedeni selectByPrimaryKey(Integer id) {
        BodovyTestProvedeni key = new BodovyTestProvedeni();
        key.setId(id);
        // queryForObject yields null when no row matches the id.
        return (BodovyTestProvedeni) getSqlMapClientTemplate().queryForObject("BodovyTestProvedeni.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(BodovyTestProvedeniExample example) {
        return getSqlMapClientTemplate().delete("BodovyTestProvedeni.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        BodovyTestProvedeni key = new BodovyTestProvedeni();
        key.setId(id);
        return getSqlMapClientTemplate().delete("BodovyTestProvedeni.a_deleteByPrimaryKey", key);
    }

    public int updateExportovanByPrimaryKey(BodovyTestProvedeni test) {
        return getSqlMapClientTemplate().update("BodovyTestProvedeni.updateExportovanById", test);
    }

    public List<BodovyTestProvedeni> selectByExampleForExport(BodovyTestProvedeniExample example) {
        // Same in-place change of the caller's example as in selectByExample, made before the
        // export statement runs.
        example.addTablePrefix("p");
        return getSqlMapClientTemplate().queryForList("BodovyTestProvedeni.selectByExampleForExport", example);
    }
}
