/*
 * Backs OsobniAnamnezaKVODAO with statements of the OsobniAnamnezaKVO SQL map, reached through the
 * SqlMapClientTemplate that SqlMapClientDaoSupport builds from its configured SQL map client. Each
 * method is a single template call. The by-key operations first wrap the id in a new
 * OsobniAnamnezaKVO because those statements take a bean parameter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobniAnamnezaKVODAO", autowire=Autowire.BY_NAME)
public class OsobniAnamnezaKVODAOImpl extends SqlMapClientDaoSupport implements OsobniAnamnezaKVODAO {

    public Integer insert(OsobniAnamnezaKVO record) {
        // The cast requires the statement's key to be an Integer; a null key passes through
        // unchanged.
        return (Integer) getSqlMapClientTemplate().insert("OsobniAnamnezaKVO.a_insert", record);
    }

    public int updateByPrimaryKey(OsobniAnamnezaKVO record) {
        // Returns the number of affected rows, so 0 tells the caller nothing was updated.
        return getSqlMapClientTemplate().update("OsobniAnamnezaKVO.a_updateByPrimaryKey", record);
    }

    public int updateByPrimaryKeySelective(OsobniAnamnezaKVO record) {
        return getSqlMapClientTemplate().update("OsobniAnamnezaKVO.a_updateByPrimaryKeySelective", record);
    }
    
    public List<OsobniAnamnezaKVO> selectByExample(OsobniAnamnezaKVOExample example) {
        return getSqlMapClientTemplate().queryForList("OsobniAnamnezaKVO.a_selectByExample", example);
    }

    public OsobniAnamnezaKVO selectByPrimaryKey(Integer id) {
        OsobniAnamnezaKVO key = new OsobniAnamnezaKVO();
        key.setId(id);
        return (OsobniAnamnezaKVO) getSqlMapClientTemplate().queryForObject("OsobniAnamnezaKVO.a_selectByPrimaryKey", key);
    }

    public int deleteByExample(OsobniAnamnezaKVOExample example) {
        return getSqlMapClientTemplate().delete("OsobniAnamnezaKVO.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        OsobniAnamnezaKVO key = new OsobniAnamnezaKVO();
        key.setId(id);
        return getSqlMapClientTemplate().delete("OsobniAnamnezaKVO.a_deleteByPrimaryKey", key);
    }
}
