/*
 * Declares data access for BodovyTestProvedeni records. It has the usual insert, update, select
 * and delete by Integer key or by BodovyTestProvedeniExample criteria, plus two export operations.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;

import java.util.List;

public interface BodovyTestProvedeniDAO {

    Integer insert(BodovyTestProvedeni record);

    int updateByPrimaryKey(BodovyTestProvedeni record);

    int updateByPrimaryKeySelective(BodovyTestProvedeni record);

    List<BodovyTestProvedeni> selectByExample(BodovyTestProvedeniExample example);

    BodovyTestProvedeni selectByPrimaryKey(Integer id);

    int deleteByExample(BodovyTestProvedeniExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * Takes the same criteria type as selectByExample but is a separate operation that returns
     * records for export.
     */
    List<BodovyTestProvedeni> selectByExampleForExport(BodovyTestProvedeniExample example);

    /**
     * Updates the export flag of the record identified by its primary key and returns an int
     * result.
     */
    int updateExportovanByPrimaryKey(BodovyTestProvedeni record);

}
