/*
 * Declares key- and example-based CRUD for Leky records; insert returns the new Integer key, and
 * the other writes return affected row counts.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;

import java.util.List;

public interface LekyDAO {
	Integer insert(Leky record);

	int updateByPrimaryKey(Leky record);

	int updateByPrimaryKeySelective(Leky record);

	List<Leky> selectByExample(LekyExample example);

	Leky selectByPrimaryKey(Integer id);

	int deleteByExample(LekyExample example);

	int deleteByPrimaryKey(Integer id);
	
}
