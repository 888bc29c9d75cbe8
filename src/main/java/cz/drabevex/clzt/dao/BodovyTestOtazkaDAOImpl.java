/*
 * Implements BodovyTestOtazkaDAO as an adapter over Spring's iBATIS template. Each method names
 * its BodovyTestOtazka statement and forwards the argument unchanged.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestOtazkaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestOtazkaDAO", autowire = Autowire.BY_NAME)
public class BodovyTestOtazkaDAOImpl extends SqlMapClientDaoSupport implements
  BodovyTestOtazkaDAO {

  public Integer insert(BodovyTestOtazka record) {
    return (Integer) getSqlMapClientTemplate().insert("BodovyTestOtazka.a_insert", record);
  }

  public int updateByPrimaryKey(BodovyTestOtazka record) {
    return getSqlMapClientTemplate().update("BodovyTestOtazka.a_updateByPrimaryKey", record);
  }

  public int updateByPrimaryKeySelective(BodovyTestOtazka record) {
    // Both update variants return the affected row count; which columns each one writes is defined
    // by its statement in the SQL map.
    return getSqlMapClientTemplate().update("BodovyTestOtazka.a_updateByPrimaryKeySelective", record);
  }

  @SuppressWarnings("unchecked")
  public List<BodovyTestOtazka> selectByExample(BodovyTestOtazkaExample example) {
    return getSqlMapClientTemplate().queryForList("BodovyTestOtazka.a_selectByExample", example);
  }

  public BodovyTestOtazka selectByPrimaryKey(Integer id) {
    BodovyTestOtazka key = new BodovyTestOtazka();
    key.setId(id);
    // queryForObject returns null when no row has this id and fails if more than one row comes
    // back.
    return (BodovyTestOtazka) getSqlMapClientTemplate().queryForObject("BodovyTestOtazka.a_selectByPrimaryKey", key);
  }

  public int deleteByExample(BodovyTestOtazkaExample example) {
    // The example's criteria decide which rows are removed, and the result counts them.
    return getSqlMapClientTemplate().delete("BodovyTestOtazka.a_deleteByExample", example);
  }

  public int deleteByPrimaryKey(Integer id) {
    BodovyTestOtazka key = new BodovyTestOtazka();
    key.setId(id);
    return getSqlMapClientTemplate().delete("BodovyTestOtazka.a_deleteByPrimaryKey", key);
  }

}
