/*
 * CRUD contract for Uzkost records: insert returns the new key, updates and deletes return
 * affected row counts, and the example methods work on rows matching a UzkostExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;

import java.util.List;

/**
 * DAO bean tabulky uzkost.
 */
public interface UzkostDAO {

	Integer insert(Uzkost record);

	int updateByPrimaryKey(Uzkost record);

	int updateByPrimaryKeySelective(Uzkost record);

	List<Uzkost> selectByExample(UzkostExample example);

	Uzkost selectByPrimaryKey(Integer id);

	int deleteByExample(UzkostExample example);

	int deleteByPrimaryKey(Integer id);
}
