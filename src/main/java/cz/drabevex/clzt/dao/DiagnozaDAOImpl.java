/*
 * Implements DiagnozaDAO by handing every call to a Diagnoza.a_* statement in the iBATIS SQL map
 * through the inherited SqlMapClientTemplate, which also turns SQL errors into Spring's unchecked
 * DataAccessException.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="diagnozaDAO", autowire=Autowire.BY_NAME)
public class DiagnozaDAOImpl extends SqlMapClientDaoSupport implements DiagnozaDAO {

    @Override
    public Integer insert(Diagnoza record) {
        return (Integer) this.getSqlMapClientTemplate().insert("Diagnoza.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(Diagnoza record) {
        // Both update methods send the whole record and return the number of rows changed; which
        // columns are written is decided only by the mapped statement.
        return   this.getSqlMapClientTemplate().update("Diagnoza.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(Diagnoza record) {
        return   this.getSqlMapClientTemplate().update("Diagnoza.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<Diagnoza> selectByExample(DiagnozaExample example) {
        return   this.getSqlMapClientTemplate().queryForList("Diagnoza.a_selectByExample", example);
    }

    @Override
    public Diagnoza selectByPrimaryKey(Integer id) {
        // The key is wrapped in a new Diagnoza because the statement takes a Diagnoza parameter;
        // for example id 7 becomes a bean whose id is 7 and whose other fields keep their
        // constructor defaults.
        Diagnoza key = new Diagnoza();
        key.setId(id);
        return (Diagnoza) this.getSqlMapClientTemplate().queryForObject("Diagnoza.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DiagnozaExample example) {
        return this.getSqlMapClientTemplate().delete("Diagnoza.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        Diagnoza key = new Diagnoza();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("Diagnoza.a_deleteByPrimaryKey", key);
    }

    
}
