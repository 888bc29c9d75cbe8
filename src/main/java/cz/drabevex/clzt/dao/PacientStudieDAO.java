/*
 * Declares PacientStudie data access: the usual insert, update, select and delete by key or
 * example, plus selectByPacientId, which lists rows by an owning master id.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;

import java.util.List;

public interface PacientStudieDAO {

    Integer insert(PacientStudie record);

    int updateByPrimaryKey(PacientStudie record);

    int updateByPrimaryKeySelective(PacientStudie record);

    List<PacientStudie> selectByExample(PacientStudieExample example);

    PacientStudie selectByPrimaryKey(Integer id);

    int deleteByExample(PacientStudieExample example);

    int deleteByPrimaryKey(Integer id);
    
    /**
     * Unlike selectByPrimaryKey, this looks rows up by the master id passed in, not by the row's
     * own key, and returns a list.
     */
    List<PacientStudie> selectByPacientId(Integer id);
}
