/*
 * Declares persistence for KurackaAnamneza records: the usual keyed and example-based insert,
 * update, select and delete, plus a lookup by osobni anamneza id that returns a single record.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamnezaExample;

import java.util.List;

public interface KurackaAnamnezaDAO {
	Integer insert(KurackaAnamneza record);

	int updateByPrimaryKey(KurackaAnamneza record);

	int updateByPrimaryKeySelective(KurackaAnamneza record);

	List<KurackaAnamneza> selectByExample(KurackaAnamnezaExample example);

	KurackaAnamneza selectByPrimaryKey(Integer id);

	int deleteByExample(KurackaAnamnezaExample example);

	int deleteByPrimaryKey(Integer id);

	/**
	 * vybere kuracku anamnezu podle id osobni anamnezy
	 */
	KurackaAnamneza selectByAnamneza(Integer oaId);
}
