/*
 * Declares persistence for NavstevaChoroba records: keyed and example-based CRUD, a listing of
 * records by osobni anamneza id, and a bulk delete driven by a navsteva id whose return value
 * counts the deleted rows.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaChorobaExample;

import java.util.List;

public interface NavstevaChorobaDAO {
	Integer insert(NavstevaChoroba record);

	int updateByPrimaryKey(NavstevaChoroba record);

	int updateByPrimaryKeySelective(NavstevaChoroba record);

	List<NavstevaChoroba> selectByExample(NavstevaChorobaExample example);

	NavstevaChoroba selectByPrimaryKey(Integer id);

	int deleteByExample(NavstevaChorobaExample example);

	int deleteByPrimaryKey(Integer id);
	
	List<NavstevaChoroba> selectChorobyByAnamneza(Integer oaId);
	
	int deleteAllBySameAnamnezaFromNavsteva(Integer navID);
}
