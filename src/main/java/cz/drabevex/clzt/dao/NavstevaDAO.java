/*
 * Declares keyed and example-based CRUD for Navsteva records, plus cisloPristiNavstevy returning a
 * Short, updateExportovanaByPrimaryKey returning a row count, and listToExport returning Integer
 * values chosen by an example.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;

import java.util.List;

public interface NavstevaDAO {
	Integer insert(Navsteva record);

	int updateByPrimaryKey(Navsteva record);

	int updateByPrimaryKeySelective(Navsteva record);

	List<Navsteva> selectByExample(NavstevaExample example);

	Navsteva selectByPrimaryKey(Integer id);

	int deleteByExample(NavstevaExample example);

	int deleteByPrimaryKey(Integer id);

	Short cisloPristiNavstevy(Navsteva n);

	int updateExportovanaByPrimaryKey(Navsteva n);

	List<Integer> listToExport(NavstevaExample example);
}
