/*
 * Declares data access for BodovyTest records, addressing rows either by Integer primary key or by
 * a BodovyTestExample criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;

import java.util.List;

public interface BodovyTestDAO {

  Integer insert(BodovyTest record);

  int updateByPrimaryKey(BodovyTest record);

  int updateByPrimaryKeySelective(BodovyTest record);

  List<BodovyTest> selectByExample(BodovyTestExample example);

  BodovyTest selectByPrimaryKey(Integer id);

  int deleteByExample(BodovyTestExample example);

  int deleteByPrimaryKey(Integer id);

}
