/*
 * Declares the data-access contract for DenD records: the usual insert, update, select and delete
 * by primary key or by a DenDExample, plus updateExportovanByPrimaryKey, which takes a whole
 * record.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;

import java.util.List;

public interface DenDDAO {

    Integer insert(DenD record);

    int updateByPrimaryKey(DenD record);

    int updateByPrimaryKeySelective(DenD record);

    List<DenD> selectByExample(DenDExample example);

    DenD selectByPrimaryKey(Integer id);

    int deleteByExample(DenDExample example);

    int deleteByPrimaryKey(Integer id);

    int updateExportovanByPrimaryKey(DenD record);
}
