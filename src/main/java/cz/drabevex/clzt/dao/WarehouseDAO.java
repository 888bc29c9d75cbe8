/*
 * Contract for writing patient data into the warehouse store as untyped maps keyed by column-style
 * names. Several inserts have a matching delete by data id (studies, tests, D days,
 * personal-history medication), which lets a caller replace those rows wholesale.
 * selectByOsobniAnamnezaId reads one record back as a map.
 */
package cz.drabevex.clzt.dao;

import java.util.Map;

/**
 * Metody DAO Warehouse.
 *
 */
public interface WarehouseDAO {

	Map<String, Object> selectByOsobniAnamnezaId(Integer id);

	void insert(Map<String, Object> record);

	void update(Map<String, Object> record);

	void insertDenD(Map<String, Object> map);

	void deleteDnyD(Integer data_id);

	void insertTest(Map<String, Object> record);

	void deleteTesty(Integer data_id);

	void resetVystupniNavstevy(Integer data_id);

	void insertNavsteva(Map<String, Object> record);

	void insertJakZkouselPrestatLeky(Map<String, Object> lekMap);

	/**
	 * Import KVO Nemocí.
	 * @param nemocMap mapa dat Nemoci.
	 */
	void insertKVONemoc(Map<String, Object> nemocMap);

	void insertLaboratorniVysetreni(Map<String, Object> vysetreniMap);

	short selectPoradiMedikace(Integer dataId);

	void insertOsobniAnamnezaMedikace(Map<String, Object> medikaceMap);

	void insertRodinaAnamneza(Map<String, Object> rodinnaMap);

	void insertNavstevaNezadouciUcinky(Map<String, Object> nm);

	void deleteStudies(Integer dataId);

	void insertStudie(Map<String, Object> record);

	void deleteOsobniAnamnezaMedikace(Integer data_id);

}
