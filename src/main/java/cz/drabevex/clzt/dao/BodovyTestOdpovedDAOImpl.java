/*
 * Implements BodovyTestOdpovedDAO by forwarding each call to the SqlMapClientTemplate with a
 * BodovyTestOdpoved statement id. The class adds no fields of its own beyond what its Spring
 * support base holds.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOdpovedExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestOdpovedDAO", autowire = Autowire.BY_NAME)
public class BodovyTestOdpovedDAOImpl extends SqlMapClientDaoSupport implements
  BodovyTestOdpovedDAO {

  public Integer insert(BodovyTestOdpoved record) {
    // The Integer cast relies on the SQL map returning an Integer from a_insert; a different key
    // type would throw ClassCastException here.
    return (Integer) getSqlMapClientTemplate().insert("BodovyTestOdpoved.a_insert", record);
  }

  public int updateByPrimaryKey(BodovyTestOdpoved record) {
    return getSqlMapClientTemplate().update("BodovyTestOdpoved.a_updateByPrimaryKey", record);
  }

  public int updateByPrimaryKeySelective(BodovyTestOdpoved record) {
    return getSqlMapClientTemplate().update("BodovyTestOdpoved.a_updateByPrimaryKeySelective", record);
  }

  @SuppressWarnings("unchecked")
  public List<BodovyTestOdpoved> selectByExample(BodovyTestOdpovedExample example) {
    return getSqlMapClientTemplate().queryForList("BodovyTestOdpoved.a_selectByExample", example);
  }

  public BodovyTestOdpoved selectByPrimaryKey(Integer id) {
    // A new record with only its id set serves as the parameter object; a missing row yields null.
    BodovyTestOdpoved key = new BodovyTestOdpoved();
    key.setId(id);
    return (BodovyTestOdpoved) getSqlMapClientTemplate().queryForObject("BodovyTestOdpoved.a_selectByPrimaryKey", key);
  }

  public int deleteByExample(BodovyTestOdpovedExample example) {
    // Returns the number of rows removed.
    return getSqlMapClientTemplate().delete("BodovyTestOdpoved.a_deleteByExample", example);
  }

  public int deleteByPrimaryKey(Integer id) {
    BodovyTestOdpoved key = new BodovyTestOdpoved();
    key.setId(id);
    return getSqlMapClientTemplate().delete("BodovyTestOdpoved.a_deleteByPrimaryKey", key);
  }

}
