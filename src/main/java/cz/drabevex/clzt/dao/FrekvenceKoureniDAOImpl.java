/*
 * Implements FrekvenceKoureniDAO with one call per method to the inherited SqlMapClientTemplate,
 * naming statements FrekvenceKoureni.a_insert, FrekvenceKoureni.a_updateByPrimaryKey and so on;
 * renaming a statement in the SQL map requires changing the matching string here, as this class
 * does not check them.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.FrekvenceKoureni;
import cz.drabevex.clzt.beans.FrekvenceKoureniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="frekvenceKoureniDAO", autowire=Autowire.BY_NAME)
public class FrekvenceKoureniDAOImpl extends SqlMapClientDaoSupport implements FrekvenceKoureniDAO {

    @Override
    public Integer insert(FrekvenceKoureni record) {
        return (Integer) this.getSqlMapClientTemplate().insert("FrekvenceKoureni.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(FrekvenceKoureni record) {
        // Returns how many rows the statement changed; this and the selective variant take the
        // same record type, and only the mapped SQL tells them apart.
        return   this.getSqlMapClientTemplate().update("FrekvenceKoureni.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(FrekvenceKoureni record) {
        return   this.getSqlMapClientTemplate().update("FrekvenceKoureni.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<FrekvenceKoureni> selectByExample(FrekvenceKoureniExample example) {
        return   this.getSqlMapClientTemplate().queryForList("FrekvenceKoureni.a_selectByExample", example);
    }

    @Override
    public FrekvenceKoureni selectByPrimaryKey(Integer id) {
        // Only the id is set on the lookup bean; for example selectByPrimaryKey(3) runs the
        // statement with a FrekvenceKoureni whose id is 3.
        FrekvenceKoureni key = new FrekvenceKoureni();
        key.setId(id);
        return (FrekvenceKoureni) this.getSqlMapClientTemplate().queryForObject("FrekvenceKoureni.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(FrekvenceKoureniExample example) {
        return this.getSqlMapClientTemplate().delete("FrekvenceKoureni.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        FrekvenceKoureni key = new FrekvenceKoureni();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("FrekvenceKoureni.a_deleteByPrimaryKey", key);
    }

    
}
