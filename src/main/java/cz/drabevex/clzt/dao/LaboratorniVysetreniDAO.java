/*
 * Declares keyed and example-based insert, update, select and delete for LaboratorniVysetreni
 * records; insert yields the generated Integer key, while updates and deletes report how many rows
 * changed.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.LaboratorniVysetreniExample;

import java.util.List;

public interface LaboratorniVysetreniDAO {
	Integer insert(LaboratorniVysetreni record);

	int updateByPrimaryKey(LaboratorniVysetreni record);

	int updateByPrimaryKeySelective(LaboratorniVysetreni record);

	List<LaboratorniVysetreni> selectByExample(LaboratorniVysetreniExample example);

	LaboratorniVysetreni selectByPrimaryKey(Integer id);

	int deleteByExample(LaboratorniVysetreniExample example);

	int deleteByPrimaryKey(Integer id);
}
