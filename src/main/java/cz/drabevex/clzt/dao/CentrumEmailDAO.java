/*
 * Declares the data-access contract for CentrumEmail records: an Integer-returning insert, full
 * and selective updates, and selects and deletes by primary key or by a CentrumEmailExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumEmailExample;

import java.util.List;

public interface CentrumEmailDAO {

    Integer insert(CentrumEmail record);

    int updateByPrimaryKey(CentrumEmail record);

    int updateByPrimaryKeySelective(CentrumEmail record);

    List<CentrumEmail> selectByExample(CentrumEmailExample example);

    CentrumEmail selectByPrimaryKey(Integer id);

    int deleteByExample(CentrumEmailExample example);

    int deleteByPrimaryKey(Integer id);

}
