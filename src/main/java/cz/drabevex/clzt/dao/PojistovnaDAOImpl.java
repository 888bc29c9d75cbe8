/*
 * Implements PojistovnaDAO by passing each method to the Pojistovna-namespace iBatis statement
 * through the template inherited from SqlMapClientDaoSupport. No state is held here, so behaviour
 * depends only on the injected SqlMapClient and the mapped statements.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "pojistovnaDAO", autowire = Autowire.BY_NAME)
public class PojistovnaDAOImpl extends SqlMapClientDaoSupport implements PojistovnaDAO {

    @Override
    public Integer insert(Pojistovna record) {
        return (Integer)getSqlMapClientTemplate().insert("Pojistovna.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Pojistovna record) {
        // Returns how many rows were updated. A result of 0 shows no row had the record's id.
        return getSqlMapClientTemplate().update("Pojistovna.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Pojistovna record) {
        return getSqlMapClientTemplate().update("Pojistovna.a_updateByPrimaryKeySelective", record);
    }

    @Override
    public List<Pojistovna> selectByExample(PojistovnaExample example) {
        return getSqlMapClientTemplate().queryForList("Pojistovna.a_selectByExample", example);
    }

    @Override
    public Pojistovna selectByPrimaryKey(Integer id) {
        Pojistovna key = new Pojistovna();
        key.setId(id);
        // The key bean holds only the id. No match gives null.
        return (Pojistovna) getSqlMapClientTemplate().queryForObject("Pojistovna.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(PojistovnaExample example) {
        // The delete runs with the caller's example unchanged. Its criteria define which rows go,
        // and the count removed is returned.
        return getSqlMapClientTemplate().delete("Pojistovna.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Pojistovna key = new Pojistovna();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Pojistovna.a_deleteByPrimaryKey", key);
    }
}
