/*
 * Declares insert, full and selective update, select and delete operations for PacientEmail
 * records, addressed either by Integer primary key or by a PacientEmailExample holding criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientEmailExample;

import java.util.List;

public interface PacientEmailDAO {

    Integer insert(PacientEmail record);

    int updateByPrimaryKey(PacientEmail record);

    int updateByPrimaryKeySelective(PacientEmail record);

    List<PacientEmail> selectByExample(PacientEmailExample example);

    PacientEmail selectByPrimaryKey(Integer id);

    int deleteByExample(PacientEmailExample example);

    int deleteByPrimaryKey(Integer id);
}
