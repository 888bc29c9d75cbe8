/*
 * Declares the data-access contract for DenDDoporucenaLecba records: an insert returning an
 * Integer, full and selective updates by primary key, and selects and deletes by primary key or by
 * a DenDDoporucenaLecbaExample, with updates and deletes returning row counts.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDDoporucenaLecbaExample;

import java.util.List;

public interface DenDDoporucenaLecbaDAO {

    Integer insert(DenDDoporucenaLecba record);

    int updateByPrimaryKey(DenDDoporucenaLecba record);

    int updateByPrimaryKeySelective(DenDDoporucenaLecba record);

    List<DenDDoporucenaLecba> selectByExample(DenDDoporucenaLecbaExample example);

    DenDDoporucenaLecba selectByPrimaryKey(Integer id);

    int deleteByExample(DenDDoporucenaLecbaExample example);

    int deleteByPrimaryKey(Integer id);

}
