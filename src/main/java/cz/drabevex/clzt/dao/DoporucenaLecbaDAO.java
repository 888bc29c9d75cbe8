/*
 * Declares the data-access contract for DoporucenaLecba records, covering insert, two kinds of
 * update by primary key, select and delete by integer id, and select or delete matching a
 * DoporucenaLecbaExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DoporucenaLecba;
import cz.drabevex.clzt.beans.DoporucenaLecbaExample;

import java.util.List;

public interface DoporucenaLecbaDAO {
    
    Integer insert (DoporucenaLecba record);
    
    int updateByPrimaryKey(DoporucenaLecba record);
    
    int updateByPrimaryKeySelective (DoporucenaLecba record);
    
    List<DoporucenaLecba> selectByExample (DoporucenaLecbaExample example);
    
    DoporucenaLecba selectByPrimaryKey (Integer id);
    
    int deleteByExample(DoporucenaLecbaExample example);
    int deleteByPrimaryKey (Integer id);
    
}
