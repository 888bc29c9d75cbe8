/*
 * Routes each DoporucenaLecbaDAO call to the matching DoporucenaLecba.a_* statement through the
 * SqlMapClientTemplate inherited from Spring's SqlMapClientDaoSupport. The class declares no
 * fields of its own, so its behaviour depends only on the SqlMapClient set on the base class.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DoporucenaLecba;
import cz.drabevex.clzt.beans.DoporucenaLecbaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="doporucenaLecbaDAO", autowire=Autowire.BY_NAME)
public class DoporucenaLecbaDAOImpl extends SqlMapClientDaoSupport implements DoporucenaLecbaDAO {

    @Override
    public Integer insert(DoporucenaLecba record) {
        return (Integer) this.getSqlMapClientTemplate().insert("DoporucenaLecba.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DoporucenaLecba record) {
        return   this.getSqlMapClientTemplate().update("DoporucenaLecba.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DoporucenaLecba record) {
        return   this.getSqlMapClientTemplate().update("DoporucenaLecba.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<DoporucenaLecba> selectByExample(DoporucenaLecbaExample example) {
        // queryForList returns a raw List; the unchecked conversion means element types are not
        // checked here, so a wrong result class shows up as a ClassCastException where an element
        // is read. No matching rows give an empty list.
        return   this.getSqlMapClientTemplate().queryForList("DoporucenaLecba.a_selectByExample", example);
    }

    @Override
    public DoporucenaLecba selectByPrimaryKey(Integer id) {
        DoporucenaLecba key = new DoporucenaLecba();
        key.setId(id);
        return (DoporucenaLecba) this.getSqlMapClientTemplate().queryForObject("DoporucenaLecba.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DoporucenaLecbaExample example) {
        // Returns the number of rows deleted, which is 0 when the example matches nothing.
        return this.getSqlMapClientTemplate().delete("DoporucenaLecba.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DoporucenaLecba key = new DoporucenaLecba();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("DoporucenaLecba.a_deleteByPrimaryKey", key);
    }

    
}
