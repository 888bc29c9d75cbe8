/*
 * Implements DenDDoporucenaLecbaDAO by delegating every method to one statement in the
 * DenDDoporucenaLecba namespace of the iBATIS SQL map, through the SqlMapClientTemplate from
 * SqlMapClientDaoSupport. The superclass must have its SqlMapClient set before any call. Methods
 * receiving only an id put it into a fresh DenDDoporucenaLecba, because the by-key statements take
 * the record type.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDDoporucenaLecbaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "denDDoporucenaLecbaDAO", autowire=Autowire.BY_NAME)
public class DenDDoporucenaLecbaDAOImpl extends SqlMapClientDaoSupport implements DenDDoporucenaLecbaDAO {

    public Integer insert(DenDDoporucenaLecba record) {
        // The result is cast to Integer, so a key of another type fails with ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("DenDDoporucenaLecba.a_insert", record);
    }

    public int updateByPrimaryKey(DenDDoporucenaLecba record) {
        return getSqlMapClientTemplate().update("DenDDoporucenaLecba.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(DenDDoporucenaLecba record) {
        return getSqlMapClientTemplate().update("DenDDoporucenaLecba.a_updateByPrimaryKeySelective", record);
    }

    public List<DenDDoporucenaLecba> selectByExample(DenDDoporucenaLecbaExample example) {
        // The example is passed through without any prefix being added.
        return getSqlMapClientTemplate().queryForList("DenDDoporucenaLecba.a_selectByExample", example);
    }

    public DenDDoporucenaLecba selectByPrimaryKey(Integer id) {
        DenDDoporucenaLecba key = new DenDDoporucenaLecba();
        key.setId(id);
        // Returns null when no row has this id.
        return (DenDDoporucenaLecba) getSqlMapClientTemplate().queryForObject("DenDDoporucenaLecba.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(DenDDoporucenaLecbaExample example) {
        return getSqlMapClientTemplate().delete("DenDDoporucenaLecba.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        DenDDoporucenaLecba key = new DenDDoporucenaLecba();
        key.setId(id);
        // The count is 0 when no row matched the id.
        return getSqlMapClientTemplate().delete("DenDDoporucenaLecba.a_deleteByPrimaryKey", key);
    }
}
