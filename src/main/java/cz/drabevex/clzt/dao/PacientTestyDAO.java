/*
 * Declares the PacientTesty data-access contract: insert, full or selective update, and select or
 * delete by Integer key or by PacientTestyExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientTesty;
import cz.drabevex.clzt.beans.PacientTestyExample;

import java.util.List;

public interface PacientTestyDAO {

    Integer insert(PacientTesty record);

    int updateByPrimaryKey(PacientTesty record);

    int updateByPrimaryKeySelective(PacientTesty record);

    List<PacientTesty> selectByExample(PacientTestyExample example);

    PacientTesty selectByPrimaryKey(Integer id);

    int deleteByExample(PacientTestyExample example);

    int deleteByPrimaryKey(Integer id);
}
