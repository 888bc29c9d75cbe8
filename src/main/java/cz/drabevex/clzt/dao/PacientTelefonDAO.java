/*
 * Declares the PacientTelefon data-access operations: insert, full and selective update, and
 * select or delete by Integer primary key or by PacientTelefonExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.PacientTelefonExample;

import java.util.List;

public interface PacientTelefonDAO {

    Integer insert(PacientTelefon record);

    int updateByPrimaryKey(PacientTelefon record);

    int updateByPrimaryKeySelective(PacientTelefon record);

    List<PacientTelefon> selectByExample(PacientTelefonExample example);

    PacientTelefon selectByPrimaryKey(Integer id);

    int deleteByExample(PacientTelefonExample example);

    int deleteByPrimaryKey(Integer id);
}
