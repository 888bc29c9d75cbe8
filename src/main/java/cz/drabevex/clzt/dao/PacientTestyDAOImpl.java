/*
 * Implements PacientTestyDAO by forwarding each call to a PacientTesty-namespace iBatis statement
 * via the inherited Spring template. The class is stateless apart from the injected SqlMapClient,
 * and the SQL for every id lives in the mapping.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientTesty;
import cz.drabevex.clzt.beans.PacientTestyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientTestyDAO", autowire = Autowire.BY_NAME)
public class PacientTestyDAOImpl extends SqlMapClientDaoSupport implements PacientTestyDAO {

    @Override
    public Integer insert(PacientTesty record) {
        return (Integer)getSqlMapClientTemplate().insert("PacientTesty.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PacientTesty record) {
        return getSqlMapClientTemplate().update("PacientTesty.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PacientTesty record) {
        // Selective and full updates pass the same record. Any difference in which columns are
        // written comes from the two mapped statements.
        return getSqlMapClientTemplate().update("PacientTesty.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PacientTesty> selectByExample(PacientTestyExample example) {
        return getSqlMapClientTemplate().queryForList("PacientTesty.a_selectByExample", example);
    }

    @Override
    public PacientTesty selectByPrimaryKey(Integer id) {
        PacientTesty key = new PacientTesty();
        key.setId(id);
        // The lookup gives null when no row has this id.
        return (PacientTesty) getSqlMapClientTemplate().queryForObject("PacientTesty.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientTestyExample example) {
        // Returns the number of rows the example-driven delete removed.
        return getSqlMapClientTemplate().delete("PacientTesty.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        PacientTesty key = new PacientTesty();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PacientTesty.a_deleteByPrimaryKey", key);
    }
}
