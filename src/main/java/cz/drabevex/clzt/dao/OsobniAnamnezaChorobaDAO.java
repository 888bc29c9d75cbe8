/*
 * Lists the operations on OsobniAnamnezaChoroba records that OsobniAnamnezaChorobaDAOImpl backs
 * with SQL map statements: update and delete return affected-row counts, insert returns the
 * generated key, and the single-record select returns null for a missing id.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;

import java.util.List;

public interface OsobniAnamnezaChorobaDAO {
    Integer insert(OsobniAnamnezaChoroba record);

    int updateByPrimaryKey(OsobniAnamnezaChoroba record);

    int updateByPrimaryKeySelective(OsobniAnamnezaChoroba record);

    List<OsobniAnamnezaChoroba> selectByExample(OsobniAnamnezaChorobaExample example);

    OsobniAnamnezaChoroba selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaChorobaExample example);

    int deleteByPrimaryKey(Integer id);
}
