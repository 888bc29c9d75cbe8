/*
 * Declares the OsobniAnamneza operations: key- and Example-based insert, update, select and
 * delete, plus listToExport and listToExportByCentrumId returning Integer lists,
 * updateExportovanaByPrimaryKey, which returns no row count, and countByPacientId.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaExample;

import java.util.List;

public interface OsobniAnamnezaDAO {
	Integer insert(OsobniAnamneza record);

    int updateByPrimaryKey(OsobniAnamneza record);

    int updateByPrimaryKeySelective(OsobniAnamneza record);

    List<OsobniAnamneza> selectByExample(OsobniAnamnezaExample example);

    OsobniAnamneza selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaExample example);

    int deleteByPrimaryKey(Integer id);
    
    void updateExportovanaByPrimaryKey(OsobniAnamneza record);
    
    List<Integer> listToExport();
    
    List<Integer> listToExportByCentrumId(Integer centrumId);

    Integer countByPacientId(Integer pacientId);
}
