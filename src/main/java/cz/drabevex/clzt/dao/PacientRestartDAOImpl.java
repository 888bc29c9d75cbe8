/*
 * Implements PacientRestartDAO by forwarding each method to the PacientRestart-namespace iBatis
 * statement of the same role, using the inherited Spring template. No fields are kept. The
 * injected SqlMapClient and the statement ids in the mapping are the only dependencies.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PacientRestartExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientRestartDAO", autowire = Autowire.BY_NAME)
public class PacientRestartDAOImpl extends SqlMapClientDaoSupport implements PacientRestartDAO {

    @Override
    public Integer insert(PacientRestart record) {
        // The result is whatever key the insert statement returns, cast to Integer. It is null if
        // the statement defines no generated key.
        return (Integer)getSqlMapClientTemplate().insert("PacientRestart.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PacientRestart record) {
        // Returns the count of rows the update changed. A result of 0 means no row carried the
        // record's key.
        return getSqlMapClientTemplate().update("PacientRestart.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PacientRestart record) {
        return getSqlMapClientTemplate().update("PacientRestart.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PacientRestart> selectByExample(PacientRestartExample example) {
        return getSqlMapClientTemplate().queryForList("PacientRestart.a_selectByExample", example);
    }

    @Override
    public PacientRestart selectByPrimaryKey(Integer id) {
        PacientRestart key = new PacientRestart();
        key.setId(id);
        return (PacientRestart) getSqlMapClientTemplate().queryForObject("PacientRestart.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientRestartExample example) {
        // The return value counts deleted rows. Which rows a given example, or an example with no
        // criteria, selects is decided by the mapped statement.
        return getSqlMapClientTemplate().delete("PacientRestart.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        PacientRestart key = new PacientRestart();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PacientRestart.a_deleteByPrimaryKey", key);
    }
}
