/*
 * Declares data access for BodovyTestHodnoceni records: insert, full and selective update, and
 * lookup and delete by Integer primary key, plus select and delete by a BodovyTestHodnoceniExample
 * criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestHodnoceniExample;

import java.util.List;

public interface BodovyTestHodnoceniDAO {

    Integer insert(BodovyTestHodnoceni record);

    int updateByPrimaryKey(BodovyTestHodnoceni record);

    int updateByPrimaryKeySelective(BodovyTestHodnoceni record);

    List<BodovyTestHodnoceni> selectByExample(BodovyTestHodnoceniExample example);

    BodovyTestHodnoceni selectByPrimaryKey(Integer id);

    int deleteByExample(BodovyTestHodnoceniExample example);

    int deleteByPrimaryKey(Integer id);
}
