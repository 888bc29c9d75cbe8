/*
 * Declares the persistence contract for OsobniAnamnezaAlergie records: insert returning the new
 * Integer key, full or selective update by key, and select or delete either by key or by an
 * OsobniAnamnezaAlergieExample filter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergieExample;

import java.util.List;

public interface OsobniAnamnezaAlergieDAO {
    Integer insert(OsobniAnamnezaAlergie record);

    int updateByPrimaryKey(OsobniAnamnezaAlergie record);

    int updateByPrimaryKeySelective(OsobniAnamnezaAlergie record);

    List<OsobniAnamnezaAlergie> selectByExample(OsobniAnamnezaAlergieExample example);

    OsobniAnamnezaAlergie selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaAlergieExample example);

    int deleteByPrimaryKey(Integer id);
}
