/*
 * Declares the data-access contract for DenDTesty records: an Integer-returning insert, full and
 * selective updates, and selects and deletes by primary key or by a DenDTestyExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenDTesty;
import cz.drabevex.clzt.beans.DenDTestyExample;

import java.util.List;

public interface DenDTestyDAO {

    Integer insert(DenDTesty record);

    int updateByPrimaryKey(DenDTesty record);

    int updateByPrimaryKeySelective(DenDTesty record);

    List<DenDTesty> selectByExample(DenDTestyExample example);

    DenDTesty selectByPrimaryKey(Integer id);

    int deleteByExample(DenDTestyExample example);

    int deleteByPrimaryKey(Integer id);

}
