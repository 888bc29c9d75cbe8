/*
 * Declares the data-access contract for Choroba records: an Integer-returning insert, full and
 * selective updates, and selects and deletes by primary key or by a ChorobaExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;

import java.util.List;

public interface ChorobaDAO {

    Integer insert(Choroba record);

    int updateByPrimaryKey(Choroba record);

    int updateByPrimaryKeySelective(Choroba record);

    List<Choroba> selectByExample(ChorobaExample example);

    Choroba selectByPrimaryKey(Integer id);

    int deleteByExample(ChorobaExample example);

    int deleteByPrimaryKey(Integer id);

}
