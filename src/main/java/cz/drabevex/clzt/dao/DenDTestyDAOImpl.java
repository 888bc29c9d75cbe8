/*
 * Maps each create, read, update and delete call for DenDTesty records to a named statement run
 * through the inherited Spring SqlMapClientTemplate, so the SQL itself lives in the iBATIS SQL map
 * and not here. Every statement id has the form DenDTesty.a_<operation> and must match an id
 * declared in that map; a mismatch fails only when the method using it is called. A SqlMapClient
 * has to be injected before any method runs.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenDTesty;
import cz.drabevex.clzt.beans.DenDTestyExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="denDTestyDAO", autowire=Autowire.BY_NAME)
public class DenDTestyDAOImpl extends SqlMapClientDaoSupport implements DenDTestyDAO {

    @Override
    public Integer insert(DenDTesty record) {
        // The cast assumes the insert statement yields an Integer key; it yields null when the
        // statement returns no key.
        return (Integer) this.getSqlMapClientTemplate().insert("DenDTesty.a_insert", record);
    }

    @Override
    public int updateByPrimaryKey(DenDTesty record) {
        return   this.getSqlMapClientTemplate().update("DenDTesty.a_updateByPrimaryKey", record);
    }

    @Override
    public int updateByPrimaryKeySelective(DenDTesty record) {
        return   this.getSqlMapClientTemplate().update("DenDTesty.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public List<DenDTesty> selectByExample(DenDTestyExample example) {
        return   this.getSqlMapClientTemplate().queryForList("DenDTesty.a_selectByExample", example);
    }

    @Override
    public DenDTesty selectByPrimaryKey(Integer id) {
        DenDTesty key = new DenDTesty();
        key.setId(id);
        return (DenDTesty) this.getSqlMapClientTemplate().queryForObject("DenDTesty.a_selectByPrimaryKey", key);
    }

    @Override
    public int deleteByExample(DenDTestyExample example) {
        return this.getSqlMapClientTemplate().delete("DenDTesty.a_deleteByExample", example);
    }

    @Override
    public int deleteByPrimaryKey(Integer id) {
        DenDTesty key = new DenDTesty();
        key.setId(id);
        return this.getSqlMapClientTemplate().delete("DenDTesty.a_deleteByPrimaryKey", key);
    }

    
}
