/*
 * Implements BodovyTestHodnoceniDAO on Spring's SqlMapClientDaoSupport. Each method maps one to
 * one onto an a_-prefixed statement in the BodovyTestHodnoceni namespace. The template supplies
 * connections and turns SQL errors into Spring data-access exceptions.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestHodnoceniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestHodnoceniDAO", autowire = Autowire.BY_NAME)
public class BodovyTestHodnoceniDAOImpl extends SqlMapClientDaoSupport implements
  BodovyTestHodnoceniDAO {

  public Integer insert(BodovyTestHodnoceni record) {
    return (Integer) getSqlMapClientTemplate().insert("BodovyTestHodnoceni.a_insert", record);
  }

  public int updateByPrimaryKey(BodovyTestHodnoceni record) {
    // The int is the count of rows the statement touched, so a caller can treat 0 as a record that
    // was not found.
    return getSqlMapClientTemplate().update("BodovyTestHodnoceni.a_updateByPrimaryKey", record);
  }

  public int updateByPrimaryKeySelective(BodovyTestHodnoceni record) {
    return getSqlMapClientTemplate().update("BodovyTestHodnoceni.a_updateByPrimaryKeySelective", record);
  }

  @SuppressWarnings("unchecked")
  public List<BodovyTestHodnoceni> selectByExample(BodovyTestHodnoceniExample example) {
    return getSqlMapClientTemplate().queryForList("BodovyTestHodnoceni.a_selectByExample", example);
  }

  public BodovyTestHodnoceni selectByPrimaryKey(Integer id) {
    BodovyTestHodnoceni key = new BodovyTestHodnoceni();
    key.setId(id);
    return (BodovyTestHodnoceni) getSqlMapClientTemplate().queryForObject("BodovyTestHodnoceni.a_selectByPrimaryKey", key);
  }

  public int deleteByExample(BodovyTestHodnoceniExample example) {
    // Deletes every row the example's criteria select and returns how many were removed; what an
    // empty example matches is decided by the SQL map.
    return getSqlMapClientTemplate().delete("BodovyTestHodnoceni.a_deleteByExample", example);
  }

  public int deleteByPrimaryKey(Integer id) {
    // Only the id of this key object is set.
    BodovyTestHodnoceni key = new BodovyTestHodnoceni();
    key.setId(id);
    return getSqlMapClientTemplate().delete("BodovyTestHodnoceni.a_deleteByPrimaryKey", key);
  }

}
