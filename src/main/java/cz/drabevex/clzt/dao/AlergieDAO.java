/*
 * Declares data access for Alergie records: inserts, updates and deletes, plus selection by
 * Integer key or by AlergieExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;

import java.util.List;

public interface AlergieDAO {

  Integer insert(Alergie record);

  int updateByPrimaryKey(Alergie record);

  int updateByPrimaryKeySelective(Alergie record);

  List<Alergie> selectByExample(AlergieExample example);

  Alergie selectByPrimaryKey(Integer id);

  int deleteByExample(AlergieExample example);

  int deleteByPrimaryKey(Integer id);

}
