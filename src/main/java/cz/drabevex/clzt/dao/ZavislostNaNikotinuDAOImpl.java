package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.ZavislostNaNikotinu;
import cz.drabevex.clzt.beans.ZavislostNaNikotinuExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Implementace DAO bean tabulky zavislost_na_nikotinu.
 */
@SpringBean(
	id = "zavislostNaNikotinuDAO",
	autowire = Autowire.BY_NAME
)
public class ZavislostNaNikotinuDAOImpl extends SqlMapClientDaoSupport implements ZavislostNaNikotinuDAO {

	@Override
	public Integer insert(ZavislostNaNikotinu record) {
		// The insert statement's result is cast to Integer, so the statement must return an
		// Integer key or null. Any other key type fails here with ClassCastException.
		Integer id = (Integer) getSqlMapClientTemplate().insert("ZavislostNaNikotinu.a_insert", record);
		return id;
	}

	@Override
	public int updateByPrimaryKey(ZavislostNaNikotinu record) {
	    int rows = getSqlMapClientTemplate().update("ZavislostNaNikotinu.a_updateByPrimaryKey", record);
	    return rows;
        }

	@Override
	public int updateByPrimaryKeySelective(ZavislostNaNikotinu record) {
	    int rows = getSqlMapClientTemplate().update("ZavislostNaNikotinu.a_updateByPrimaryKeySelective", record);
	    return rows;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ZavislostNaNikotinu> selectByExample(ZavislostNaNikotinuExample example) {
	    List<ZavislostNaNikotinu> list = getSqlMapClientTemplate().queryForList("ZavislostNaNikotinu.a_selectByExample", example);
	    return list;
	}

	@Override
	public ZavislostNaNikotinu selectByPrimaryKey(Integer id) {
	    // The lookup statement receives only this probe object, so it can read nothing but the id.
	    ZavislostNaNikotinu key = new ZavislostNaNikotinu();
	    key.setId(id);
	    // Returns null when no row has this id. More than one matching row raises an exception.
	    ZavislostNaNikotinu record = (ZavislostNaNikotinu) getSqlMapClientTemplate().queryForObject("ZavislostNaNikotinu.a_selectByPrimaryKey", key);
	    return record;
	}

	@Override
	public int deleteByExample(ZavislostNaNikotinuExample example) {
	    int rows = getSqlMapClientTemplate().delete("ZavislostNaNikotinu.a_deleteByExample", example);
	    return rows;
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    // The probe carries only the id, so the delete statement can match on the id alone.
	    ZavislostNaNikotinu key = new ZavislostNaNikotinu();
	    key.setId(id);
	    int rows = getSqlMapClientTemplate().delete("ZavislostNaNikotinu.a_deleteByPrimaryKey", key);
	    return rows;
	}



}
