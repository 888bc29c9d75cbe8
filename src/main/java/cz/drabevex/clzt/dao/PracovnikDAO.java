/*
 * Declares data access for Pracovnik records: the usual id- and example-based insert, select,
 * update and delete, plus a separate password update.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;

import java.util.List;

public interface PracovnikDAO {
    Integer insert(Pracovnik record);

    int updateByPrimaryKey(Pracovnik record);

    int updateByPrimaryKeySelective(Pracovnik record);

    List<Pracovnik> selectByExample(PracovnikExample example);

    Pracovnik selectByPrimaryKey(Integer id);

    int deleteByExample(PracovnikExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Unlike the other methods, this takes a PasswordChange instead of a Pracovnik and returns
     * nothing.
     */
    void updatePasswordByPrimaryKey(PasswordChange pw);
}
