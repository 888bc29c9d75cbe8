/*
 * Declares the data-access contract for BodovyTestProvedeniOdpoved records: an insert returning an
 * Integer, full and selective updates, deletes by primary key or by example returning row counts,
 * and selects by example or by id.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpovedExample;

import java.util.List;

public interface BodovyTestProvedeniOdpovedDAO {

    Integer insert(BodovyTestProvedeniOdpoved record);

    int updateByPrimaryKey(BodovyTestProvedeniOdpoved record);

    int updateByPrimaryKeySelective(BodovyTestProvedeniOdpoved record);

    List<BodovyTestProvedeniOdpoved> selectByExample(BodovyTestProvedeniOdpovedExample example);

    BodovyTestProvedeniOdpoved selectByPrimaryKey(Integer id);

    int deleteByExample(BodovyTestProvedeniOdpovedExample example);

    int deleteByPrimaryKey(Integer id);

}
