/*
 * Declares data access for BodovyTestOdpoved records, with each method keyed either by Integer
 * primary key or by a BodovyTestOdpovedExample criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOdpovedExample;

import java.util.List;

public interface BodovyTestOdpovedDAO {

  Integer insert(BodovyTestOdpoved record);

  int updateByPrimaryKey(BodovyTestOdpoved record);

  int updateByPrimaryKeySelective(BodovyTestOdpoved record);

  List<BodovyTestOdpoved> selectByExample(BodovyTestOdpovedExample example);

  BodovyTestOdpoved selectByPrimaryKey(Integer id);

  int deleteByExample(BodovyTestOdpovedExample example);

  int deleteByPrimaryKey(Integer id);

}
