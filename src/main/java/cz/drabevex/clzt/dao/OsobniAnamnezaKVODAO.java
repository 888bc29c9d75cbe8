/*
 * Defines the persistence operations for OsobniAnamnezaKVO records, addressed by Integer primary
 * key or by an OsobniAnamnezaKVOExample criteria object; OsobniAnamnezaKVODAOImpl runs each
 * through one SQL map statement.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;

import java.util.List;

public interface OsobniAnamnezaKVODAO {
    Integer insert(OsobniAnamnezaKVO record);

    int updateByPrimaryKey(OsobniAnamnezaKVO record);

    int updateByPrimaryKeySelective(OsobniAnamnezaKVO record);

    List<OsobniAnamnezaKVO> selectByExample(OsobniAnamnezaKVOExample example);

    OsobniAnamnezaKVO selectByPrimaryKey(Integer id);

    int deleteByExample(OsobniAnamnezaKVOExample example);

    int deleteByPrimaryKey(Integer id);
}
