/*
 * Declares the data-access operations for Diagnoza records: insert, full and selective update,
 * lookup and delete by integer primary key, and select or delete by an example criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;

import java.util.List;

public interface DiagnozaDAO {
    
    Integer insert (Diagnoza record);
    
    int updateByPrimaryKey(Diagnoza record);
    
    int updateByPrimaryKeySelective (Diagnoza record);
    
    List<Diagnoza> selectByExample (DiagnozaExample example);
    
    Diagnoza selectByPrimaryKey (Integer id);
    
    int deleteByExample(DiagnozaExample example);
    int deleteByPrimaryKey (Integer id);
    
}
