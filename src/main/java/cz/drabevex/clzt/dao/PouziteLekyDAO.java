/*
 * Declares the PouziteLeky data-access contract: insert, full or selective update, and select or
 * delete by Integer primary key or by PouziteLekyExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PouziteLekyExample;

import java.util.List;

public interface PouziteLekyDAO {

    Integer insert(PouziteLeky record);

    int updateByPrimaryKey(PouziteLeky record);

    int updateByPrimaryKeySelective(PouziteLeky record);

    List<PouziteLeky> selectByExample(PouziteLekyExample example);

    PouziteLeky selectByPrimaryKey(Integer id);

    int deleteByExample(PouziteLekyExample example);

    int deleteByPrimaryKey(Integer id);
}
