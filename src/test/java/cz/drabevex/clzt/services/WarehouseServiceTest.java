/*
 * Builds one patient record with linked rows through the application services, then runs the
 * warehouse export three times and checks both databases after each run. The first run must give
 * exactly one row per table in TABLES for the patient's data_id and set the export stamps in the
 * main database. The second run must leave every warehouse table count unchanged. After the reset
 * controller empties the warehouse and clears the stamps, a third run must repeat the first
 * result. The two JdbcTemplates share the test's reads: main for stamps and sklad for warehouse
 * rows, while Data carries the saved objects whose ids the queries use.
 */
package cz.drabevex.clzt.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaPlicniChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.spring.ResetWarehouseController;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** The warehouse export: what storeData writes and stamps, a second run, and a run after the reset. */
public class WarehouseServiceTest extends RoundTrip {

	/** The 15 tables of the reset, less medikace_kombinace, which nothing writes. */
	private static final String[] TABLES = { "pacienti_data", "studie", "navstevy_data", "testy_data",
			"testy_odpovedi_data", "medikace", "dny_d_data", "choroby_data", "KVO_nemoci", "rodinna_anamneza",
			"jak_zkousel_prestat_pouzite_leky", "nezadouci_ucinky", "laboratorni_vysetreni", "pacienti_data_medikace" };

	/**
	 * The service under test, taken from the application context like the other beans here.
	 */
	private final WarehouseService warehouse = bean("warehouseService", WarehouseService.class);
	/**
	 * Reads the application database, where the export stamps are kept; sklad reads the warehouse,
	 * whose tables are keyed by data_id.
	 */
	private final JdbcTemplate main = new JdbcTemplate(bean("dataSource", DataSource.class));
	private final JdbcTemplate sklad = new JdbcTemplate(bean("warehouseDataSource", DataSource.class));

	@Test
	public void storeDataExportsOnceThenNothingThenEverythingAfterTheReset() throws Exception {
		// The record must be complete before the first export so that every table in TABLES can
		// receive a row.
		Data data = stored();

		warehouse.storeData();
		// One row per table proves that each child list of the record was exported once and not
		// duplicated.
		assertOneRowEach(data.oa.getId());
		// The visit exported with vystupni = 1 under the patient's data_id must be the closed
		// visit saved in stored().
		assertEquals(data.navsteva.getId(), sklad.queryForObject(
				"select navsteva_id from navstevy_data where vystupni = 1 and data_id = ?", Integer.class, dataId(data.oa.getId())));
		assertStamped(data, true);
		// An empty list to export means the first run stamped everything it wrote.
		assertTrue(bean("osobniAnamnezaService", OsobniAnamnezaService.class).listToExport(null).isEmpty());

		// Snapshot of row counts per table; the second run must add nothing, because all source
		// rows are already stamped.
		Map<String, Integer> before = counts();
		warehouse.storeData();
		// Map equality compares every table's count, so a single extra row in any table fails
		// here.
		assertEquals(before, counts());

		// The controller is built by hand and given only the main data source; handleRequest is
		// called with null request and response and must still redirect.
		ResetWarehouseController reset = new ResetWarehouseController();
		reset.setDataSource(bean("dataSource", DataSource.class));
		assertEquals("redirect:index.html", reset.handleRequest(null, null).getViewName());
		// After the reset the warehouse holds no patient rows and every stamp is null again, so
		// the next run sees the record as new.
		assertEquals(0, sklad.queryForObject("select count(*) from pacienti_data", Integer.class).intValue());
		assertStamped(data, false);

		// The third run must rebuild exactly one row per table and stamp everything again, as the
		// first run did.
		warehouse.storeData();
		assertOneRowEach(data.oa.getId());
		assertStamped(data, true);
	}

	/** A patient with a study, both anamneses, a closed visit, a test run on its day and a Day D. */
	private Data stored() {
		// Collects the saved objects so the assertions can read their ids after the save calls.
		Data data = new Data();
		Pacient p = new Pacient();
		p.setPrijmeni(unique("prijmeni"));
		PacientStudie studie = new PacientStudie();
		studie.setStudie(code("studieService", new Studie()));
		p.getStudies().add(studie);
		data.oa = anamneza(saved("pacientService", p));
		// The anamnesis id is the key that the smoking anamnesis, visit, test run and Day D below
		// are all tied to.
		Integer oaId = data.oa.getId();

		KurackaAnamnezaService kuracke = bean("kurackaAnamnezaService", KurackaAnamnezaService.class);
		KurackaAnamneza ka = kuracke.create();
		ka.setPacient(p);
		ka.setOsobniAnamnezaId(oaId);
		PouziteLeky pouzity = new PouziteLeky();
		pouzity.setLeky(code("lekyService", new Leky()));
		ka.getPouziteLeky().add(pouzity);
		kuracke.save(ka);

		NavstevaService navstevy = bean("navstevaService", NavstevaService.class);
		data.navsteva = navstevy.create();
		data.navsteva.setOsobniAnamnezaId(oaId);
		// A closed visit with a laboratory value, one adverse effect and one treatment range, so
		// the laboratory, side-effect and treatment tables each get a row.
		data.navsteva.setUzavrena(true);
		data.navsteva.setProvedenoLaboratorniVysetreni(true);
		data.navsteva.getLaboratorniVysetreni().setUrea(4.5);
		NezadouciUcinky ucinek = new NezadouciUcinky();
		ucinek.setLeky(code("lekyService", new Leky()));
		ucinek.setPriznaky(code("priznakyService", new Priznaky()));
		data.navsteva.getLaboratorniVysetreni().getNezadouciUcinky().add(ucinek);
		SkutecnaLecbaDavky lecba = new SkutecnaLecbaDavky();
		lecba.setLeky(code("lekyService", new Leky()));
		lecba.setLecbaOd(date(2021, 1, 1, 0, 0, 0));
		lecba.setLecbaDo(date(2021, 2, 1, 0, 0, 0));
		data.navsteva.getPrehledLecby().add(lecba);
		navstevy.save(data.navsteva);

		BodovyTest test = fill(new BodovyTest());
		BodovyTestOtazka otazka = fill(new BodovyTestOtazka());
		otazka.getOdpovedi().add(fill(new BodovyTestOdpoved()));
		test.getOtazky().add(otazka);
		// The test is reloaded by id after saving so that the question and answer chosen for the
		// run below are the stored ones with their ids.
		test = bean("bodovyTestService", BodovyTestService.class).get(saved("bodovyTestService", test).getId());
		data.run = new BodovyTestProvedeni();
		data.run.setBodovyTest(test);
		data.run.setOsobniAnamnezaId(oaId);
		data.run.setDatumZahajeni(data.navsteva.getDatum());
		BodovyTestProvedeniOdpoved odpoved = new BodovyTestProvedeniOdpoved();
		odpoved.setOtazka(test.getOtazky().get(0));
		odpoved.setOdpoved(test.getOtazky().get(0).getOdpovedi().get(0));
		data.run.getOdpovedi().add(odpoved);
		saved("bodovyTestProvedeniService", data.run);

		data.denD = bean("denDService", DenDService.class).create();
		data.denD.setOsobniAnamnezaId(oaId);
		data.denD.setDatum(date(2021, 1, 1, 0, 0, 0));
		saved("denDService", data.denD);

		// the anamnesis' lists last: a visit's save rewrites its medication
		data.oa.getKVO().add(fill(new OsobniAnamnezaKVO()));
		OsobniAnamnezaRodina rodina = fill(new OsobniAnamnezaRodina());
		rodina.setAnamneza(code("pozitivniRaService", new PozitivniRa()));
		data.oa.getRodina().add(rodina);
		OsobniAnamnezaPlicniChoroba choroba = new OsobniAnamnezaPlicniChoroba();
		choroba.setChoroba(saved("chorobaService", fill(new Choroba(), "zruseno")));
		data.oa.getPlicniChoroby().add(choroba);
		OsobniAnamnezaMedikace medikace = new OsobniAnamnezaMedikace();
		medikace.setLekCustom(unique("lek"));
		data.oa.getMedikace().add(medikace);
		saved("osobniAnamnezaService", data.oa);
		return data;
	}

	private void assertOneRowEach(Integer oaId) {
		Integer dataId = dataId(oaId);
		// The table name is the assertion message, so a failure names the table whose count is not
		// 1.
		for (String table : TABLES) {
			assertEquals(table, 1, sklad.queryForObject("select count(*) from " + table + " where data_id = ?",
					Integer.class, dataId).intValue());
		}
	}

	/** The stamps of the anamnesis, its visit, test run, Day D and treatment (set or all null). */
	private void assertStamped(Data data, boolean stamped) {
		// Each row holds the table, its stamp column, its key column and the key value; the
		// treatment rows are found through the anamnesis id, not through their own id.
		Object[][] stamps = { { "osobni_anamneza", "exportovana", "osobni_anamneza_id", data.oa.getId() },
				{ "navsteva", "exportovana", "navsteva_id", data.navsteva.getId() },
				{ "bodovy_test_provedeni", "exportovan", "bodovy_test_provedeni_id", data.run.getId() },
				{ "den_d", "exportovan", "den_d_id", data.denD.getId() },
				{ "skutecna_lecba_davky", "exportovana", "osobni_anamneza_id", data.oa.getId() } };
		for (Object[] s : stamps) {
			// Counts the rows for that key whose stamp is still null: 0 is expected after an
			// export and 1 after the reset, as each key has one row here.
			int missing = main.queryForObject("select count(*) from " + s[0] + " where " + s[2] + " = ? and " + s[1]
					+ " is null", Integer.class, s[3]);
			assertEquals(s[0] + " " + s[1], stamped ? 0 : 1, missing);
		}
	}

	private Integer dataId(Integer oaId) {
		// queryForObject throws if the anamnesis has no warehouse row or more than one, so this
		// lookup also checks that exactly one exists.
		return sklad.queryForObject("select data_id from pacienti_data where osobni_anamneza_id = ?", Integer.class, oaId);
	}

	private Map<String, Integer> counts() {
		// LinkedHashMap keeps the TABLES order, so a failed comparison prints the tables in the
		// same order on both sides.
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (String table : TABLES) {
			counts.put(table, sklad.queryForObject("select count(*) from " + table, Integer.class));
		}
		return counts;
	}

	/**
	 * Plain holder passed from stored() to the assertions; its fields are filled as each object is
	 * saved.
	 */
	private static class Data {
		OsobniAnamneza oa;
		Navsteva navsteva;
		BodovyTestProvedeni run;
		DenD denD;
	}
}
