/*
 * Declares data access for AbstinencniPriznaky records: an insert returning an Integer, updates
 * and deletes returning int results, and lookup or deletion either by Integer primary key or by an
 * AbstinencniPriznakyExample criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.AbstinencniPriznaky;
import cz.drabevex.clzt.beans.AbstinencniPriznakyExample;

import java.util.List;

public interface AbstinencniPriznakyDAO {

  Integer insert(AbstinencniPriznaky record);

  int updateByPrimaryKey(AbstinencniPriznaky record);

  int updateByPrimaryKeySelective(AbstinencniPriznaky record);

  List<AbstinencniPriznaky> selectByExample(AbstinencniPriznakyExample example);

  AbstinencniPriznaky selectByPrimaryKey(Integer id);

  int deleteByExample(AbstinencniPriznakyExample example);

  int deleteByPrimaryKey(Integer id);

}
