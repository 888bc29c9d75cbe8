/*
 * Declares insert, update, select and delete for Studie records, addressed by Integer id or by a
 * StudieExample criteria object.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;

import java.util.List;

public interface StudieDAO {
    Integer insert(Studie record);

    int updateByPrimaryKey(Studie record);

    int updateByPrimaryKeySelective(Studie record);

    List<Studie> selectByExample(StudieExample example);

    Studie selectByPrimaryKey(Integer id);

    int deleteByExample(StudieExample example);

    int deleteByPrimaryKey(Integer id);

}
