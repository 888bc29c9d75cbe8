/*
 * Declares data access for BodovyTestOtazka records: insert, two kinds of update, and select and
 * delete by Integer key or by BodovyTestOtazkaExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestOtazkaExample;

import java.util.List;

public interface BodovyTestOtazkaDAO {

  Integer insert(BodovyTestOtazka record);

  int updateByPrimaryKey(BodovyTestOtazka record);

  int updateByPrimaryKeySelective(BodovyTestOtazka record);

  List<BodovyTestOtazka> selectByExample(BodovyTestOtazkaExample example);

  BodovyTestOtazka selectByPrimaryKey(Integer id);

  int deleteByExample(BodovyTestOtazkaExample example);

  int deleteByPrimaryKey(Integer id);

}
