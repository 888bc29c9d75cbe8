/*
 * CRUD contract for ZavislostNaNikotinu records: insert returns the generated key, updates and
 * deletes return affected row counts, and the example variants select or delete rows matching a
 * ZavislostNaNikotinuExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.ZavislostNaNikotinu;
import cz.drabevex.clzt.beans.ZavislostNaNikotinuExample;

import java.util.List;

/**
 * DAO bean tabulky zavislost_na_nikotinu.
 */
public interface ZavislostNaNikotinuDAO {

	Integer insert(ZavislostNaNikotinu record);

	int updateByPrimaryKey(ZavislostNaNikotinu record);

	int updateByPrimaryKeySelective(ZavislostNaNikotinu record);

	List<ZavislostNaNikotinu> selectByExample(ZavislostNaNikotinuExample example);

	ZavislostNaNikotinu selectByPrimaryKey(Integer id);

	int deleteByExample(ZavislostNaNikotinuExample example);

	int deleteByPrimaryKey(Integer id);
}
