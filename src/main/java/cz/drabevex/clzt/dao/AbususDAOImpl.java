/*
 * Implements AbususDAO by passing each call to Spring's SqlMapClientTemplate with a statement id
 * from the Abusus namespace. The queries themselves are defined in the SQL map, and the template
 * turns SQL failures into Spring data-access exceptions.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.AbususExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "abususDAO", autowire = Autowire.BY_NAME)
public class AbususDAOImpl extends SqlMapClientDaoSupport implements AbususDAO {

  public Integer insert(Abusus record) {
    return (Integer) getSqlMapClientTemplate().insert("Abusus.a_insert", record);
  }

  public int updateByPrimaryKey(Abusus record) {
    // Returns the number of rows the statement changed, so 0 means nothing matched.
    return getSqlMapClientTemplate().update("Abusus.a_updateByPrimaryKey", record);
  }

  public int updateByPrimaryKeySelective(Abusus record) {
    return getSqlMapClientTemplate()
        .update("Abusus.a_updateByPrimaryKeySelective", record);
  }

  @SuppressWarnings("unchecked")
  public List<Abusus> selectByExample(AbususExample example) {
    return getSqlMapClientTemplate().queryForList("Abusus.a_selectByExample", example);
  }

  public Abusus selectByPrimaryKey(Integer id) {
    // Builds a key-only Abusus because the select statement takes the record type as its
    // parameter; a miss returns null.
    Abusus key = new Abusus();
    key.setId(id);
    return (Abusus) getSqlMapClientTemplate().queryForObject("Abusus.a_selectByPrimaryKey",
        key);
  }

  public int deleteByExample(AbususExample example) {
    return getSqlMapClientTemplate().delete("Abusus.a_deleteByExample", example);
  }

  public int deleteByPrimaryKey(Integer id) {
    Abusus key = new Abusus();
    key.setId(id);
    return getSqlMapClientTemplate().delete("Abusus.a_deleteByPrimaryKey", key);
  }

}
