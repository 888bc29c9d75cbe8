/*
 * Implements DoporucenaLecbaDavkyDAO as thin wrappers: each method names one
 * DoporucenaLecbaDavky.a_* statement and passes its argument unchanged to the inherited
 * SqlMapClientTemplate, except the two primary-key methods, which first wrap the id in a new bean.
 * Statement ids are plain strings, so renaming one in the SQL map means changing it here too.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DoporucenaLecbaDavky;
import cz.drabevex.clzt.beans.DoporucenaLecbaDavkyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="doporucenaLecbaDavkyDAO", autowire=Autowire.BY_NAME)
public class DoporucenaLecbaDavkyDAOImpl extends SqlMapClientDaoSupport implements DoporucenaLecbaDavkyDAO {

    @Override
    public Integer insert(DoporucenaLecbaDavky record) {
        return (Integer) this.getSqlMapClientTemplate().insert("DoporucenaLecbaDavky.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DoporucenaLecbaDavky record) {
        // Returns the affected-row count, so 0 means the statement matched no row.
        return   this.getSqlMapClientTemplate().update("DoporucenaLecbaDavky.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DoporucenaLecbaDavky record) {
        return   this.getSqlMapClientTemplate().update("DoporucenaLecbaDavky.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<DoporucenaLecbaDavky> selectByExample(DoporucenaLecbaDavkyExample example) {
        return   this.getSqlMapClientTemplate().queryForList("DoporucenaLecbaDavky.a_selectByExample", example);
    }

    @Override
    public DoporucenaLecbaDavky selectByPrimaryKey(Integer id) {
        DoporucenaLecbaDavky key = new DoporucenaLecbaDavky();
        key.setId(id);
        // queryForObject returns null when no row matches; more than one row makes iBATIS raise an
        // error instead of picking one.
        return (DoporucenaLecbaDavky) this.getSqlMapClientTemplate().queryForObject("DoporucenaLecbaDavky.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DoporucenaLecbaDavkyExample example) {
        return this.getSqlMapClientTemplate().delete("DoporucenaLecbaDavky.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        // Built the same way as in selectByPrimaryKey, so both methods send an identical parameter
        // shape for a given id.
        DoporucenaLecbaDavky key = new DoporucenaLecbaDavky();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("DoporucenaLecbaDavky.a_deleteByPrimaryKey", key);
    }

    
}
