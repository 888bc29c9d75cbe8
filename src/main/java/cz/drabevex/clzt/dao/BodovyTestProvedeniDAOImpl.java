package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Spring bean "bodovyTestProvedeniDAO", wired by name; every statement runs through the template
 * inherited from SqlMapClientDaoSupport.
 */
@SpringBean(id = "bodovyTestProvedeniDAO", autowire=Autowire.BY_NAME)
public class BodovyTestProvedeniDAOImpl extends SqlMapClientDaoSupport implements BodovyTestProvedeniDAO {

    /**
     * Returns the key the iBATIS insert statement reports. It is null if the statement yields
     * none, and the cast fails if the key is not an Integer.
     */
    public Integer insert(BodovyTestProvedeni record) {
        return (Integer) getSqlMapClientTemplate().insert("BodovyTestProvedeni.a_insert", record);
    }

    public int updateByPrimaryKey(BodovyTestProvedeni record) {
        int rows = getSqlMapClientTemplate().update("BodovyTestProvedeni.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(BodovyTestProvedeni record) {
        int rows = getSqlMapClientTemplate().update("BodovyTestProvedeni.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<BodovyTestProvedeni> selectByExample(BodovyTestProvedeniExample example) {
        // addTablePrefix is called on the caller's own example object. Unlike the other methods,
        // this query uses a statement without the "a_" prefix.
        example.addTablePrefix("p");
        List<BodovyTestProvedeni> list = getSqlMapClientTemplate().queryForList("BodovyTestProvedeni.selectByExample", example);
        return list;
    }

    public BodovyTestProvedeni selectByPrimaryKey(Integer id) {
        BodovyTestProvedeni key = new BodovyTestProvedeni();
        key.setId(id);
        // Null when no row has this id; more than one matching row makes iBATIS raise an error.
        BodovyTestProvedeni record = (BodovyTestProvedeni) getSqlMapClientTemplate().queryForObject("BodovyTestProvedeni.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(BodovyTestProvedeniExample example) {
        int rows = getSqlMapClientTemplate().delete("BodovyTestProvedeni.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        BodovyTestProvedeni key = new BodovyTestProvedeni();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("BodovyTestProvedeni.a_deleteByPrimaryKey", key);
        return rows;
    }

    public int updateExportovanByPrimaryKey(BodovyTestProvedeni test) {
        int rows = getSqlMapClientTemplate().update("BodovyTestProvedeni.updateExportovanById", test);
        return rows;
    }

    public List<BodovyTestProvedeni> selectByExampleForExport(BodovyTestProvedeniExample example) {
        // Same prefixing as selectByExample, but against the export statement.
        example.addTablePrefix("p");
        List<BodovyTestProvedeni> list = getSqlMapClientTemplate().queryForList("BodovyTestProvedeni.selectByExampleForExport", example);
        return list;
    }
}
