/*
 * Declares the PacientRestart data-access contract: insert, full or selective update, and select
 * or delete either by Integer primary key or by PacientRestartExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PacientRestartExample;

import java.util.List;

public interface PacientRestartDAO {

    Integer insert(PacientRestart record);

    int updateByPrimaryKey(PacientRestart record);

    int updateByPrimaryKeySelective(PacientRestart record);

    List<PacientRestart> selectByExample(PacientRestartExample example);

    PacientRestart selectByPrimaryKey(Integer id);

    int deleteByExample(PacientRestartExample example);

    int deleteByPrimaryKey(Integer id);
}
