/*
 * Implements NezadouciUcinkyDAO by forwarding every call to a statement of the NezadouciUcinky
 * namespace via the SqlMapClientTemplate inherited from SqlMapClientDaoSupport. Statement ids are
 * plain strings, so a renamed statement in the SQL map only shows up at run time, when the
 * template cannot find it.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.NezadouciUcinkyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="nezadouciUcinkyDAO", autowire=Autowire.BY_NAME)
public class NezadouciUcinkyDAOImpl extends SqlMapClientDaoSupport implements NezadouciUcinkyDAO {

    public Integer insert(NezadouciUcinky record) {
        return (Integer) getSqlMapClientTemplate().insert("NezadouciUcinky.a_insert", record);
    }

    public int updateByPrimaryKey(NezadouciUcinky record) {
        // Returns the number of rows the statement changed; 0 means nothing matched.
        return getSqlMapClientTemplate().update("NezadouciUcinky.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(NezadouciUcinky record) {
        return getSqlMapClientTemplate().update("NezadouciUcinky.a_updateByPrimaryKeySelective", record);
    }
    
    public List<NezadouciUcinky> selectByExample(NezadouciUcinkyExample example) {
        return getSqlMapClientTemplate().queryForList("NezadouciUcinky.a_selectByExample", example);
    }

    public NezadouciUcinky selectByPrimaryKey(Integer id) {
        NezadouciUcinky key = new NezadouciUcinky();
        key.setId(id);
        // queryForObject returns null when no row matches, so callers must handle a null record.
        return (NezadouciUcinky) getSqlMapClientTemplate().queryForObject("NezadouciUcinky.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(NezadouciUcinkyExample example) {
        // Returns the count of deleted rows.
        return getSqlMapClientTemplate().delete("NezadouciUcinky.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        NezadouciUcinky key = new NezadouciUcinky();
        key.setId(id);
        return getSqlMapClientTemplate().delete("NezadouciUcinky.a_deleteByPrimaryKey", key);
    }
}
