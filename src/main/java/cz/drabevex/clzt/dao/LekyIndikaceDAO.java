/*
 * Declares keyed and example-based persistence for LekyIndikace records; insert hands back the
 * generated Integer key, and updates and deletes return the number of affected rows.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;

import java.util.List;

public interface LekyIndikaceDAO {
	Integer insert(LekyIndikace record);

	int updateByPrimaryKey(LekyIndikace record);

	int updateByPrimaryKeySelective(LekyIndikace record);

	List<LekyIndikace> selectByExample(LekyIndikaceExample example);

	LekyIndikace selectByPrimaryKey(Integer id);

	int deleteByExample(LekyIndikaceExample example);

	int deleteByPrimaryKey(Integer id);
}
