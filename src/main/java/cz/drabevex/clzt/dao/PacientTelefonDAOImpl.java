/*
 * Implements PacientTelefonDAO by handing each method to the PacientTelefon-namespace iBatis
 * statement through the Spring template from SqlMapClientDaoSupport. It keeps no state. The
 * SqlMapClient must be injected first, and every id below must exist in the mapping.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.PacientTelefonExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientTelefonDAO", autowire = Autowire.BY_NAME)
public class PacientTelefonDAOImpl extends SqlMapClientDaoSupport implements PacientTelefonDAO {

    @Override
    public Integer insert(PacientTelefon record) {
        // The Integer cast relies on the insert statement producing an Integer key. If it produces
        // none, the caller receives null.
        return (Integer)getSqlMapClientTemplate().insert("PacientTelefon.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PacientTelefon record) {
        return getSqlMapClientTemplate().update("PacientTelefon.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PacientTelefon record) {
        return getSqlMapClientTemplate().update("PacientTelefon.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PacientTelefon> selectByExample(PacientTelefonExample example) {
        // queryForList returns an empty list when nothing matches, so callers can iterate without
        // a null check.
        return getSqlMapClientTemplate().queryForList("PacientTelefon.a_selectByExample", example);
    }

    @Override
    public PacientTelefon selectByPrimaryKey(Integer id) {
        PacientTelefon key = new PacientTelefon();
        key.setId(id);
        return (PacientTelefon) getSqlMapClientTemplate().queryForObject("PacientTelefon.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientTelefonExample example) {
        return getSqlMapClientTemplate().delete("PacientTelefon.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // The bean carries only the id. The return value is the number of rows deleted, which is 0
        // if the id is absent.
        PacientTelefon key = new PacientTelefon();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PacientTelefon.a_deleteByPrimaryKey", key);
    }
}
