/*
 * Declares data access for DuvodUkonceniLecby records: insert, full or selective update and delete
 * by integer primary key, lookup by that key, and select or delete by a DuvodUkonceniLecbyExample
 * criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;

import java.util.List;

public interface DuvodUkonceniLecbyDAO {
    
    Integer insert (DuvodUkonceniLecby record);
    
    int updateByPrimaryKey(DuvodUkonceniLecby record);
    
    int updateByPrimaryKeySelective (DuvodUkonceniLecby record);
    
    List<DuvodUkonceniLecby> selectByExample (DuvodUkonceniLecbyExample example);
    
    DuvodUkonceniLecby selectByPrimaryKey (Integer id);
    
    int deleteByExample(DuvodUkonceniLecbyExample example);
    int deleteByPrimaryKey (Integer id);
    
}
