/*
 * CRUD contract for ZivotniSituace records: insert returns the new key, updates and deletes report
 * affected rows, and the example methods act on rows matching a ZivotniSituaceExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;

import java.util.List;

/**
 * DAO třídy ZivotniSituace.
 */
public interface ZivotniSituaceDAO {

	Integer insert(ZivotniSituace record);

	int updateByPrimaryKey(ZivotniSituace record);

	int updateByPrimaryKeySelective(ZivotniSituace record);

	List<ZivotniSituace> selectByExample(ZivotniSituaceExample example);

	ZivotniSituace selectByPrimaryKey(Integer id);

	int deleteByExample(ZivotniSituaceExample example);

	int deleteByPrimaryKey(Integer id);
}
