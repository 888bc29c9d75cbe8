/*
 * Declares data access for SkutecnaLecbaDavky records: the standard id- and example-based
 * operations, plus a list query keyed by an OsobniAnamneza id and an update driven by an
 * OsobniAnamneza.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;

import java.util.List;

public interface SkutecnaLecbaDavkyDAO {
    Integer insert(SkutecnaLecbaDavky record);

    int updateByPrimaryKey(SkutecnaLecbaDavky record);

    int updateByPrimaryKeySelective(SkutecnaLecbaDavky record);

    List<SkutecnaLecbaDavky> selectByExample(SkutecnaLecbaDavkyExample example);

    SkutecnaLecbaDavky selectByPrimaryKey(Integer id);

    int deleteByExample(SkutecnaLecbaDavkyExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Takes the OsobniAnamneza id as a bare Integer, not wrapped in a bean.
     */
    List<SkutecnaLecbaDavky> selectPrehledLecbyByAnamneza(Integer oaId);

    void saveExportovana(OsobniAnamneza oa);

}
