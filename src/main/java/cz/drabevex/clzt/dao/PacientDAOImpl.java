/*
 * Implements PacientDAO by mapping each method onto a Pacient-namespace iBatis statement through
 * the inherited Spring template, with no state of its own. Two calls differ from the rest.
 * selectByExample names a statement without the a_ prefix used elsewhere, and deleteByExample
 * adjusts the example's table prefix before deleting.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pacientDAO", autowire = Autowire.BY_NAME)
public class PacientDAOImpl extends SqlMapClientDaoSupport implements PacientDAO {

    @Override
    public Integer insert(Pacient record) {
        return (Integer) getSqlMapClientTemplate().insert("Pacient.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Pacient record) {
        return getSqlMapClientTemplate().update("Pacient.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Pacient record) {
        return getSqlMapClientTemplate().update("Pacient.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Pacient> selectByExample(PacientExample example) {
        // This id lacks the a_ prefix, so it resolves to a different mapped statement than the
        // a_-named ones. Keep it matched to the mapping.
        return getSqlMapClientTemplate().queryForList("Pacient.selectByExample", example);
    }

    @Override
    public List<Pacient> selectByExampleWarehouse(PacientExample example) {
        return getSqlMapClientTemplate().queryForList("Pacient.selectByExampleWarehouse",example);
    }
    
    @Override
    public Pacient selectByPrimaryKey(Integer id) {
        Pacient key = new Pacient();
        key.setId(id);
        return (Pacient) getSqlMapClientTemplate().queryForObject("Pacient.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PacientExample example) {
        // A null example skips the prefix step and reaches the delete statement as-is. Otherwise
        // removeTablePrefix runs on the caller's own object, so any change it makes stays on that
        // object after return.
        if(example!=null){
            example.removeTablePrefix("p");
        }
        return getSqlMapClientTemplate().delete("Pacient.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Pacient key = new Pacient();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Pacient.a_deleteByPrimaryKey", key);
    }
}
