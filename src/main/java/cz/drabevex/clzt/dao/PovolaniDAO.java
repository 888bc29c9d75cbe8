/*
 * Declares insert, read, update and delete operations for Povolani rows, addressed either by
 * Integer primary key or by a PovolaniExample filter.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;

import java.util.List;

public interface PovolaniDAO {
    Integer insert(Povolani record);

    int updateByPrimaryKey(Povolani record);

    int updateByPrimaryKeySelective(Povolani record);

    List<Povolani> selectByExample(PovolaniExample example);

    Povolani selectByPrimaryKey(Integer id);

    int deleteByExample(PovolaniExample example);

    int deleteByPrimaryKey(Integer id);

}
