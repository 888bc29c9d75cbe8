/*
 * Declares insert, select, update and delete for Priznaky records, keyed by Integer id or filtered
 * by a PriznakyExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;

import java.util.List;

public interface PriznakyDAO {
    Integer insert(Priznaky record);

    int updateByPrimaryKey(Priznaky record);

    int updateByPrimaryKeySelective(Priznaky record);

    List<Priznaky> selectByExample(PriznakyExample example);

    Priznaky selectByPrimaryKey(Integer id);

    int deleteByExample(PriznakyExample example);

    int deleteByPrimaryKey(Integer id);

}
