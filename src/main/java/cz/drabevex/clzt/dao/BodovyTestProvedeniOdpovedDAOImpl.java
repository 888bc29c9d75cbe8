/*
 * Implements BodovyTestProvedeniOdpovedDAO by handing each call to one statement of the
 * BodovyTestProvedeniOdpoved namespace in the iBATIS SQL map, through the SqlMapClientTemplate
 * inherited from SqlMapClientDaoSupport. The superclass must have its SqlMapClient set before any
 * method runs. The id-based methods build an empty record that holds only the id, because those
 * statements take the record as their parameter. Example objects reach the statements unchanged.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpovedExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "bodovyTestProvedeniOdpovedDAO", autowire=Autowire.BY_NAME)
public class BodovyTestProvedeniOdpovedDAOImpl extends SqlMapClientDaoSupport implements BodovyTestProvedeniOdpovedDAO {

    public Integer insert(BodovyTestProvedeniOdpoved record) {
        // The insert result is cast to Integer, so a key of another type throws
        // ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("BodovyTestProvedeniOdpoved.a_insert", record);
    }

    public int updateByPrimaryKey(BodovyTestProvedeniOdpoved record) {
        return getSqlMapClientTemplate().update("BodovyTestProvedeniOdpoved.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(BodovyTestProvedeniOdpoved record) {
        return getSqlMapClientTemplate().update("BodovyTestProvedeniOdpoved.a_updateByPrimaryKeySelective", record);
    }

    public List<BodovyTestProvedeniOdpoved> selectByExample(BodovyTestProvedeniOdpovedExample example) {
        return getSqlMapClientTemplate().queryForList("BodovyTestProvedeniOdpoved.a_selectByExample", example);
    }

    public BodovyTestProvedeniOdpoved selectByPrimaryKey(Integer id) {
        BodovyTestProvedeniOdpoved key = new BodovyTestProvedeniOdpoved();
        key.setId(id);
        // The result is null when no row has this id.
        return (BodovyTestProvedeniOdpoved) getSqlMapClientTemplate().queryForObject("BodovyTestProvedeniOdpoved.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(BodovyTestProvedeniOdpovedExample example) {
        return getSqlMapClientTemplate().delete("BodovyTestProvedeniOdpoved.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        BodovyTestProvedeniOdpoved key = new BodovyTestProvedeniOdpoved();
        key.setId(id);
        // Returns the number of deleted rows, which is 0 when the id matched nothing.
        return getSqlMapClientTemplate().delete("BodovyTestProvedeniOdpoved.a_deleteByPrimaryKey", key);
    }
}
