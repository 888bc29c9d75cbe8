/*
 * Implements BodovyTestDAO over Spring's iBATIS template. Every method passes its argument to a
 * BodovyTest-namespace statement and returns the template's result, so changes to columns or
 * criteria belong in the SQL map.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestDAO", autowire = Autowire.BY_NAME)
public class BodovyTestDAOImpl extends SqlMapClientDaoSupport implements BodovyTestDAO {

  public Integer insert(BodovyTest record) {
    // Whatever the a_insert statement reports as the new key is cast to Integer; a null key passes
    // through as null.
    return (Integer) getSqlMapClientTemplate().insert("BodovyTest.a_insert", record);
  }

  public int updateByPrimaryKey(BodovyTest record) {
    return getSqlMapClientTemplate().update("BodovyTest.a_updateByPrimaryKey", record);
  }

  public int updateByPrimaryKeySelective(BodovyTest record) {
    return getSqlMapClientTemplate().update("BodovyTest.a_updateByPrimaryKeySelective", record);
  }

  @SuppressWarnings("unchecked")
  public List<BodovyTest> selectByExample(BodovyTestExample example) {
    return getSqlMapClientTemplate().queryForList("BodovyTest.a_selectByExample", example);
  }

  public BodovyTest selectByPrimaryKey(Integer id) {
    BodovyTest key = new BodovyTest();
    key.setId(id);
    // queryForObject gives null when no row matches the id, and iBATIS fails if the statement
    // yields more than one row.
    return (BodovyTest) getSqlMapClientTemplate().queryForObject("BodovyTest.a_selectByPrimaryKey", key);
  }

  public int deleteByExample(BodovyTestExample example) {
    return getSqlMapClientTemplate().delete("BodovyTest.a_deleteByExample", example);
  }

  public int deleteByPrimaryKey(Integer id) {
    BodovyTest key = new BodovyTest();
    key.setId(id);
    return getSqlMapClientTemplate().delete("BodovyTest.a_deleteByPrimaryKey", key);
  }

}
