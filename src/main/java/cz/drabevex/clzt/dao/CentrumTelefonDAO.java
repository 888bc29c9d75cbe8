/*
 * Declares the data-access contract for CentrumTelefon records: an insert returning an Integer,
 * updates, and selects and deletes either by primary key or by a CentrumTelefonExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;

import java.util.List;

public interface CentrumTelefonDAO {

    Integer insert(CentrumTelefon record);

    int updateByPrimaryKey(CentrumTelefon record);

    int updateByPrimaryKeySelective(CentrumTelefon record);

    List<CentrumTelefon> selectByExample(CentrumTelefonExample example);

    CentrumTelefon selectByPrimaryKey(Integer id);

    int deleteByExample(CentrumTelefonExample example);

    int deleteByPrimaryKey(Integer id);

}
