/*
 * Writes map-shaped records into the warehouse database: the Spring bean warehouseDAO has its
 * sqlMapClient property set to the sqlMapWarehouseClient bean, so every Warehouse statement runs
 * through that client. Most methods pass one map or id straight to one statement. insert and
 * update write the main row and then rebuild its medication and disease rows, each helper deleting
 * the record's existing rows before inserting from a nested collection in the same map.
 */
package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.WarehouseChoroba;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Metody DAO Warehouse.
 *
 */
@SpringBean(id = "warehouseDAO", properties = @Property(name = "sqlMapClient", ref = "sqlMapWarehouseClient"))
public class WarehouseDAOImpl extends SqlMapClientDaoSupport implements WarehouseDAO {

	/**
	 * Per-class SLF4J logger; only insertNavsteva writes to it.
	 */
	private final Logger log = LoggerFactory.getLogger(WarehouseDAOImpl.class);

	@Override
	public void insert(Map<String, Object> record) {
		// The main row goes in first, then the child rows are rebuilt from the collections nested
		// in the same map.
		getSqlMapClientTemplate().insert("Warehouse.a_insert", record);
		insertMedikace(record);
		insertChoroby(record);
	}

	@Override
	public void update(Map<String, Object> record) {
		// Runs the same child rebuild as insert, so an update replaces the medication and disease
		// rows rather than merging into them.
		getSqlMapClientTemplate().update("Warehouse.a_update", record);
		insertMedikace(record);
		insertChoroby(record);
	}

	@Override
	public void deleteStudies(Integer dataId) {
		getSqlMapClientTemplate().delete("Warehouse.deleteStudies", dataId);
	}

	@Override
	public void insertStudie(Map<String, Object> record) {
		getSqlMapClientTemplate().insert("Warehouse.insertStudie", record);
	}

	/**
	 * Importuje record medikace z mapy.
	 * @param record Mapa s daty.
	 */
	@SuppressWarnings("unchecked")
	protected void insertMedikace(Map<String, Object> record) {
		// The delete runs before the null check, so a record without a medikace collection ends up
		// with no medication rows.
		getSqlMapClientTemplate().delete("Warehouse.deleteMedikace", record);
		Collection<Map<String, Object>> medikace = (Collection<Map<String, Object>>) record.get("medikace");
		if (medikace != null) {
			Object dataId = record.get("data_id");
			Object pacientId = record.get("pacient_id");
			for (Map<String, Object> medikace_lek : medikace) {
				// The parent ids are written into the caller's nested maps in place, including
				// entries that are then skipped.
				medikace_lek.put("data_id", dataId);
				medikace_lek.put("pacient_id", pacientId);
				// Only the key's presence is tested, so an entry whose lek is null is still
				// inserted.
				if (medikace_lek.containsKey("lek")) {
					getSqlMapClientTemplate().insert("Warehouse.insertMedikace", medikace_lek);
				}
			}
		}
	}

	/**
	 * Importuje record chorob z mapy.
	 * @param record Mapa s daty.
	 */
	@SuppressWarnings("unchecked")
	protected void insertChoroby(Map<String, Object> record) {
		// zpracování choroby
		Map<String, Object> data = new HashMap<String, Object>();
		// One map is reused for every disease row; all six disease keys are overwritten on each
		// pass, so no value carries over from the previous row.
		data.put("data_id", record.get("data_id"));
		data.put("pacient_id", record.get("pacient_id"));
		getSqlMapClientTemplate().delete("Warehouse.deleteChoroby", record);
		List<WarehouseChoroba> choroby = (List<WarehouseChoroba>) record.get("choroby_all");
		if (choroby != null) {
			// Deduplicates by description: entries described A, B, A give two inserts, and the
			// second A is skipped.
			Set<String> insertedChorobyPopis = CollectionUtils.newSet();
			for (WarehouseChoroba wc : choroby) {
				Choroba c = wc.getChoroba();
				if (c != null && insertedChorobyPopis.add(wc.getChoroba().getPopis())){
					data.put("choroba_typ", wc.getTrida());
					data.put("choroba_nazev", wc.getChoroba().getPopis());
					data.put("choroba_prodelal", Boolean.TRUE);
					data.put("choroba_od_roku", wc.getOdRoku());
					data.put("choroba_od_data", wc.getOdData());
					data.put("choroba_diagnoza", wc.getDiagnoza());
					getSqlMapClientTemplate().insert("Warehouse.insertChoroba", data);
				}
			}
		}
	}

	@Override
	public void insertNavsteva(Map<String, Object> record) {
		log.debug(record.toString());
		getSqlMapClientTemplate().insert("Warehouse.insertNavsteva", record);
	}

	@Override
	public void resetVystupniNavstevy(Integer oaId) {
		getSqlMapClientTemplate().update("Warehouse.resetNavstevyVystupni", oaId);
		getSqlMapClientTemplate().update("Warehouse.resetTestyVystupni", oaId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void insertTest(Map<String, Object> record) {
		getSqlMapClientTemplate().insert("Warehouse.insertTest", record);
		getSqlMapClientTemplate().delete("Warehouse.deleteTestOdpovedi", record);
		// The record must carry test_odpovedi, as a missing collection makes the loop throw
		// NullPointerException; answer maps are passed on unchanged, so each must already hold the
		// keys its statement reads.
		Collection<Map<String, Object>> odpovedi = (Collection<Map<String, Object>>) record.get("test_odpovedi");
		for (Map<String, Object> odpovedData : odpovedi) {
			getSqlMapClientTemplate().insert("Warehouse.insertTestOdpoved", odpovedData);
		}
	}

	@Override
	public void deleteTesty(Integer dataId) {
		getSqlMapClientTemplate().delete("Warehouse.deleteTesty", dataId);
	}

	@Override
	public void insertDenD(Map<String, Object> record) {
		getSqlMapClientTemplate().insert("Warehouse.insertDenD", record);
	}

	@Override
	public void deleteDnyD(Integer dataId) {
		getSqlMapClientTemplate().delete("Warehouse.deleteDnyD", dataId);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> selectByOsobniAnamnezaId(Integer id) {
		// Null when no row matches the id.
		return (Map<String, Object>) getSqlMapClientTemplate().queryForObject("Warehouse.selectByOsobniAnamnezaId", id);
	}

	@Override
	public void insertJakZkouselPrestatLeky(Map<String, Object> lekMap) {
		getSqlMapClientTemplate().insert("Warehouse.insertJakZkouselPrestatLeky", lekMap);
	}

	@Override
	public void insertKVONemoc(Map<String, Object> nemocMap) {
		getSqlMapClientTemplate().insert("Warehouse.insertKVONemoc", nemocMap);
	}

	@Override
	public void insertLaboratorniVysetreni(Map<String, Object> vysetreniMap) {
		// Deleting with the same map first makes a repeated call replace the matching rows instead
		// of adding to them.
		getSqlMapClientTemplate().delete("Warehouse.deleteLaboratorniVysetreni", vysetreniMap);
		getSqlMapClientTemplate().insert("Warehouse.insertLaboratorniVysetreni", vysetreniMap);
	}

	@Override
	public short selectPoradiMedikace(Integer dataId) {
		// Example: a Short 3 from the query returns 3; null (no row) or a non-Short number such as
		// an Integer returns 0.
		Object o = getSqlMapClientTemplate().queryForObject("Warehouse.selectPoradiMedikace", dataId);
		if (o instanceof Short) {
			return (Short) o;
		} else {
			return 0;
		}
	}

	@Override
	public void insertRodinaAnamneza(Map<String, Object> rodinnaMap) {
		getSqlMapClientTemplate().insert("Warehouse.insertRodinaAnamneza", rodinnaMap);
	}

	@Override
	public void insertNavstevaNezadouciUcinky(Map<String, Object> nm) {
		getSqlMapClientTemplate().insert("Warehouse.insertNavstevaNezadouciUcinky", nm);
	}

	@Override
	public void insertOsobniAnamnezaMedikace(Map<String, Object> medikaceMap) {
		getSqlMapClientTemplate().insert("Warehouse.insertOsobniAnamnezaMedikace", medikaceMap);
	}

	@Override
	public void deleteOsobniAnamnezaMedikace(Integer dataId) {
		getSqlMapClientTemplate().delete("Warehouse.deleteOsobniAnamnezaMedikace", dataId);
	}

}
