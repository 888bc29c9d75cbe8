/*
 * Declares insert, update, select and delete for SkutecnaLecba records, with lookups by Integer id
 * or by a SkutecnaLecbaExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.SkutecnaLecba;
import cz.drabevex.clzt.beans.SkutecnaLecbaExample;

import java.util.List;

public interface SkutecnaLecbaDAO {
    Integer insert(SkutecnaLecba record);

    int updateByPrimaryKey(SkutecnaLecba record);

    int updateByPrimaryKeySelective(SkutecnaLecba record);

    List<SkutecnaLecba> selectByExample(SkutecnaLecbaExample example);

    SkutecnaLecba selectByPrimaryKey(Integer id);

    int deleteByExample(SkutecnaLecbaExample example);

    int deleteByPrimaryKey(Integer id);

}
