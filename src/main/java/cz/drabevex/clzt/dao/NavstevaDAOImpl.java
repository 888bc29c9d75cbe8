/*
 * Implements NavstevaDAO over iBATIS statements in the Navsteva namespace. Most methods forward
 * straight to one statement. Both example-based queries first call addTablePrefix("n") on the
 * caller's example and use their own statements, and cisloPristiNavstevy chains a count query into
 * a second query.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "navstevaDAO", autowire = Autowire.BY_NAME)
public final class NavstevaDAOImpl extends SqlMapClientDaoSupport implements NavstevaDAO {

	public Integer insert(Navsteva record) {
		Object newKey = getSqlMapClientTemplate().insert("Navsteva.a_insert", record);
		return (Integer) newKey;
	}

	public int updateByPrimaryKey(Navsteva record) {
		return getSqlMapClientTemplate().update("Navsteva.a_updateByPrimaryKey", record);
	}

	public int updateExportovanaByPrimaryKey(Navsteva record) {
		return getSqlMapClientTemplate().update("Navsteva.updateExportovanaById", record);
	}

	public int updateByPrimaryKeySelective(Navsteva record) {
		return getSqlMapClientTemplate().update("Navsteva.a_updateByPrimaryKeySelective", record);
	}

	@SuppressWarnings("unchecked")
	public List<Navsteva> selectByExample(NavstevaExample example) {
		// This call is made on the caller's own example before the query; deleteByExample below
		// makes no such call and uses the a_deleteByExample statement.
		example.addTablePrefix("n");
		return getSqlMapClientTemplate().queryForList("Navsteva.selectByExample", example);
	}

	public Navsteva selectByPrimaryKey(Integer id) {
		Navsteva key = new Navsteva();
		key.setId(id);
		return (Navsteva) getSqlMapClientTemplate().queryForObject(
				"Navsteva.a_selectByPrimaryKey", key);
	}

	public int deleteByExample(NavstevaExample example) {
		return getSqlMapClientTemplate().delete("Navsteva.a_deleteByExample", example);
	}

	public int deleteByPrimaryKey(Integer id) {
		Navsteva key = new Navsteva();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Navsteva.a_deleteByPrimaryKey", key);
	}

	public Short cisloPristiNavstevy(Navsteva n) {
		// The count result is unboxed to short, so the statement must return a non-null Short;
		// null throws NullPointerException, and any other type throws ClassCastException.
		short pocetUlozenychNavstev = (Short) getSqlMapClientTemplate().queryForObject(
				"Navsteva.existujeNavsteva", n.getOsobniAnamnezaId());
		// A count of 0, or a negative one, gives 1. A count of 3 takes its value from
		// Navsteva.selectPocetNavstev, which may be null.
		if (pocetUlozenychNavstev > 0){
			return (Short) getSqlMapClientTemplate().queryForObject(
				"Navsteva.selectPocetNavstev", n.getOsobniAnamnezaId());}
		else {
			return 1;}
	}

	@SuppressWarnings("unchecked")
	public List<Integer> listToExport(NavstevaExample example) {
		// Applies the same prefixing as selectByExample before running the export query.
		example.addTablePrefix("n");
		return getSqlMapClientTemplate().queryForList("Navsteva.selectToExport", example);
	}

}
