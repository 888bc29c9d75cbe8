/*
 * Declares keyed and example-based insert, update, select and delete for NavstevaTesty records;
 * insert returns the generated Integer key, and writes return affected row counts.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NavstevaTesty;
import cz.drabevex.clzt.beans.NavstevaTestyExample;

import java.util.List;

public interface NavstevaTestyDAO {
	Integer insert(NavstevaTesty record);

	int updateByPrimaryKey(NavstevaTesty record);

	int updateByPrimaryKeySelective(NavstevaTesty record);

	List<NavstevaTesty> selectByExample(NavstevaTestyExample example);

	NavstevaTesty selectByPrimaryKey(Integer id);

	int deleteByExample(NavstevaTestyExample example);

	int deleteByPrimaryKey(Integer id);
}
