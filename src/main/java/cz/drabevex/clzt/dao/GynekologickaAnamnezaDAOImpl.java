/*
 * Implements GynekologickaAnamnezaDAO by sending each call to a GynekologickaAnamneza.a_*
 * statement through the inherited SqlMapClientTemplate, which converts SQL errors into Spring's
 * unchecked DataAccessException hierarchy. Its SqlMapClient must be set before first use, since
 * every method goes through getSqlMapClientTemplate.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.GynekologickaAnamnezaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="gynekologickaAnamnezaDAO", autowire=Autowire.BY_NAME)
public class GynekologickaAnamnezaDAOImpl extends SqlMapClientDaoSupport implements GynekologickaAnamnezaDAO {

    @Override
    public Integer insert(GynekologickaAnamneza record) {
        // Returns whatever key the insert statement yields, cast to Integer; null when the
        // statement defines no key.
        return (Integer) this.getSqlMapClientTemplate().insert("GynekologickaAnamneza.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(GynekologickaAnamneza record) {
        return   this.getSqlMapClientTemplate().update("GynekologickaAnamneza.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(GynekologickaAnamneza record) {
        return   this.getSqlMapClientTemplate().update("GynekologickaAnamneza.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<GynekologickaAnamneza> selectByExample(GynekologickaAnamnezaExample example) {
        return   this.getSqlMapClientTemplate().queryForList("GynekologickaAnamneza.a_selectByExample", example);
    }

    @Override
    public GynekologickaAnamneza selectByPrimaryKey(Integer id) {
        GynekologickaAnamneza key = new GynekologickaAnamneza();
        key.setId(id);
        // Yields null when no row has the id; a query returning several rows raises an iBATIS
        // error rather than choosing one.
        return (GynekologickaAnamneza) this.getSqlMapClientTemplate().queryForObject("GynekologickaAnamneza.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(GynekologickaAnamnezaExample example) {
        return this.getSqlMapClientTemplate().delete("GynekologickaAnamneza.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // Same single-field key bean as in selectByPrimaryKey; the return value is the deleted-row
        // count, 0 or 1 when the id is unique.
        GynekologickaAnamneza key = new GynekologickaAnamneza();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("GynekologickaAnamneza.a_deleteByPrimaryKey", key);
    }

    
}
