/*
 * Implements ChorobaDAO by routing each method to one statement in the Choroba namespace of the
 * iBATIS SQL map, executed through the SqlMapClientTemplate that SqlMapClientDaoSupport supplies.
 * Methods given only an id build a new Choroba holding that id, because those statements expect a
 * record. Update and delete results are affected-row counts.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "chorobaDAO", autowire=Autowire.BY_NAME)
public class ChorobaDAOImpl extends SqlMapClientDaoSupport implements ChorobaDAO {

    public Integer insert(Choroba record) {
        // The result is cast to Integer, so a key of any other type throws ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("Choroba.a_insert", record);
    }

    public int updateByPrimaryKey(Choroba record) {
        return getSqlMapClientTemplate().update("Choroba.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(Choroba record) {
        return getSqlMapClientTemplate().update("Choroba.a_updateByPrimaryKeySelective", record);
    }

    public List<Choroba> selectByExample(ChorobaExample example) {
        return getSqlMapClientTemplate().queryForList("Choroba.a_selectByExample", example);
    }

    public Choroba selectByPrimaryKey(Integer id) {
        Choroba key = new Choroba();
        key.setId(id);
        // Returns null when no Choroba row has this id.
        return (Choroba) getSqlMapClientTemplate().queryForObject("Choroba.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(ChorobaExample example) {
        return getSqlMapClientTemplate().delete("Choroba.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Choroba key = new Choroba();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Choroba.a_deleteByPrimaryKey", key);
    }
}
