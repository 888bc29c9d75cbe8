/*
 * Implements ZavislostNaNikotinuDAO by sending each call to one statement of the
 * ZavislostNaNikotinu namespace through the inherited SqlMapClientTemplate; the class is
 * registered as Spring bean zavislostNaNikotinuDAO with by-name autowiring.
 */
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
		// Returns the key produced by the a_insert mapping, or null if it produces none; a
		// non-Integer key makes the cast throw.
		return (Integer) getSqlMapClientTemplate().insert("ZavislostNaNikotinu.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(ZavislostNaNikotinu record) {
	    return getSqlMapClientTemplate().update("ZavislostNaNikotinu.a_updateByPrimaryKey", record);
        }

	@Override
	public int updateByPrimaryKeySelective(ZavislostNaNikotinu record) {
	    // Returns the updated row count like updateByPrimaryKey; which columns are written is
	    // decided by the a_updateByPrimaryKeySelective mapping.
	    return getSqlMapClientTemplate().update("ZavislostNaNikotinu.a_updateByPrimaryKeySelective", record);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ZavislostNaNikotinu> selectByExample(ZavislostNaNikotinuExample example) {
	    return getSqlMapClientTemplate().queryForList("ZavislostNaNikotinu.a_selectByExample", example);
	}

	@Override
	public ZavislostNaNikotinu selectByPrimaryKey(Integer id) {
	    // The id travels inside an otherwise empty bean; queryForObject returns null for an
	    // unknown id and throws if the statement yields more than one row.
	    ZavislostNaNikotinu key = new ZavislostNaNikotinu();
	    key.setId(id);
	    return (ZavislostNaNikotinu) getSqlMapClientTemplate().queryForObject("ZavislostNaNikotinu.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(ZavislostNaNikotinuExample example) {
	    return getSqlMapClientTemplate().delete("ZavislostNaNikotinu.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
	    ZavislostNaNikotinu key = new ZavislostNaNikotinu();
	    key.setId(id);
	    return getSqlMapClientTemplate().delete("ZavislostNaNikotinu.a_deleteByPrimaryKey", key);
	}



}
