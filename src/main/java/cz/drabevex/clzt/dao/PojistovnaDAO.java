/*
 * Declares the Pojistovna data-access operations: insert, full and selective update, and select or
 * delete by Integer primary key or by PojistovnaExample criteria.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;

import java.util.List;

public interface PojistovnaDAO {

    Integer insert(Pojistovna record);

    int updateByPrimaryKey(Pojistovna record);

    int updateByPrimaryKeySelective(Pojistovna record);

    List<Pojistovna> selectByExample(PojistovnaExample example);

    Pojistovna selectByPrimaryKey(Integer id);

    int deleteByExample(PojistovnaExample example);

    int deleteByPrimaryKey(Integer id);
}
