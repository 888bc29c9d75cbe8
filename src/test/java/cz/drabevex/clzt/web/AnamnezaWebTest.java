/*
 * Drives the personal and smoking anamnesis forms through HtmlUnit after creating code list
 * entries, centres, workers and test runs directly through services and DAOs. Each test makes a
 * fresh centre and a patient through Pacient.form and follows the patient page's links to the
 * anamnesis forms. There it fills template rows, adds them with the add buttons, saves, and
 * reopens the form through the Pacient link to read the stored values back as page text. Further
 * checks cover validation messages, values computed while typing (age and year, BMI, WHR, dose
 * totals), pickers filtered by diagnosis masks and drug category, and write rights that depend on
 * the centre and on closing the patient.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.dao.BodovyTestDAO;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.interfaces.BeanService;

import java.util.Date;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * The personal and the smoking anamnesis of a patient. Code lists, workers and test runs
 * are stored through the services into the webapp's database; the patient comes from Pacient.form.
 */
public class AnamnezaWebTest extends WebTestSupport {

	/**
	 * Suffix computed once per class load and appended to codes and descriptions, so entries from
	 * one run differ from earlier runs.
	 */
	private static final String N = "" + System.nanoTime() % 100000;

	@SuppressWarnings("unchecked")
	private static <T> T save(String service, T bean) throws Exception {
		// The service is looked up as a raw BeanService, hence the unchecked warning; the same
		// bean is returned so callers can chain on it.
		dataBean(service, BeanService.class).save(bean);
		return bean;
	}

	/**
	 * The typ string is a six-position mask: X00000 puts a diagnosis in the KVO picker, 0000X0 in
	 * the psychiatric one, and 000000 in neither of those, as the picker test checks.
	 */
	private static Diagnoza diagnoza(String kod, String typ) throws Exception {
		Diagnoza d = new Diagnoza();
		d.setKod(kod);
		d.setNazev("Dg " + kod);
		d.setTyp(typ);
		return save("diagnozaService", d);
	}

	private static Leky lek(LekyKat kategorie, String popis) throws Exception {
		Leky lek = new Leky();
		lek.setKategorie(kategorie);
		lek.setPopis(popis + N);
		// The quantity drives the dose total: doses 1, 1/2 and 0 sum to 1.5, and 1.5 times 5 gives
		// the 7.5 checked later.
		lek.setMnozstvi(5d);
		lek.setAtc("C09AA04");
		return save("lekyService", lek);
	}

	/** A new patient of the centre saved through Pacient.form; its first save makes both anamneses. */
	private static HtmlPage pacient(WebClient client, Centrum centrum) throws Exception {
		HtmlPage form = open(client, "Pacient.form");
		type(form, "centrum", centrum.getNazev());
		type(form, "typPacienta", "OSTATNI");
		type(form, "jmeno", "Jan");
		type(form, "prijmeni", "Novák" + System.nanoTime() % 100000);
		type(form, "datumNarozeni", "1.2.1970");
		// Birth year 1970 is the base of the age and year calculations: year 2010 gives age 40 and
		// age 30 gives year 2000.
		type(form, "vek", "50");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));
		return form;
	}

	private static Centrum centrum() throws Exception {
		Centrum centrum = new Centrum();
		centrum.setNazev("Centrum " + System.nanoTime() % 100000);
		centrum.setAdresa("Praha");
		return save("centrumService", centrum);
	}

	private static String lekar(Centrum centrum) throws Exception {
		Pracovnik p = new Pracovnik();
		p.setJmeno("Petr");
		p.setPrijmeni("Lékař");
		p.setUsername("lekar" + System.nanoTime() % 100000);
		p.setRole(Role.ROLE_LEKAR);
		p.setCentrum(centrum);
		return save("pracovnikService", p).getUsername();
	}

	private static HtmlPage link(HtmlPage page, String text) throws Exception {
		return page.getAnchorByText(text).click();
	}

	@Test
	public void osobniAnamnezaIsRecordedAndComesBack() throws Exception {
		WebClient admin = login("admin", "heslo");
		Diagnoza infarkt = diagnoza("I21" + N, "X00000");
		Diagnoza chopn = diagnoza("J44" + N, "0X0000");
		Diagnoza rodinna = diagnoza("E78" + N, "00000X");
		Choroba astma = new Choroba();
		astma.setTrida(ChorobaTrida.PLICNI);
		astma.setPopis("Astma " + N);
		save("chorobaService", astma);
		Alergie pyl = new Alergie();
		pyl.setPopis("Pyl " + N);
		save("alergieService", pyl);
		Leky prestarium = lek(LekyKat.OSTATNI, "Prestarium ");
		LekyIndikace indikace = new LekyIndikace();
		indikace.setPopis("Hypertenze " + N);
		save("lekyIndikaceService", indikace);

		HtmlPage pacient = pacient(admin, centrum());
		HtmlPage oa = link(pacient, "Osobní anamnéza");
		type(oa, "KVOTemplate.typ", "IM");
		type(oa, "KVOTemplate.rok", "2010");
		// The age is filled in while typing: 2010 minus the birth year 1970 gives 40.
		assertEquals("40", value(oa, "KVOTemplate.vek"));
		type(oa, "KVOTemplate.diagnoza", infarkt.getLabelText());
		click(oa, "add:KVO");
		type(oa, "plicniChorobyTemplate.plicniChoroba", astma.getPopis());
		type(oa, "plicniChorobyTemplate.odRoku", "2001");
		type(oa, "plicniChorobyTemplate.diagnoza", chopn.getLabelText());
		click(oa, "add:plicniChoroby");
		click(oa, "psychickaOnemocneni.depreseNyni");
		type(oa, "psychickaOnemocneni.depresePotizeOdRoku", "2015");
		type(oa, "alergieTemplate.alergie", pyl.getPopis());
		click(oa, "add:alergie");
		type(oa, "rodinaTemplate.osoba", "MATKA");
		type(oa, "rodinaTemplate.diagnoza", rodinna.getLabelText());
		type(oa, "rodinaTemplate.vek", "60");
		click(oa, "add:rodina");
		type(oa, "gynekologickaAnamneza.pocetPorodu", "2");
		type(oa, "abusus.alkoholMnozstviPivo", "2");
		type(oa, "hmotnost", "80");
		type(oa, "vyska", "180");
		type(oa, "obvodPasu", "90");
		type(oa, "obvodBoku", "100");
		// BMI is 80 / 1.80² = 24.69, and WHR is waist 90 over hips 100 = 0.9.
		assertTrue(text(oa), text(oa).contains("BMI 24.69") && text(oa).contains("WHR 0.9"));
		type(oa, "medikaceTemplate.leky", prestarium.getPopis());
		type(oa, "medikaceTemplate.lekyIndikace", indikace.getPopis());
		type(oa, "medikaceTemplate.davkovani1", "1");
		type(oa, "medikaceTemplate.davkovani2", "1/2");
		type(oa, "medikaceTemplate.davkovani3", "0");
		// The drug's ATC code shows once it is picked, together with the total 1 + 1/2 + 0 = 1.5
		// times 5 = 7.5.
		assertTrue(text(oa), text(oa).contains("C09AA04") && text(oa).contains("7.5"));
		type(oa, "medikaceTemplate.davkovani2", "1,1/2"); // one and a half, written with a comma
		// With the comma form, the middle dose is 1.5, so the total is 1 + 1.5 + 0 = 2.5 times 5 =
		// 12.5.
		assertTrue(text(oa), text(oa).contains("12.5"));
		type(oa, "medikaceTemplate.davkovani2", "1/2");
		click(oa, "add:medikace");
		click(oa, "save");
		assertTrue(text(oa), text(oa).contains("Záznam byl uložen"));
		// the disease a drug treats is picked from the patient's stored diseases (PouzitaChoroba.list)
		type(oa, "medikace[0].pouzitaChoroba", "KVO: IM");
		click(oa, "save");

		// Reopening through the patient page reads the anamnesis from the database rather than
		// from the form still in memory.
		oa = link(link(oa, "Pacient"), "Osobní anamnéza");
		String saved = text(oa);
		assertTrue(saved, saved.contains("IM\t \t2010 \t40 \t" + infarkt.getLabelText()));
		assertTrue(saved, saved.contains(astma.getPopis() + "\t 2001 \t" + chopn.getLabelText()));
		assertTrue(saved, saved.contains("Deprese nyní checked") && saved.contains(pyl.getPopis() + "\tOdebrat"));
		assertTrue(saved, saved.contains("MATKA\t\t" + rodinna.getLabelText() + "\t 60"));
		assertTrue(saved, saved.contains("Počet porodů 2") && saved.contains("Pivo 2") && saved.contains("BMI 24.69"));
		assertTrue(saved, saved.contains(prestarium.getPopis() + "\t \tC09AA04\t" + indikace.getPopis() + "\t 1 \t1/2 \t0 \t7.5"));
		assertEquals("KVO: IM", value(oa, "medikace[0].pouzitaChoroba"));
		assertTrue(text(link(oa, "Choroby pacienta")).contains("KVO: IM"));
		// the first save of an anamnesis without visits made visit no. 1
		String visits = text(link(oa, "Návštěvy"));
		// The visit row is checked by its number 1 and by the OSOBNI entry with weight 80.
		assertTrue(visits, visits.contains("1\t") && visits.contains("OSOBNI\t80"));
	}

	@Test
	public void kurackaAnamnezaIsRecordedAndComesBack() throws Exception {
		WebClient admin = login("admin", "heslo");
		Leky champix = lek(LekyKat.ZAVISLOST, "Champix ");
		Leky prestarium = lek(LekyKat.OSTATNI, "Prestarium ");
		HtmlPage pacient = pacient(admin, centrum());
		HtmlPage ka = link(pacient, "Kuřácká anamnéza");
		// The patient id is the part of the Pacient link's href after the last '='.
		String id = ka.getAnchorByText("Pacient").getHrefAttribute().replaceAll(".*=", "");
		// The test and its run are inserted through the DAOs, with the run tied to the patient's
		// anamnesis id, so the form can offer the run in testInsert.
		BodovyTest test = new BodovyTest();
		test.setNazev("Fagerström");
		test.setKratkyNazev("FTND" + N);
		dataBean("bodovyTestDAO", BodovyTestDAO.class).insert(test);
		BodovyTestProvedeni run = new BodovyTestProvedeni();
		run.setBodovyTest(test);
		// Date 0 is the epoch start, which the saved page lists as 1.1.1970.
		run.setDatumZahajeni(new Date(0));
		run.setOsobniAnamnezaId(dataBean("pacientService", PacientService.class).get(Integer.valueOf(id)).getOsobniAnamnezaId());
		dataBean("bodovyTestProvedeniDAO", BodovyTestProvedeniDAO.class).insert(run);

		click(ka, "save");
		// A save with no values reports all three required smoking fields.
		assertTrue(text(ka), text(ka).contains("Pole prvniCigareta je povinné.") && text(ka).contains("Pole pokusyPrestat je povinné.")
				&& text(ka).contains("Pole obvykleKouri.pocetZaDen.cigareta je povinné."));
		type(ka, "prvniCigareta", "15");
		type(ka, "zahajeniKoureni", "17");
		type(ka, "obvykleKouri.pocetZaDen.cigareta", "20");
		type(ka, "obvykleKouri.pocetZaTyden.doutnik", "2");
		type(ka, "posledniMesicKouri.pocetZaMesic.dymka", "4");
		type(ka, "pokusyPrestat", "3");
		type(ka, "nejdeleNekouril", "6");
		type(ka, "nejdeleNekourilObdobi", "MESICU");
		type(ka, "duvodRelapsu", "STRES");
		click(ka, "hypnoza");
		type(ka, "zavislostNaNikotinu.ftnd", "7");
		type(ka, "zavislostNaNikotinu.cds12", "40");
		click(ka, "zijeSKurakem");
		type(ka, "elektronickaCigareta", "UZIVA");
		String drugs = ka.getElementByName("pouziteLekyTemplate.leky").asXml();
		// The drug picker lists only ZAVISLOST drugs: Champix appears, and the OSTATNI Prestarium
		// does not.
		assertTrue(drugs, drugs.contains(champix.getPopis()) && !drugs.contains(prestarium.getPopis()));
		type(ka, "pouziteLekyTemplate.leky", champix.getPopis());
		click(ka, "add:pouziteLeky");
		// Picking a drug that is already in the list leaves the template empty, so the same drug
		// cannot be added twice.
		type(ka, "pouziteLekyTemplate.leky", champix.getPopis());
		assertEquals("", value(ka, "pouziteLekyTemplate.leky"));
		type(ka, "testInsert", run.getLabelText());
		click(ka, "save");
		assertTrue(text(ka), text(ka).contains("Záznam byl uložen"));

		String saved = text(link(link(ka, "Pacient"), "Kuřácká anamnéza"));
		// Labels and values are separated by newlines in the page text, so this checks their order
		// as well.
		assertTrue(saved, saved.contains("První cigareta 15\nZahájení kouření 17\nObvykle kouří – za den\nCigarety 20"));
		assertTrue(saved, saved.contains("Doutník 2") && saved.contains("Dýmka 4") && saved.contains("Počet pokusů přestat 3"));
		assertTrue(saved, saved.contains("Nejdéle nekouřil 6\nJednotka MESICU\nDůvod relapsu STRES"));
		assertTrue(saved, saved.contains("Hypnóza checked") && saved.contains("Žije s kuřákem checked"));
		assertTrue(saved, saved.contains("FTND 7") && saved.contains("CDS-12 40") && saved.contains("Elektronická cigareta UZIVA"));
		assertTrue(saved, saved.contains(champix.getPopis() + "\tOdebrat") && saved.contains(test.getKratkyNazev() + "\t1.1.1970"));
	}

	@Test
	public void osobniAnamnezaRulesAndLiveValues() throws Exception {
		WebClient admin = login("admin", "heslo");
		Alergie prach = new Alergie();
		prach.setPopis("Prach " + N);
		save("alergieService", prach);
		HtmlPage oa = link(pacient(admin, centrum()), "Osobní anamnéza");
		click(oa, "save");
		assertTrue(text(oa), text(oa).contains("Pole vyska je povinné.") && text(oa).contains("Pole hmotnost je povinné."));
		// Ticking mereniNeprovedeno lifts the weight requirement, although height is still
		// required until it is typed later.
		click(oa, "mereniNeprovedeno");
		click(oa, "save");
		assertFalse(text(oa), text(oa).contains("Pole hmotnost je povinné."));
		type(oa, "hmotnost", "400");
		// A weight outside 15 to 300 only gets a warning; the value 400 is still saved, as the
		// read-back shows.
		assertTrue(text(oa), text(oa).contains("Hodnota pole hmotnost je mimo obvyklý rozsah 15 až 300."));
		type(oa, "KVOTemplate.vek", "30");
		assertEquals("2000", value(oa, "KVOTemplate.rok"));
		type(oa, "alergieTemplate.alergie", prach.getPopis());
		click(oa, "add:alergie");
		// As with drugs, picking an allergy that is already listed leaves the template empty.
		type(oa, "alergieTemplate.alergie", prach.getPopis());
		assertEquals("", value(oa, "alergieTemplate.alergie"));
		type(oa, "medikaceTemplate.lekCustom", "Bylinky");
		// A word such as "pul" is rejected with the 1-0-1 format message, while "1 1/2" is
		// accepted; empty doses are later shown as 0.
		type(oa, "medikaceTemplate.davkovani1", "pul");
		click(oa, "add:medikace");
		assertTrue(text(oa), text(oa).contains("Dávkování zadejte ve tvaru 1-0-1."));
		type(oa, "medikaceTemplate.davkovani1", "1 1/2");
		click(oa, "add:medikace");
		type(oa, "vyska", "180");
		click(oa, "save");
		String saved = text(link(link(oa, "Pacient"), "Osobní anamnéza"));
		assertTrue(saved, saved.contains("Hmotnost (kg) 400") && saved.contains(prach.getPopis() + "\tOdebrat\n\tPřidat"));
		assertTrue(saved, saved.contains("Bylinky \t\t\t1 1/2 \t0 \t0"));
	}

	@Test
	public void diagnosisPickersFollowTheTypMasks() throws Exception {
		WebClient admin = login("admin", "heslo");
		Diagnoza kvo = diagnoza("I25" + N, "X00000");
		Diagnoza psych = diagnoza("F32" + N, "0000X0");
		// The code has no suffix and the mask is all zeros, so it appears only in the
		// other-diseases picker.
		Diagnoza kratka = diagnoza("Z99", "000000");
		HtmlPage oa = link(pacient(admin, centrum()), "Osobní anamnéza");
		String kvoOptions = oa.getElementByName("KVOTemplate.diagnoza").asXml();
		assertTrue(kvoOptions, kvoOptions.contains(kvo.getKod()) && !kvoOptions.contains(psych.getKod()));
		String psychOptions = oa.getElementByName("psychickaOnemocneni.diagnoza").asXml();
		assertTrue(psychOptions, psychOptions.contains(psych.getKod()) && !psychOptions.contains(kvo.getKod()));
		String dalsiOptions = oa.getElementByName("dalsiChorobyTemplate.diagnoza").asXml();
		assertTrue(dalsiOptions, dalsiOptions.contains(kratka.getLabelText()) && !dalsiOptions.contains(kvo.getKod()));
	}

	@Test
	public void anamnesesFollowTheWriteRightsOfThePatient() throws Exception {
		WebClient admin = login("admin", "heslo");
		Centrum centrum = centrum();
		HtmlPage pacient = pacient(admin, centrum);
		// The patient id is cut from the anamnesis link so that other logins can open the same
		// forms directly.
		String query = "?PacientId=" + pacient.getAnchorByText("Osobní anamnéza").getHrefAttribute().replaceAll(".*=", "");
		// One doctor belongs to the patient's centre and the other to a new centre, which gives
		// one login with write rights and one without.
		WebClient own = login(lekar(centrum), "heslo");
		WebClient other = login(lekar(centrum()), "heslo");
		for (String page : new String[] { "OsobniAnamneza.form", "KurackaAnamneza.form" }) {
			HtmlPage form = open(own, page + query);
			assertFalse(form.getElementsByName("save").isEmpty());
			// the one anamnesis of the patient: Uložit alone, no Nový or Smazat
			assertTrue(form.getElementsByName("new").isEmpty() && form.getElementsByName("delete").isEmpty());
			assertTrue(open(other, page + query).getElementsByName("save").isEmpty());
		}
		// Closing the patient removes the save button from both forms, even for admin.
		click(pacient, "action:closeAndSavePacient");
		assertTrue(text(pacient), text(pacient).contains("uzavřen"));
		assertTrue(open(admin, "OsobniAnamneza.form" + query).getElementsByName("save").isEmpty());
		assertTrue(open(admin, "KurackaAnamneza.form" + query).getElementsByName("save").isEmpty());
	}
}
