/*
 * Stores and reads OsobniAnamnezaRodina rows by passing each call to a named iBatis mapped
 * statement in the OsobniAnamnezaRodina namespace, through the Spring template inherited from
 * SqlMapClientDaoSupport. The class keeps no state of its own. Its SqlMapClient must be injected
 * before first use. All SQL lives in the mapping, so every statement id here must match one
 * defined there.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodinaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "osobniAnamnezaRodinaDAO", autowire = Autowire.BY_NAME)
public class OsobniAnamnezaRodinaDAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaRodinaDAO {

    @Override
    public Integer insert(OsobniAnamnezaRodina record) {
        // The cast assumes the insert statement returns an Integer key, as iBatis does through a
        // selectKey. Without one the result is null, and a key of another type throws
        // ClassCastException.
        return (Integer)getSqlMapClientTemplate().insert("OsobniAnamnezaRodina.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(OsobniAnamnezaRodina record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaRodina.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(OsobniAnamnezaRodina record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaRodina.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<OsobniAnamnezaRodina> selectByExample(OsobniAnamnezaRodinaExample example) {
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaRodina.a_selectByExample", example);
    }

    @Override
    public OsobniAnamnezaRodina selectByPrimaryKey(Integer id) {
        // A fresh bean with only the id set serves as the parameter object for the key lookup. If
        // no row matches, the result is null.
        OsobniAnamnezaRodina key = new OsobniAnamnezaRodina();
        key.setId(id);
        return (OsobniAnamnezaRodina) getSqlMapClientTemplate().queryForObject("OsobniAnamnezaRodina.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(OsobniAnamnezaRodinaExample example) {
        return getSqlMapClientTemplate().delete("OsobniAnamnezaRodina.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        OsobniAnamnezaRodina key = new OsobniAnamnezaRodina();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamnezaRodina.a_deleteByPrimaryKey", key);
    }
}
