/*
 * Persists FrekvenceKoureniZaObdobi records by delegating each DAO method to a
 * FrekvenceKoureniZaObdobi.a_* statement on the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. Calls that take a record or example pass it straight through; the
 * primary-key calls first wrap the id in a fresh bean. The class has no fields of its own, so
 * apart from what the base class holds it keeps no state between calls.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobi;
import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobiExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="frekvenceKoureniZaObdobiDAO", autowire=Autowire.BY_NAME)
public class FrekvenceKoureniZaObdobiDAOImpl extends SqlMapClientDaoSupport implements FrekvenceKoureniZaObdobiDAO {

    @Override
    public Integer insert(FrekvenceKoureniZaObdobi record) {
        return (Integer) this.getSqlMapClientTemplate().insert("FrekvenceKoureniZaObdobi.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(FrekvenceKoureniZaObdobi record) {
        return   this.getSqlMapClientTemplate().update("FrekvenceKoureniZaObdobi.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(FrekvenceKoureniZaObdobi record) {
        return   this.getSqlMapClientTemplate().update("FrekvenceKoureniZaObdobi.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<FrekvenceKoureniZaObdobi> selectByExample(FrekvenceKoureniZaObdobiExample example) {
        // No matching rows give an empty list; the raw list from queryForList is returned through
        // an unchecked conversion, so element types are not verified here.
        return   this.getSqlMapClientTemplate().queryForList("FrekvenceKoureniZaObdobi.a_selectByExample", example);
    }

    @Override
    public FrekvenceKoureniZaObdobi selectByPrimaryKey(Integer id) {
        FrekvenceKoureniZaObdobi key = new FrekvenceKoureniZaObdobi();
        key.setId(id);
        return (FrekvenceKoureniZaObdobi) this.getSqlMapClientTemplate().queryForObject("FrekvenceKoureniZaObdobi.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(FrekvenceKoureniZaObdobiExample example) {
        // Returns the number of rows removed, so callers can tell an example that matched nothing
        // (0) from one that deleted rows.
        return this.getSqlMapClientTemplate().delete("FrekvenceKoureniZaObdobi.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        FrekvenceKoureniZaObdobi key = new FrekvenceKoureniZaObdobi();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("FrekvenceKoureniZaObdobi.a_deleteByPrimaryKey", key);
    }

    
}
