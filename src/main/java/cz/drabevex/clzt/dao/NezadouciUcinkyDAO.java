/*
 * Declares the create, read, update and delete operations for NezadouciUcinky records, addressed
 * either by Integer primary key or by a NezadouciUcinkyExample criteria object;
 * NezadouciUcinkyDAOImpl carries each out with one named SQL map statement.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.NezadouciUcinkyExample;

import java.util.List;

public interface NezadouciUcinkyDAO {
    Integer insert(NezadouciUcinky record);

    int updateByPrimaryKey(NezadouciUcinky record);

    int updateByPrimaryKeySelective(NezadouciUcinky record);

    List<NezadouciUcinky> selectByExample(NezadouciUcinkyExample example);

    NezadouciUcinky selectByPrimaryKey(Integer id);

    int deleteByExample(NezadouciUcinkyExample example);

    int deleteByPrimaryKey(Integer id);
}
