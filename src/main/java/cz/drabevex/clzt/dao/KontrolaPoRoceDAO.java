/*
 * Declares keyed and example-based persistence for KontrolaPoRoce records: insert returns the new
 * key, updates and deletes return affected row counts, and example objects carry the search
 * criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.KontrolaPoRoce;
import cz.drabevex.clzt.beans.KontrolaPoRoceExample;

import java.util.List;

public interface KontrolaPoRoceDAO {
	Integer insert(KontrolaPoRoce record);

	int updateByPrimaryKey(KontrolaPoRoce record);

	int updateByPrimaryKeySelective(KontrolaPoRoce record);

	List<KontrolaPoRoce> selectByExample(KontrolaPoRoceExample example);

	KontrolaPoRoce selectByPrimaryKey(Integer id);

	int deleteByExample(KontrolaPoRoceExample example);

	int deleteByPrimaryKey(Integer id);
}
