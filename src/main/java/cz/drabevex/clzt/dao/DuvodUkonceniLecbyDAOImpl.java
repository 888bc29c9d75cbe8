/*
 * Forwards every DuvodUkonceniLecbyDAO operation to a DuvodUkonceniLecby.a_* mapped statement via
 * the SqlMapClientTemplate from SqlMapClientDaoSupport; the template converts SQL failures into
 * Spring's unchecked DataAccessException, so none of these methods declares a checked exception.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="duvodUkonceniLecbyDAO", autowire=Autowire.BY_NAME)
public class DuvodUkonceniLecbyDAOImpl extends SqlMapClientDaoSupport implements DuvodUkonceniLecbyDAO {

    @Override
    public Integer insert(DuvodUkonceniLecby record) {
        // The result is the key the insert statement produces; a non-Integer key would throw
        // ClassCastException here, and no key gives null.
        return (Integer) this.getSqlMapClientTemplate().insert("DuvodUkonceniLecby.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DuvodUkonceniLecby record) {
        return   this.getSqlMapClientTemplate().update("DuvodUkonceniLecby.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DuvodUkonceniLecby record) {
        return   this.getSqlMapClientTemplate().update("DuvodUkonceniLecby.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<DuvodUkonceniLecby> selectByExample(DuvodUkonceniLecbyExample example) {
        return   this.getSqlMapClientTemplate().queryForList("DuvodUkonceniLecby.a_selectByExample", example);
    }

    @Override
    public DuvodUkonceniLecby selectByPrimaryKey(Integer id) {
        DuvodUkonceniLecby key = new DuvodUkonceniLecby();
        key.setId(id);
        return (DuvodUkonceniLecby) this.getSqlMapClientTemplate().queryForObject("DuvodUkonceniLecby.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DuvodUkonceniLecbyExample example) {
        // The example is passed through as is; how many rows the delete reaches depends entirely
        // on the mapped SQL and the criteria set on it.
        return this.getSqlMapClientTemplate().delete("DuvodUkonceniLecby.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DuvodUkonceniLecby key = new DuvodUkonceniLecby();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("DuvodUkonceniLecby.a_deleteByPrimaryKey", key);
    }

    
}
