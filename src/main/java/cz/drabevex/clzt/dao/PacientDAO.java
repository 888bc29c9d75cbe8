/*
 * Declares the Pacient data-access operations: insert, full and selective update, and select and
 * delete by primary key or by PacientExample criteria. selectByExampleWarehouse takes the same
 * example type but runs its own statement.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;

import java.util.List;

public interface PacientDAO {

    Integer insert(Pacient record);

    int updateByPrimaryKey(Pacient record);

    int updateByPrimaryKeySelective(Pacient record);

    List<Pacient> selectByExample(PacientExample example);
        
    List<Pacient> selectByExampleWarehouse(PacientExample example);

    Pacient selectByPrimaryKey(Integer id);

    int deleteByExample(PacientExample example);

    int deleteByPrimaryKey(Integer id);
}
