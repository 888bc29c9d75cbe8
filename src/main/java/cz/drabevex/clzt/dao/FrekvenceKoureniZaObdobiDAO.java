/*
 * Declares how FrekvenceKoureniZaObdobi records are stored and fetched: insert with an Integer
 * result, full and selective update by primary key, select and delete by integer id, and select or
 * delete matching a FrekvenceKoureniZaObdobiExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobi;
import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobiExample;

import java.util.List;

public interface FrekvenceKoureniZaObdobiDAO {
    
    Integer insert (FrekvenceKoureniZaObdobi record);
    
    int updateByPrimaryKey(FrekvenceKoureniZaObdobi record);
    
    int updateByPrimaryKeySelective (FrekvenceKoureniZaObdobi record);
    
    List<FrekvenceKoureniZaObdobi> selectByExample (FrekvenceKoureniZaObdobiExample example);
    
    FrekvenceKoureniZaObdobi selectByPrimaryKey (Integer id);
    
    int deleteByExample(FrekvenceKoureniZaObdobiExample example);
    int deleteByPrimaryKey (Integer id);
    
}
