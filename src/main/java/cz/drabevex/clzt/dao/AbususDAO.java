/*
 * Declares data access for Abusus records, with each operation addressed either by Integer primary
 * key or by an AbususExample criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.AbususExample;

import java.util.List;

public interface AbususDAO {

  Integer insert(Abusus record);

  int updateByPrimaryKey(Abusus record);

  int updateByPrimaryKeySelective(Abusus record);

  List<Abusus> selectByExample(AbususExample example);

  Abusus selectByPrimaryKey(Integer id);

  int deleteByExample(AbususExample example);

  int deleteByPrimaryKey(Integer id);
}
