/*
 * Declares storage and lookup of PozitivniRa records by Integer id or by a PozitivniRaExample
 * criteria object; update and delete report how many rows they touched.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;

import java.util.List;

public interface PozitivniRaDAO {
    Integer insert(PozitivniRa record);

    int updateByPrimaryKey(PozitivniRa record);

    int updateByPrimaryKeySelective(PozitivniRa record);

    List<PozitivniRa> selectByExample(PozitivniRaExample example);

    PozitivniRa selectByPrimaryKey(Integer id);

    int deleteByExample(PozitivniRaExample example);

    int deleteByPrimaryKey(Integer id);

}
