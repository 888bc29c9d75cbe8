/*
 * Implements CentrumTelefonDAO by delegating each method to a matching statement in the
 * CentrumTelefon namespace of the iBATIS SQL map, via the SqlMapClientTemplate inherited from
 * SqlMapClientDaoSupport. An id alone is wrapped in a new CentrumTelefon before the by-key
 * statements run, since they take the record as their parameter. Updates and deletes pass on the
 * affected-row count.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "centrumTelefonDAO", autowire=Autowire.BY_NAME)
public class CentrumTelefonDAOImpl extends SqlMapClientDaoSupport implements CentrumTelefonDAO {

    public Integer insert(CentrumTelefon record) {
        // The result is cast to Integer, so a key of another type raises ClassCastException.
        return (Integer) getSqlMapClientTemplate().insert("CentrumTelefon.a_insert", record);
    }

    public int updateByPrimaryKey(CentrumTelefon record) {
        return getSqlMapClientTemplate().update("CentrumTelefon.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(CentrumTelefon record) {
        return getSqlMapClientTemplate().update("CentrumTelefon.a_updateByPrimaryKeySelective", record);
    }

    public List<CentrumTelefon> selectByExample(CentrumTelefonExample example) {
        // The example goes to the statement unchanged, with no table prefix added.
        return getSqlMapClientTemplate().queryForList("CentrumTelefon.a_selectByExample", example);
    }

    public CentrumTelefon selectByPrimaryKey(Integer id) {
        CentrumTelefon key = new CentrumTelefon();
        key.setId(id);
        // queryForObject yields null when no row matches.
        return (CentrumTelefon) getSqlMapClientTemplate().queryForObject("CentrumTelefon.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(CentrumTelefonExample example) {
        return getSqlMapClientTemplate().delete("CentrumTelefon.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        CentrumTelefon key = new CentrumTelefon();
        key.setId(id);
        // Returns 0 when no row was deleted.
        return getSqlMapClientTemplate().delete("CentrumTelefon.a_deleteByPrimaryKey", key);
    }
}
