/*
 * Declares the data-access contract for Centrum records: an Integer-returning insert, plus
 * updates, selects and deletes by primary key or by a CentrumExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;

import java.util.List;

public interface CentrumDAO {

    Integer insert(Centrum record);

    int updateByPrimaryKey(Centrum record);

    int updateByPrimaryKeySelective(Centrum record);

    List<Centrum> selectByExample(CentrumExample example);

    Centrum selectByPrimaryKey(Integer id);

    int deleteByExample(CentrumExample example);

    int deleteByPrimaryKey(Integer id);

}
