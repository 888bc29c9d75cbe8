/*
 * Declares the data-access operations for GynekologickaAnamneza records: insert, full and
 * selective update by primary key, select and delete by integer id, and select or delete of every
 * row matching a GynekologickaAnamnezaExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.GynekologickaAnamnezaExample;

import java.util.List;

public interface GynekologickaAnamnezaDAO {
    
    Integer insert (GynekologickaAnamneza record);
    
    int updateByPrimaryKey(GynekologickaAnamneza record);
    
    int updateByPrimaryKeySelective (GynekologickaAnamneza record);
    
    List<GynekologickaAnamneza> selectByExample (GynekologickaAnamnezaExample example);
    
    GynekologickaAnamneza selectByPrimaryKey (Integer id);
    
    int deleteByExample(GynekologickaAnamnezaExample example);
    int deleteByPrimaryKey (Integer id);
    
}
