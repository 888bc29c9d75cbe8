/*
 * Checks that a personal anamnesis and a smoking anamnesis come back from their services as they
 * were stored. Each test gives every simple stored property a value unique in the run through
 * RoundTrip's fill helpers. It links real rows made with code() and saved(), saves, reloads, and
 * compares the parts pairwise with assertEach. It then refills the reloaded object and saves it
 * again, which covers the update path. The delete test seeds one or two rows in each table keyed
 * by the anamnesis id and counts them over JDBC before and after the delete.
 */
package cz.drabevex.clzt.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.FrekvenceKoureni;
import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaDalsiChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaDislipidemickaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaEndokrinniChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaNeurologickaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaPlicniChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OstatniLeky;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.clzt.enums.LekyKat;

import org.junit.Test;

/** The personal and the smoking anamnesis: save, reload, compare; the personal one's delete. */
public class AnamnezaStoreTest extends RoundTrip {

	/**
	 * Looked up by bean name when each test instance is built and shared by all three tests.
	 */
	private final OsobniAnamnezaService anamnezy = bean("osobniAnamnezaService", OsobniAnamnezaService.class);

	/** Derived from other values or set only by get(). */
	private static final String[] NOT_STORED = { "pacient", "navstevy", "pouzitaChoroba", "davkovani1", "davkovani2",
			"davkovani3", "plicniChoroba", "endokrinniChoroba", "dislipidemickaChoroba", "neurologickaChoroba" };

	@Test
	public void osobniAnamnezaWithAllItsParts() {
		Pacient p = pacient();
		OsobniAnamneza oa = anamnezy.create();
		// Every stored simple value gets a distinct number or string, so a column written to or
		// read from the wrong property makes the comparison fail.
		fillEach(parts(oa), NOT_STORED);
		oa.setPacient(p);
		oa.getPsychickaOnemocneni().setUzkost(code("uzkostService", new Uzkost()));
		oa.getPsychickaOnemocneni().setDiagnoza(code("diagnozaService", new Diagnoza()));
		OsobniAnamnezaMedikace medikace = new OsobniAnamnezaMedikace();
		medikace.setLeky(saved("lekyService", lek(new OstatniLeky(), LekyKat.OSTATNI)));
		medikace.setLekyIndikace(code("lekyIndikaceService", new LekyIndikace()));
		// The second medication row has no drug and no indication, so a row with empty references
		// is stored and compared too.
		oa.getMedikace().add(medikace);
		oa.getMedikace().add(new OsobniAnamnezaMedikace());
		OsobniAnamnezaKVO kvo = new OsobniAnamnezaKVO();
		kvo.setDiagnoza(code("diagnozaService", new Diagnoza()));
		oa.getKVO().add(kvo);
		oa.getPlicniChoroby().add(choroba(new OsobniAnamnezaPlicniChoroba(), ChorobaTrida.PLICNI));
		oa.getEndokrinniChoroby().add(choroba(new OsobniAnamnezaEndokrinniChoroba(), ChorobaTrida.ENDOKRINNI));
		oa.getDislipidemickeChoroby().add(choroba(new OsobniAnamnezaDislipidemickaChoroba(), ChorobaTrida.DISLIPIDEMIE));
		oa.getNeurologickeChoroby().add(choroba(new OsobniAnamnezaNeurologickaChoroba(), ChorobaTrida.NEUROLOGICKE));
		oa.getDalsiChoroby().add(choroba(new OsobniAnamnezaDalsiChoroba(), ChorobaTrida.OSTATNI));
		OsobniAnamnezaAlergie alergie = new OsobniAnamnezaAlergie();
		alergie.setAlergie(code("alergieService", new Alergie()));
		oa.getAlergie().add(alergie);
		OsobniAnamnezaRodina rodina = new OsobniAnamnezaRodina();
		rodina.setAnamneza(code("pozitivniRaService", new PozitivniRa()));
		rodina.setDiagnoza(code("diagnozaService", new Diagnoza()));
		oa.getRodina().add(rodina);
		// Runs after all rows are added, because it fills only rows already in the lists.
		fillRows(oa);
		anamnezy.save(oa);
		// The in-memory rows still hold the position the save left, while the reload gives 1-based
		// positions. compare() checks poradi (NEVER only keeps fill() from setting it), so the
		// expected rows must carry 1 and 2 first.
		renumberMedikace(oa);

		OsobniAnamneza loaded = anamnezy.get(oa.getId());
		// Parts are compared by index, so both arrays come from the same parts() order. Lists are
		// compared row by row and nested beans by id.
		assertEach(parts(oa), parts(loaded), NOT_STORED);
		// "pacient" is skipped in the comparison, so the patient link is checked here through its
		// id.
		assertEquals(p.getId(), loaded.getPacientId());
		assertEquals("1-1/2-0", loaded.getMedikace().get(0).getDavkovani());
		// Saving the anamnesis also writes its id to the patient, which a fresh read of the
		// patient shows.
		assertEquals(oa.getId(), bean("pacientService", PacientService.class).get(p.getId()).getOsobniAnamnezaId());

		// the update path: new values everywhere, saved on the reloaded anamnesis
		fillEach(parts(loaded), NOT_STORED);
		// fill() just gave the Integer pacientId a sequence number, so it is pointed back at the
		// real patient before saving.
		loaded.setPacientId(p.getId());
		fillRows(loaded);
		anamnezy.save(loaded);
		renumberMedikace(loaded);
		assertEach(parts(loaded), parts(anamnezy.get(oa.getId())), NOT_STORED);
	}

	/** The anamnesis and the parts its save stores with it. */
	private static Object[] parts(OsobniAnamneza oa) {
		// The anamnesis followed by the three one-to-one parts; assertEach pairs them by this
		// position.
		return new Object[] { oa, oa.getAbusus(), oa.getGynekologickaAnamneza(), oa.getPsychickaOnemocneni() };
	}

	private static void fillRows(OsobniAnamneza oa) {
		// Only these lists get new values; allergy rows keep what the test set.
		fillRows(NOT_STORED, oa.getMedikace(), oa.getKVO(), oa.getPlicniChoroby(), oa.getEndokrinniChoroby(),
				oa.getDislipidemickeChoroby(), oa.getNeurologickeChoroby(), oa.getDalsiChoroby(), oa.getRodina());
		// davkovani1..3 are skipped by fill(), so the dosage is set as one string; the reload is
		// expected to return exactly "1-1/2-0".
		oa.getMedikace().get(0).setDavkovani("1-1/2-0");
	}

	/** Medication is inserted as 0 and renumbered in the stored rows only. */
	private static void renumberMedikace(OsobniAnamneza oa) {
		// With two rows, i = 0 and 1 give positions 1 and 2.
		for (short i = 0; i < oa.getMedikace().size(); i++) {
			oa.getMedikace().get(i).setPoradi((short) (i + 1));
		}
	}

	@Test
	public void osobniAnamnezaDeleteTakesEverythingOfIt() {
		// The anamnesis is stored as the service creates it, so the one-to-one parts exist and
		// have ids for the final checks.
		OsobniAnamneza oa = anamneza(pacient());
		Integer id = oa.getId();
		NavstevaService navstevy = bean("navstevaService", NavstevaService.class);
		Navsteva n = navstevy.create();
		n.setOsobniAnamnezaId(id);
		// This treatment row is what puts one row into skutecna_lecba_davky under the anamnesis
		// id.
		n.getPrehledLecby().add(fill(new SkutecnaLecbaDavky()));
		navstevy.save(n);
		DenD d = bean("denDService", DenDService.class).create();
		d.setOsobniAnamnezaId(id);
		saved("denDService", d);
		BodovyTest test = saved("bodovyTestService", fill(new BodovyTest()));
		BodovyTestProvedeni run = new BodovyTestProvedeni();
		run.setBodovyTest(test);
		run.setOsobniAnamnezaId(id);
		saved("bodovyTestProvedeniService", run);
		// A second run with the first as its parent; bodovy_test_provedeni then holds two rows for
		// this anamnesis.
		BodovyTestProvedeni child = new BodovyTestProvedeni();
		child.setBodovyTest(test);
		child.setOsobniAnamnezaId(id);
		child.setBodovyTestProvedeniParentId(run.getId());
		saved("bodovyTestProvedeniService", child);
		// the lists last: a visit's save rewrites the anamnesis' medication with its own list
		oa.getMedikace().add(fill(new OsobniAnamnezaMedikace(), NOT_STORED));
		oa.getKVO().add(fill(new OsobniAnamnezaKVO()));
		oa.getDalsiChoroby().add(choroba(new OsobniAnamnezaDalsiChoroba(), ChorobaTrida.OSTATNI));
		OsobniAnamnezaAlergie alergie = new OsobniAnamnezaAlergie();
		alergie.setAlergie(code("alergieService", new Alergie()));
		oa.getAlergie().add(alergie);
		oa.getRodina().add(fill(new OsobniAnamnezaRodina()));
		anamnezy.save(oa);

		// Each of these tables has an osobni_anamneza_id column. The one disease row lands in
		// osobni_anamneza_choroba.
		String[] tables = { "osobni_anamneza", "osobni_anamneza_medikace", "osobni_anamneza_kvo",
				"osobni_anamneza_choroba", "osobni_anamneza_alergie", "osobni_anamneza_rodina", "navsteva", "den_d",
				"bodovy_test_provedeni", "skutecna_lecba_davky" };
		for (String table : tables) {
			// The expected count is 2 for bodovy_test_provedeni (run and child) and 1 for each
			// other table.
			assertEquals(table, table.startsWith("bodovy") ? 2 : 1, rows(table, "osobni_anamneza_id", id));
		}
		// The delete is given a freshly loaded anamnesis, so its lists and parts come from the
		// database.
		anamnezy.delete(anamnezy.get(id));
		for (String table : tables) {
			assertEquals(table, 0, rows(table, "osobni_anamneza_id", id));
		}
		// The one-to-one parts are found by their own ids, which the earlier save put on oa, and
		// must be gone too.
		assertEquals(0, rows("abusus", "abusus_id", oa.getAbusus().getId()));
		assertEquals(0, rows("gynekologicka_anamneza", "gynekologicka_anamneza_id", oa.getGynekologickaAnamneza().getId()));
		assertEquals(0, rows("psychicka_onemocneni", "psychicka_onemocneni_id", oa.getPsychickaOnemocneni().getId()));
	}

	@Test
	public void kurackaAnamnezaWithFrequenciesScoresDrugsAndTests() {
		Pacient p = pacient();
		OsobniAnamneza oa = anamneza(p);
		KurackaAnamnezaService kuracke = bean("kurackaAnamnezaService", KurackaAnamnezaService.class);
		KurackaAnamneza ka = kuracke.create();
		// testInsert is left unset on each part.
		fillEach(parts(ka), "testInsert");
		ka.setPacient(p);
		ka.setOsobniAnamnezaId(oa.getId());
		PouziteLeky lek = new PouziteLeky();
		// The drug is stored in the ZAVISLOST category before it is linked to the used-drug row.
		lek.setLeky(saved("lekyService", lek(new Leky(), LekyKat.ZAVISLOST)));
		ka.getPouziteLeky().add(lek);
		BodovyTestProvedeni run = new BodovyTestProvedeni();
		run.setBodovyTest(saved("bodovyTestService", fill(new BodovyTest())));
		run.setOsobniAnamnezaId(oa.getId());
		// The run is stored first, so the smoking anamnesis links an existing row by id.
		ka.getTesty().add(saved("bodovyTestProvedeniService", run));
		kuracke.save(ka);

		// Loaded by the anamnesis id; the update check below loads by the smoking anamnesis' own
		// id, so both lookups are covered.
		KurackaAnamneza loaded = kuracke.getByAnamneza(oa.getId());
		assertEach(parts(ka), parts(loaded), "testInsert");
		assertEquals(p.getId(), loaded.getPacientId());

		// the update path: new values everywhere, saved on the reloaded anamnesis
		fillEach(parts(loaded), "testInsert");
		loaded.setPacientId(p.getId());
		// fill() overwrote both Integer links with sequence numbers; they are reset so the save
		// refers to real rows.
		loaded.setOsobniAnamnezaId(oa.getId());
		kuracke.save(loaded);
		assertEach(parts(loaded), parts(kuracke.get(ka.getId())), "testInsert");
	}

	/** The smoking anamnesis and the parts its save stores with it. */
	private static Object[] parts(KurackaAnamneza ka) {
		// Besides the smoking anamnesis, the three counts of each frequency and the nicotine
		// dependence are filled and compared as separate beans.
		FrekvenceKoureni obvykle = ka.getObvykleKouri();
		FrekvenceKoureni posledni = ka.getPosledniMesicKouri();
		return new Object[] { ka, obvykle.getPocetZaDen(), obvykle.getPocetZaTyden(), obvykle.getPocetZaMesic(),
				posledni.getPocetZaDen(), posledni.getPocetZaTyden(), posledni.getPocetZaMesic(),
				ka.getZavislostNaNikotinu() };
	}

	/**
	 * Stores a disease of the given class (zruseno left unset) and a diagnosis. The row is then
	 * attached to both. It is generic, so each typed disease list accepts the result.
	 */
	private static <T extends OsobniAnamnezaChoroba> T choroba(T row, ChorobaTrida trida) {
		Choroba choroba = fill(new Choroba(), "zruseno");
		choroba.setTrida(trida);
		row.setChoroba(saved("chorobaService", choroba));
		row.setDiagnoza(code("diagnozaService", new Diagnoza()));
		return row;
	}

	/**
	 * Only fills the drug and sets its category; the caller stores it.
	 */
	private static <T extends Leky> T lek(T lek, LekyKat kategorie) {
		fill(lek, "zruseno");
		lek.setKategorie(kategorie);
		return lek;
	}
}
