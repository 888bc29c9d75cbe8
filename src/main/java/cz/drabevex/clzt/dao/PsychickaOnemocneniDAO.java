/*
 * Declares the data-access operations for PsychickaOnemocneni records: an insert returning an
 * Integer, two update variants, and select and delete by id or by PsychickaOnemocneniExample.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.beans.PsychickaOnemocneniExample;

import java.util.List;

public interface PsychickaOnemocneniDAO {
    Integer insert(PsychickaOnemocneni record);

    int updateByPrimaryKey(PsychickaOnemocneni record);

    int updateByPrimaryKeySelective(PsychickaOnemocneni record);

    List<PsychickaOnemocneni> selectByExample(PsychickaOnemocneniExample example);

    PsychickaOnemocneni selectByPrimaryKey(Integer id);

    int deleteByExample(PsychickaOnemocneniExample example);

    int deleteByPrimaryKey(Integer id);

}
