/*
 * Declares the persistence operations for OsobniAnamnezaRodina records: insert returning an
 * Integer key, full and selective update by primary key, and select or delete by Integer id or by
 * an OsobniAnamnezaRodinaExample filter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodinaExample;

import java.util.List;

public interface OsobniAnamnezaRodinaDAO {
    Integer insert(OsobniAnamnezaRodina record);

    int updateByPrimaryKey(OsobniAnamnezaRodina record);

    int updateByPrimaryKeySelective(OsobniAnamnezaRodina record);

    List<OsobniAnamnezaRodina> selectByExample(OsobniAnamnezaRodinaExample example);

    OsobniAnamnezaRodina selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaRodinaExample example);

    int deleteByPrimaryKey(Integer id);
}
