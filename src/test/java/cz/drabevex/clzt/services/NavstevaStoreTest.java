/*
 * Round trips a visit with its lab exam, follow-ups, smoking counts, treatment, diseases,
 * medication and tests; a D day with recommended treatment; and a scored test with a run and its
 * answers. Each is filled through RoundTrip, saved, reloaded and compared, then refilled and saved
 * again to cover the update. Copies of a test, a question and a run must be saved as new records.
 * An example query is checked for its required and ORed groups, ordering and limit. The run()
 * helpers store runs with a chosen point sum and start day, and the query test relies on both.
 */
package cz.drabevex.clzt.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Visits, D days and scored tests: save, reload, compare; one query by example. */
public class NavstevaStoreTest extends RoundTrip {

	/** Set by get() or the pages, derived, or (skutecnaLecbaDavky) the lab exam's view of prehledLecby. */
	private static final String[] NOT_STORED = { "pacient", "pacientId", "osobniAnamneza", "hmotnostPrvniNavsteva",
			"posledniDenD", "webappPath", "nastavitPoznamku", "testInsert", "vyska", "navazujici", "datumZacatekBloku",
			"datumNavstevy", "poradoveCisloNavstevy", "pouzitaChoroba", "davkovani1", "davkovani2", "davkovani3",
			"navstevaId", "navstevaCislo", "skutecnaLecbaDavky" };

	@Test
	public void navstevaWithLabExamFollowUpsSmokingTreatmentDiseasesAndTests() {
		OsobniAnamneza oa = anamneza(pacient());
		NavstevaService navstevy = bean("navstevaService", NavstevaService.class);
		Navsteva n = navstevy.create();
		// Fills the visit and each one-to-one part; names in NOT_STORED keep their current values.
		fillEach(parts(n), NOT_STORED);
		n.setOsobniAnamnezaId(oa.getId());
		// Workers are filled without password, leaving it unset.
		n.setLekar(saved("pracovnikService", fill(new Pracovnik(), "password")));
		n.setSestra(saved("pracovnikService", fill(new Pracovnik(), "password")));
		NezadouciUcinky ucinek = new NezadouciUcinky();
		ucinek.setLeky(code("lekyService", new Leky()));
		ucinek.setPriznaky(code("priznakyService", new Priznaky()));
		n.getLaboratorniVysetreni().getNezadouciUcinky().add(ucinek);
		// Two treatment rows, so the positional row comparison also checks their order.
		for (int i = 0; i < 2; i++) {
			SkutecnaLecbaDavky lecba = new SkutecnaLecbaDavky();
			lecba.setLeky(code("lekyService", new Leky()));
			lecba.setDuvodUkonceni(code("duvodUkonceniLecbyService", new DuvodUkonceniLecby()));
			n.getPrehledLecby().add(lecba);
		}
		NavstevaChoroba choroba = new NavstevaChoroba();
		choroba.setChoroba(code("chorobaService", new Choroba()));
		choroba.setDiagnoza(code("diagnozaService", new Diagnoza()));
		n.getChoroby().add(choroba);
		// An empty medication row, whose simple values fillRows() sets below.
		n.getOsobniAnamnezaMedikace().add(new OsobniAnamnezaMedikace());
		n.getTesty().add(run(oa, saved("bodovyTestService", fill(new BodovyTest()))));
		fillRows(n);
		navstevy.save(n);
		n.getOsobniAnamnezaMedikace().get(0).setPoradi((short) 1); // renumbered in the stored rows only

		Navsteva loaded = navstevy.get(n.getId());
		// The first visit of this anamnesis is expected to load with order number 1.
		assertEquals(Short.valueOf((short) 1), loaded.getPoradoveCislo());
		assertEach(parts(n), parts(loaded), NOT_STORED);

		// the update path: new values everywhere, saved on the reloaded visit
		fillEach(parts(loaded), NOT_STORED);
		// fill() replaced the anamnesis link with a sequence number, so it is reset before the
		// second save.
		loaded.setOsobniAnamnezaId(oa.getId());
		fillRows(loaded);
		navstevy.save(loaded);
		// The same renumbering as after the first save, for the rewritten medication rows.
		loaded.getOsobniAnamnezaMedikace().get(0).setPoradi((short) 1);
		assertEach(parts(loaded), parts(navstevy.get(n.getId())), NOT_STORED);
	}

	/** The visit and the parts its save stores with it. */
	private static Object[] parts(Navsteva n) {
		// The visit and the parts saved with it, in matching order for assertEach; the three
		// counts of kolikKourilOdNavstevy are beans of their own.
		return new Object[] { n, n.getLaboratorniVysetreni(), n.getLaboratorniVysetreni().getAbstinencniPriznaky(),
				n.getKontrolaPoRoce(), n.getKontrolaPoPulRoce(), n.getKolikKouril(),
				n.getKolikKourilOdNavstevy().getPocetZaDen(), n.getKolikKourilOdNavstevy().getPocetZaTyden(),
				n.getKolikKourilOdNavstevy().getPocetZaMesic() };
	}

	private static void fillRows(Navsteva n) {
		for (Object row : n.getLaboratorniVysetreni().getNezadouciUcinky()) {
			fill(row, "datum", "poradoveCislo"); // the history view's
		}
		// Lab-exam side effects are filled separately above because they skip two more names than
		// NOT_STORED.
		fillRows(NOT_STORED, n.getPrehledLecby(), n.getChoroby(), n.getOsobniAnamnezaMedikace());
	}

	@Test
	public void denDWithRecommendedTreatmentAndTests() {
		OsobniAnamneza oa = anamneza(pacient());
		DenDService dny = bean("denDService", DenDService.class);
		// pacientId and exportovan stay as create() set them.
		DenD d = fill(dny.create(), "pacientId", "exportovan");
		d.setOsobniAnamnezaId(oa.getId());
		for (int i = 0; i < 2; i++) {
			DenDDoporucenaLecba lecba = fill(new DenDDoporucenaLecba());
			lecba.setLeky(code("lekyService", new Leky()));
			d.getDoporucenaLecba().add(lecba);
		}
		d.getTesty().add(run(oa, saved("bodovyTestService", fill(new BodovyTest()))));
		dny.save(d);
		DenD loaded = dny.get(d.getId());
		// Skipped names apply at every depth, so the recommended treatment rows and the test runs
		// are compared with the same NOT_STORED.
		assertStored(d, loaded, NOT_STORED);

		fill(loaded, "pacientId", "exportovan");
		loaded.setOsobniAnamnezaId(oa.getId());
		// An empty skip array: every simple value of each row is renewed.
		fillRows(new String[0], loaded.getDoporucenaLecba());
		dny.save(loaded);
		assertStored(loaded, dny.get(d.getId()), NOT_STORED);
	}

	@Test
	public void bodovyTestAndARunWithAnswers() {
		BodovyTestService testy = bean("bodovyTestService", BodovyTestService.class);
		BodovyTest test = fill(testy.create());
		// Two questions with two answers each and two scorings, all filled, so each nested list
		// has rows to compare.
		for (int i = 0; i < 2; i++) {
			BodovyTestOtazka otazka = fill(new BodovyTestOtazka());
			otazka.getOdpovedi().add(fill(new BodovyTestOdpoved()));
			otazka.getOdpovedi().add(fill(new BodovyTestOdpoved()));
			test.getOtazky().add(otazka);
			test.getHodnoceni().add(fill(new BodovyTestHodnoceni()));
		}
		testy.save(test);
		BodovyTest loadedTest = testy.get(test.getId());
		assertStored(test, loadedTest);

		// the update path: new values everywhere and one question fewer
		fill(loadedTest);
		// Only the first question's answers get new values; the second question is removed next
		// anyway.
		fillRows(new String[0], loadedTest.getOtazky(), loadedTest.getHodnoceni(), loadedTest.getOtazky().get(0).getOdpovedi());
		// assertStored compares row counts, so the save must drop the removed question from the
		// stored test.
		loadedTest.getOtazky().remove(1);
		testy.save(loadedTest);
		assertStored(loadedTest, testy.get(test.getId()));

		OsobniAnamneza oa = anamneza(pacient());
		BodovyTestProvedeni run = fill(new BodovyTestProvedeni(), NOT_STORED);
		run.setBodovyTest(loadedTest);
		run.setOsobniAnamnezaId(oa.getId());
		// fill() gave the Integer parent id a sequence number; null makes this a top-level run.
		run.setBodovyTestProvedeniParentId(null);
		run.setAsistent(saved("pracovnikService", fill(new Pracovnik(), "password")));
		for (BodovyTestOtazka otazka : loadedTest.getOtazky()) {
			BodovyTestProvedeniOdpoved odpoved = new BodovyTestProvedeniOdpoved();
			odpoved.setOtazka(otazka);
			// Each answer is the second one of its question, so the reload is expected to number
			// it 2.
			odpoved.setOdpoved(otazka.getOdpovedi().get(1));
			run.getOdpovedi().add(odpoved);
		}
		// The run is saved through the generic saved() helper, and the run service's own get()
		// reads it back for the comparison.
		saved("bodovyTestProvedeniService", run);
		BodovyTestProvedeni loaded = bean("bodovyTestProvedeniService", BodovyTestProvedeniService.class).get(run.getId());
		assertStored(run, loaded, NOT_STORED);
		assertEquals(Short.valueOf((short) 2), loaded.getOdpovedi().get(0).getCisloOdpovedi());
	}

	/** Copies of a stored test, question and run are saved as new records; the originals keep their rows. */
	@Test
	public void testQuestionAndRunCopiesAreSavedAsNewRecords() {
		BodovyTestService testy = bean("bodovyTestService", BodovyTestService.class);
		BodovyTest test = fill(testy.create());
		BodovyTestOtazka otazka = fill(new BodovyTestOtazka());
		otazka.getOdpovedi().add(fill(new BodovyTestOdpoved()));
		test.getOtazky().add(otazka);
		testy.save(test);
		// The copy is made from a loaded test and renamed, so the original's unchanged name proves
		// the save did not overwrite it.
		BodovyTest testCopy = testy.copy(testy.get(test.getId()));
		testCopy.setNazev(unique("kopie"));
		testy.save(testCopy);
		assertNotEquals(test.getId(), testCopy.getId());
		assertEquals(test.getNazev(), testy.get(test.getId()).getNazev());
		// The copy carries the question and its single answer.
		assertEquals(1, testy.get(testCopy.getId()).getOtazky().get(0).getOdpovedi().size());

		BodovyTestOtazkaService otazky = bean("bodovyTestOtazkaService", BodovyTestOtazkaService.class);
		BodovyTestOtazka otazkaCopy = otazky.copy(otazky.get(otazka.getId()));
		otazkaCopy.setOtazka(unique("kopie"));
		otazky.save(otazkaCopy);
		assertNotEquals(otazka.getId(), otazkaCopy.getId());
		assertEquals(otazka.getOtazka(), otazky.get(otazka.getId()).getOtazka());

		// a run of the test, saved again once loaded, gets the run of the dependent test
		BodovyTest dependent = fill(testy.create());
		// A test whose parent is the first test, with vybraneOtazky "1".
		dependent.setParentTest(test);
		dependent.setVybraneOtazky("1");
		testy.save(dependent);
		BodovyTestProvedeniService runs = bean("bodovyTestProvedeniService", BodovyTestProvedeniService.class);
		BodovyTestProvedeni run = run(anamneza(pacient()), test);
		// Saving the loaded run again stores one run under it, with the run's id as
		// bodovy_test_provedeni_parent_id.
		runs.save(runs.get(run.getId()));
		assertEquals(1, rows("bodovy_test_provedeni", "bodovy_test_provedeni_parent_id", run.getId()));
		// The copy becomes a new run with its own single child, and the original run still has
		// exactly one child rather than two.
		BodovyTestProvedeni runCopy = runs.copy(runs.get(run.getId()));
		runs.save(runCopy);
		assertNotEquals(run.getId(), runCopy.getId());
		assertEquals(1, rows("bodovy_test_provedeni", "bodovy_test_provedeni_parent_id", run.getId()));
		assertEquals(1, rows("bodovy_test_provedeni", "bodovy_test_provedeni_parent_id", runCopy.getId()));
	}

	/**
	 * (anamnesis) AND ((short name like 'K...%' AND points in (1, 2)) OR (id in (c))), the columns
	 * prefixed with the run's alias, newest first, two rows.
	 */
	@Test
	public void exampleQueryWithRequiredAndOredGroups() {
		BodovyTest k = fill(new BodovyTest());
		k.setKratkyNazev(unique("K"));
		saved("bodovyTestService", k);
		BodovyTest other = saved("bodovyTestService", fill(new BodovyTest()));
		OsobniAnamneza oa = anamneza(pacient());
		// Runs as (test, points, day): a (k,1,1), b (k,3,2), c (other,1,3), d (k,2,4), e
		// (other,2,5), plus f (k,1,6) under another patient's anamnesis.
		BodovyTestProvedeni a = run(oa, k, 1, 1);
		run(oa, k, 3, 2);
		BodovyTestProvedeni c = run(oa, other, 1, 3);
		BodovyTestProvedeni d = run(oa, k, 2, 4);
		run(oa, other, 2, 5);
		run(anamneza(pacient()), k, 1, 6);

		BodovyTestProvedeniService service = bean("bodovyTestProvedeniService", BodovyTestProvedeniService.class);
		BodovyTestProvedeniExample example = service.createExample();
		// Every row must match this group: only a to e belong to oa; f is excluded.
		example.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(oa.getId());
		// Points 1 or 2 and the short name starting with "K-" plus RUN match a and d; b has 3
		// points, and the other test's name starts "kratkyNazev". The like condition names the
		// column through the run's alias t and the matching property path.
		example.createOredCriteria().andSoucetBoduIn(Arrays.asList((short) 1, (short) 2))
				.andLike("t.kratky_nazev", "bodovyTest.kratkyNazev", "K-" + RUN + "%");
		// This ORed group adds c by id, giving a, c and d.
		example.createOredCriteria().andIdIn(Arrays.asList(c.getId()));
		// Newest start first: d (day 4), c (day 3), a (day 1).
		example.setOrderByProperty("datum_zahajeni desc");
		example.setLimit(3);
		List<BodovyTestProvedeni> found = service.list(example);
		assertEquals(Arrays.asList(d.getId(), c.getId(), a.getId()), ids(found));
		// The same example with limit 2 keeps only the two newest, d and c.
		example.setLimit(2);
		assertEquals(Arrays.asList(d.getId(), c.getId()), ids(service.list(example)));
	}

	private static BodovyTestProvedeni run(OsobniAnamneza oa, BodovyTest test) {
		// Zero points on day 1, for tests that don't care about either.
		return run(oa, test, 0, 1);
	}

	private static BodovyTestProvedeni run(OsobniAnamneza oa, BodovyTest test, int body, int day) {
		BodovyTestProvedeni run = new BodovyTestProvedeni();
		run.setBodovyTest(test);
		run.setOsobniAnamnezaId(oa.getId());
		run.setSoucetBodu((short) body);
		// Each run starts at midnight of its own day in January 2020, which fixes the order by
		// datum_zahajeni.
		run.setDatumZahajeni(date(2020, 1, day, 0, 0, 0));
		return saved("bodovyTestProvedeniService", run);
	}

	/**
	 * The ids in the order the service returned the runs, so order is asserted too.
	 */
	private static List<Integer> ids(List<BodovyTestProvedeni> runs) {
		List<Integer> ids = new java.util.ArrayList<Integer>();
		for (BodovyTestProvedeni run : runs) {
			ids.add(run.getId());
		}
		return ids;
	}
}
