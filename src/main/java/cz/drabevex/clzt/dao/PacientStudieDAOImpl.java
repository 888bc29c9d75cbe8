/*
 * Implements PacientStudieDAO over PacientStudie-namespace iBatis statements through the inherited
 * Spring template, with no state of its own. Most methods follow the key-bean or example pattern.
 * selectByPacientId instead passes a bare Integer to a master-lookup statement.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientStudieDAO", autowire = Autowire.BY_NAME)
public class PacientStudieDAOImpl extends SqlMapClientDaoSupport implements PacientStudieDAO {

    @Override
    public Integer insert(PacientStudie record) {
        return (Integer)getSqlMapClientTemplate().insert("PacientStudie.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(PacientStudie record) {
        // Every column the statement maps is written from the record, so fields left null in the
        // bean are passed as null.
        return getSqlMapClientTemplate().update("PacientStudie.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(PacientStudie record) {
        return getSqlMapClientTemplate().update("PacientStudie.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<PacientStudie> selectByExample(PacientStudieExample example) {
        return getSqlMapClientTemplate().queryForList("PacientStudie.a_selectByExample", example);
    }

    @Override
    public PacientStudie selectByPrimaryKey(Integer id) {
        PacientStudie key = new PacientStudie();
        key.setId(id);
        // The id travels inside a bean carrying only that value. A missing row gives null, not an
        // exception.
        return (PacientStudie) getSqlMapClientTemplate().queryForObject("PacientStudie.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientStudieExample example) {
        return getSqlMapClientTemplate().delete("PacientStudie.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        PacientStudie key = new PacientStudie();
        key.setId(id);
        return getSqlMapClientTemplate().delete("PacientStudie.a_deleteByPrimaryKey", key);
    }

    @Override
    public List<PacientStudie> selectByPacientId(Integer pacientId) {
        // The raw Integer is the parameter here, not a key bean, so a_selectByMaster must read it
        // as a simple value. An id with no linked rows yields an empty list.
        return getSqlMapClientTemplate().queryForList("PacientStudie.a_selectByMaster",pacientId);
    }
}
