/*
 * Declares persistence for OsobniAnamnezaMedikace records: the key- and Example-based insert,
 * update, select and delete, plus selectByAnamneza, a list lookup by a single Integer.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikaceExample;

import java.util.List;

public interface OsobniAnamnezaMedikaceDAO {
    Integer insert(OsobniAnamnezaMedikace record);

    int updateByPrimaryKey(OsobniAnamnezaMedikace record);

    int updateByPrimaryKeySelective(OsobniAnamnezaMedikace record);

    List<OsobniAnamnezaMedikace> selectByExample(OsobniAnamnezaMedikaceExample example);

    OsobniAnamnezaMedikace selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaMedikaceExample example);

    int deleteByPrimaryKey(Integer id);
    
    /**
     * Returns a list, possibly empty, rather than one record.
     */
    List<OsobniAnamnezaMedikace> selectByAnamneza(Integer id);
}
