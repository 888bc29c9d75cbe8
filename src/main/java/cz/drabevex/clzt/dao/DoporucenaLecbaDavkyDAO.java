/*
 * Declares the persistence operations for DoporucenaLecbaDavky rows: an insert returning an
 * Integer key, two update variants and a delete keyed by integer id, plus select and delete driven
 * by a DoporucenaLecbaDavkyExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DoporucenaLecbaDavky;
import cz.drabevex.clzt.beans.DoporucenaLecbaDavkyExample;

import java.util.List;

public interface DoporucenaLecbaDavkyDAO {
    
    Integer insert (DoporucenaLecbaDavky record);
    
    int updateByPrimaryKey(DoporucenaLecbaDavky record);
    
    int updateByPrimaryKeySelective (DoporucenaLecbaDavky record);
    
    List<DoporucenaLecbaDavky> selectByExample (DoporucenaLecbaDavkyExample example);
    
    DoporucenaLecbaDavky selectByPrimaryKey (Integer id);
    
    int deleteByExample(DoporucenaLecbaDavkyExample example);
    int deleteByPrimaryKey (Integer id);
    
}
