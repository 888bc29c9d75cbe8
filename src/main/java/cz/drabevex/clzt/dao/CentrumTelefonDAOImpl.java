package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Bean "centrumTelefonDAO", wired by name. The SqlMapClient comes through SqlMapClientDaoSupport
 * and must be set before any call.
 */
@SpringBean(id = "centrumTelefonDAO", autowire=Autowire.BY_NAME)
public class CentrumTelefonDAOImpl extends SqlMapClientDaoSupport implements CentrumTelefonDAO {

    public Integer insert(CentrumTelefon record) {
        // Casts the key the insert statement yields; null if it yields none.
        return (Integer) getSqlMapClientTemplate().insert("CentrumTelefon.a_insert", record);
    }

    public int updateByPrimaryKey(CentrumTelefon record) {
        int rows = getSqlMapClientTemplate().update("CentrumTelefon.a_updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(CentrumTelefon record) {
        // Same as updateByPrimaryKey except for the statement id it runs.
        int rows = getSqlMapClientTemplate().update("CentrumTelefon.a_updateByPrimaryKeySelective", record);
        return rows;
    }

    public List<CentrumTelefon> selectByExample(CentrumTelefonExample example) {
        List<CentrumTelefon> list = getSqlMapClientTemplate().queryForList("CentrumTelefon.a_selectByExample", example);
        return list;
    }

    public CentrumTelefon selectByPrimaryKey(Integer id) {
        CentrumTelefon key = new CentrumTelefon();
        key.setId(id);
        // Null when no row has this id.
        CentrumTelefon record = (CentrumTelefon) getSqlMapClientTemplate().queryForObject("CentrumTelefon.a_selectByPrimaryKey", key);
        return record;
    }

    public int deleteByExample(CentrumTelefonExample example) {
        int rows = getSqlMapClientTemplate().delete("CentrumTelefon.a_deleteByExample", example);
        return rows;
    }

    public int deleteByPrimaryKey(Integer id) {
        CentrumTelefon key = new CentrumTelefon();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("CentrumTelefon.a_deleteByPrimaryKey", key);
        return rows;
    }
}
