/*
 * Implements PacientEmailDAO by passing each call to the matching PacientEmail-namespace iBatis
 * statement through the template from SqlMapClientDaoSupport. The class holds no state, and its
 * SqlMapClient must be injected before any call.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientEmailExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientEmailDAO", autowire = Autowire.BY_NAME)
public class PacientEmailDAOImpl extends SqlMapClientDaoSupport implements PacientEmailDAO {

    @Override
    public Integer insert(PacientEmail record) {
        return (Integer)getSqlMapClientTemplate().insert("PacientEmail.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PacientEmail record) {
        return getSqlMapClientTemplate().update("PacientEmail.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PacientEmail record) {
        // The whole record is handed over here too. Which fields, if any, are left out of the
        // update is decided by the mapped statement, not by this method.
        return getSqlMapClientTemplate().update("PacientEmail.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PacientEmail> selectByExample(PacientEmailExample example) {
        return getSqlMapClientTemplate().queryForList("PacientEmail.a_selectByExample", example);
    }

    @Override
    public PacientEmail selectByPrimaryKey(Integer id) {
        PacientEmail key = new PacientEmail();
        key.setId(id);
        // queryForObject yields null when no row has this id, so callers must handle a null
        // result.
        return (PacientEmail) getSqlMapClientTemplate().queryForObject("PacientEmail.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientEmailExample example) {
        return getSqlMapClientTemplate().delete("PacientEmail.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // This delete uses the same key-only bean as the lookup. It returns the number of rows
        // removed, so 0 means the id matched nothing.
        PacientEmail key = new PacientEmail();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PacientEmail.a_deleteByPrimaryKey", key);
    }
}
