/*
 * Declares the data-access operations for FrekvenceKoureni records: insert, two update forms,
 * lookup and delete by integer primary key, and bulk select or delete matched against a
 * FrekvenceKoureniExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.FrekvenceKoureni;
import cz.drabevex.clzt.beans.FrekvenceKoureniExample;

import java.util.List;

public interface FrekvenceKoureniDAO {
    
    Integer insert (FrekvenceKoureni record);
    
    int updateByPrimaryKey(FrekvenceKoureni record);
    
    int updateByPrimaryKeySelective (FrekvenceKoureni record);
    
    List<FrekvenceKoureni> selectByExample (FrekvenceKoureniExample example);
    
    FrekvenceKoureni selectByPrimaryKey (Integer id);
    
    int deleteByExample(FrekvenceKoureniExample example);
    int deleteByPrimaryKey (Integer id);
    
}
