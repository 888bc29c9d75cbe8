/*
 * Browser-level tests of the patient pages, driven through HtmlUnit with the WebTestSupport
 * helpers. Each test gets an admin session from admin(), which creates this run's centre, insurer
 * and two studies on its first call only. Each test then fills forms with type and click and
 * checks both the page text and the stored rows through sql. register saves a minimal patient and
 * reads its id back by surname. Surnames carry the run suffix so that these lookups by surname
 * only match rows made by these tests.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/**
 * Patients as the users see them: the list with its filters, registration, close, restart and the
 * earlier episodes.
 */
public class PacientWebTest extends WebTestSupport {

	/** A centre, insurer and two studies of this run, named after the run. */
	private static String run;

	/**
	 * Logs in afresh on every call, so each test has its own WebClient; the static run guards the
	 * setup, which runs on the first call only.
	 */
	private static WebClient admin() throws Exception {
		WebClient admin = login("admin", "heslo");
		if (run == null) {
			// Set before the saves because the centre and insurer names below are built from it;
			// for example, a nanoTime ending in 89012 gives "Centrum 89012" and "VZP 89012".
			run = String.valueOf(System.nanoTime() % 100000);
			centre(admin, "Centrum " + run, "Praha");
			HtmlPage form = open(admin, "Pojistovna.form");
			type(form, "kod", "111");
			type(form, "nazev", "VZP " + run);
			click(form, "save");
			// There is no space between the letter and the run, so the tests must spell the
			// studies the same way, e.g. "Studie A89012".
			for (String studie : new String[] { "Studie A" + run, "Studie B" + run }) {
				form = open(admin, "Studie.form");
				type(form, "popis", studie);
				click(form, "save");
			}
		}
		return admin;
	}

	/** A saved CR patient of this run's centre; returns its id. */
	private static int register(WebClient client, String prijmeni, String rodneCislo, String... studies) throws Exception {
		// These are the fields the save requires for a CR patient; the centre and insurer are
		// picked by their visible option text.
		HtmlPage form = open(client, "Pacient.form");
		type(form, "jmeno", "Jan");
		type(form, "prijmeni", prijmeni);
		type(form, "rodneCislo", rodneCislo);
		type(form, "centrum", "Centrum " + run);
		type(form, "pojistovna", "VZP " + run);
		// Each study goes through the template field and is then added as its own row by the
		// add:studies button.
		for (String studie : studies) {
			type(form, "studiesTemplate.studie", studie);
			click(form, "add:studies");
		}
		click(form, "save");
		// The page text is the assertion message, so a failed save shows the server's error.
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));
		// max picks the newest patient if a surname was saved more than once; if nothing was
		// saved, sql returns null and parseInt throws.
		return Integer.parseInt(sql("select max(pacient_id) from pacient where prijmeni = ?", prijmeni));
	}

	@Test
	public void patientIsRegisteredWithAnamnesesAndLinkedPages() throws Exception {
		WebClient admin = admin();
		// Goes through the menu and list links instead of a URL, so the links themselves are
		// tested too.
		HtmlPage list = open(admin, "index.html").getAnchorByText("Pacienti").click();
		HtmlPage form = list.getAnchorByText("Nový").click();
		type(form, "jmeno", "jana");
		type(form, "prijmeni", "svobodová" + run);
		type(form, "rodneCislo", "785101 1234");
		// The change events normalise the input: "jana" becomes "Jana" and "785101 1234" becomes
		// "785101/1234". The month 51 is January plus 50, which marks a woman in a Czech birth
		// number, so the form fills in 1.1.1978 and ZENA.
		assertEquals("Jana", form.<HtmlInput>getElementByName("jmeno").getValue());
		assertEquals("785101/1234", form.<HtmlInput>getElementByName("rodneCislo").getValue());
		assertEquals("1.1.1978", form.<HtmlInput>getElementByName("datumNarozeni").getValue());
		assertEquals("ZENA", form.<HtmlSelect>getElementByName("pohlavi").getSelectedOptions().get(0).getValueAttribute());
		type(form, "centrum", "Centrum " + run);
		type(form, "pojistovna", "VZP " + run);
		type(form, "telefonyTemplate.telefon", "777123456");
		click(form, "add:telefony");
		type(form, "emailyTemplate.email", "jana@example.cz");
		click(form, "add:emaily");
		type(form, "studiesTemplate.studie", "Studie A" + run);
		click(form, "add:studies");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));

		// Looked up with a capital S because the form capitalised the surname that was typed.
		String id = sql("select pacient_id from pacient where prijmeni = ?", "Svobodová" + run);
		// A single query yields four counts: the personal and the smoking anamnesis that the
		// patient points to and that point back to it, one phone and one study. The email is
		// checked on the page instead.
		assertEquals("1 1 1 1", sql("select concat((select count(*) from osobni_anamneza o where o.osobni_anamneza_id = p.osobni_anamneza_id and o.pacient_id = p.pacient_id), ' ',"
				+ " (select count(*) from kuracka_anamneza k where k.kuracka_anamneza_id = p.kuracka_anamneza_id and k.pacient_id = p.pacient_id), ' ',"
				+ " (select count(*) from pacient_telefon t where t.pacient_id = p.pacient_id), ' ',"
				+ " (select count(*) from pacient_studie s where s.pacient_id = p.pacient_id)) from pacient p where pacient_id = ?", id));
		list = open(admin, "Pacient.list");
		assertTrue(text(list).contains("Svobodová" + run));
		form = list.getAnchorByText("Svobodová" + run).click();
		assertTrue(text(form), text(form).contains("jana@example.cz"));
		for (String page : new String[] { "Osobní anamnéza", "Kuřácká anamnéza" }) {
			HtmlPage anamneza = form.getAnchorByText(page).click();
			assertTrue(text(anamneza), text(anamneza).contains("Jana Svobodová" + run));
		}
		// These three pages are checked only by where their links lead, each to a list filtered by
		// this patient's id.
		for (String page : new String[] { "Návštěvy", "Dny D", "Provedené testy" }) {
			assertTrue(page, form.getAnchorByText(page).getHrefAttribute().endsWith(".list?PacientId=" + id));
		}
	}

	@Test
	public void birthNumberIsCheckedAndRequiredFieldsFollowThePatientType() throws Exception {
		WebClient admin = admin();
		HtmlPage form = open(admin, "Pacient.form");
		// Each check shows its message on the change event, before any save: a failed checksum,
		// month 13, day 32 and a five-digit number.
		type(form, "rodneCislo", "7801011231");
		assertTrue(text(form), text(form).contains("Rodné číslo není dělitelné jedenácti."));
		type(form, "rodneCislo", "7813011239");
		assertTrue(text(form), text(form).contains("Rodné číslo obsahuje neplatný měsíc."));
		type(form, "rodneCislo", "7801321231");
		assertTrue(text(form), text(form).contains("Rodné číslo obsahuje neplatný den."));
		type(form, "rodneCislo", "78010");
		assertTrue(text(form), text(form).contains("Rodné číslo má nesprávný formát."));
		// With the name and insurer empty, the save reports both as required.
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole jmeno je povinné.") && text(form).contains("Pole pojistovna je povinné."));

		// Choosing OSTATNI clears the birth number, and afterwards neither it nor the insurer is
		// required.
		type(form, "typPacienta", "OSTATNI");
		assertEquals("", form.<HtmlInput>getElementByName("rodneCislo").getValue());
		click(form, "save");
		assertFalse(text(form), text(form).contains("Pole pojistovna je povinné."));
		assertFalse(text(form), text(form).contains("Pole rodneCislo je povinné."));
	}

	@Test
	public void birthNumberErrorBlocksTheSaveUntilTheNumberIsCorrected() throws Exception {
		WebClient admin = admin();
		HtmlPage form = open(admin, "Pacient.form");
		type(form, "jmeno", "Jan");
		type(form, "prijmeni", "Chybný" + run);
		type(form, "centrum", "Centrum " + run);
		type(form, "pojistovna", "VZP " + run);
		// 8503141235 leaves remainder 6 when divided by 11 and is refused. The corrected
		// 8503141230 passes because its nine-digit prefix 850314123 leaves remainder 10, for which
		// the standard rule accepts 0 as the check digit.
		type(form, "rodneCislo", "850314/1235");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Rodné číslo není dělitelné jedenácti."));
		// The refused save must store nothing.
		assertEquals("0", sql("select count(*) from pacient where prijmeni = ?", "Chybný" + run));
		type(form, "rodneCislo", "850314/1230");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));
		assertEquals("1", sql("select count(*) from pacient where prijmeni = ?", "Chybný" + run));
	}

	@Test
	public void duplicatePatientAndDuplicateStudyAreRefused() throws Exception {
		WebClient admin = admin();
		// The first registration succeeds; the form below repeats its name, birth number and
		// centre, and it adds Study A twice.
		register(admin, "Dvojník" + run, "7801011230");
		HtmlPage form = open(admin, "Pacient.form");
		type(form, "jmeno", "Jan");
		type(form, "prijmeni", "Dvojník" + run);
		type(form, "rodneCislo", "7801011230");
		type(form, "centrum", "Centrum " + run);
		type(form, "pojistovna", "VZP " + run);
		for (int i = 0; i < 2; i++) {
			type(form, "studiesTemplate.studie", "Studie A" + run);
			click(form, "add:studies");
		}
		click(form, "save");
		// Both errors are reported by one save, and the count still shows only the first patient.
		assertTrue(text(form), text(form).contains("Pacient se stejnými údaji v tomto centru již existuje."));
		assertTrue(text(form), text(form).contains("Pacient je do této studie zařazen vícekrát."));
		assertEquals("1", sql("select count(*) from pacient where prijmeni = ?", "Dvojník" + run));
	}

	@Test
	public void listFiltersByColumnsStudiesDayDAndUrgency() throws Exception {
		WebClient admin = admin();
		// Only the patient named Kontrola is in Study B and gets the Day D and treatment rows
		// inserted below.
		int due = register(admin, "Kontrola" + run, "8001011238", "Studie B" + run);
		register(admin, "Jiný" + run, "8101011237");
		// an unplanned Day D 18 months ago and a treatment running for 30 months (urgence is 24)
		String oa = sql("select osobni_anamneza_id from pacient where pacient_id = ?", due);
		// The rows are written straight into that patient's personal anamnesis, so no form is
		// needed to build this state.
		sql("insert into den_d (datum, planovany, osobni_anamneza_id, uzavren) values (date_sub(curdate(), interval 18 month), 0, ?, 0)", oa);
		sql("insert into navsteva (poradove_cislo, datum, typ_navstevy, osobni_anamneza_id, uzavrena) values (1, curdate(), 'OSOBNI', ?, 0)", oa);
		sql("insert into skutecna_lecba_davky (poradi, od, osobni_anamneza_id) values (1, date_sub(curdate(), interval 30 month), ?)", oa);

		HtmlPage list = open(admin, "Pacient.list");
		type(list, "filter:centrum", "Centrum " + run);
		assertTrue(text(list).contains("Kontrola" + run) && text(list).contains("Jiný" + run));
		// The study filter alone must drop the patient with no studies.
		type(list, "studie1", "Studie B" + run);
		click(list, "beanFilter:pacientFilter");
		assertTrue(text(list).contains("Kontrola" + run));
		assertFalse(text(list).contains("Jiný" + run));

		// The study filter is cleared first, so that only the Day D checkbox narrows the list.
		type(list, "studie1", "");
		((HtmlCheckBoxInput) list.getElementByName("showOnlyDenDFiltered")).setChecked(true);
		click(list, "beanFilter:pacientFilter");
		assertTrue(text(list).contains("Kontrola" + run));
		assertFalse(text(list).contains("Jiný" + run));

		((HtmlCheckBoxInput) list.getElementByName("showOnlyDenDFiltered")).setChecked(false);
		((HtmlCheckBoxInput) list.getElementByName("showLecbaUrgenceFirst")).setChecked(true);
		click(list, "beanFilter:pacientFilter");
		// The first grid row after sorting by treatment urgency; the centre filter set earlier is
		// still in effect.
		String first = ((HtmlElement) list.getByXPath("//table[@class='grid']//tr[contains(@class,'row')]").get(0)).asNormalizedText();
		assertTrue(first, first.contains("Kontrola" + run));
		// Only the patient whose treatment runs past the urgency limit is marked high priority.
		assertEquals(1, list.getByXPath("//tr[contains(@class,'high-priority')]").size());
	}

	@Test
	public void deletingAnOpenPatientRemovesItsAnamnesesAClosedOneKeepsThem() throws Exception {
		WebClient admin = admin();
		// One patient stays open and the other is closed before both are deleted from the list.
		int open = register(admin, "Smazaný" + run, "8001011238");
		int closed = register(admin, "Uzavřený" + run, "8101011237");
		HtmlPage form = open(admin, "Pacient.form?PacientId=" + closed);
		click(form, "action:closeAndSavePacient");
		// Gives the number of patient rows and then the number of personal anamneses for that id;
		// the same id fills both placeholders.
		String anamneses = "select concat(count(*), ' ', (select count(*) from osobni_anamneza where pacient_id = ?))"
				+ " from pacient where pacient_id = ?";

		HtmlPage list = open(admin, "Pacient.list");
		// The surname filter leaves a single row, so deleteRow:0 removes exactly that patient.
		type(list, "filter:prijmeni", "Smazaný" + run);
		click(list, "deleteRow:0");
		type(list, "filter:prijmeni", "Uzavřený" + run);
		click(list, "deleteRow:0");
		// The open patient loses its anamnesis as well, while the closed patient's anamnesis stays
		// after the patient row is gone.
		assertEquals("0 0", sql(anamneses, open, open));
		assertEquals("0 1", sql(anamneses, closed, closed));
	}

	@Test
	public void closedPatientIsReadOnlyAndRestartStartsANewEpisode() throws Exception {
		WebClient admin = admin();
		HtmlPage blank = open(admin, "Pacient.form");
		// An unsaved form offers neither closing nor restarting.
		assertTrue(blank.getElementsByName("action:closeAndSavePacient").isEmpty());
		assertTrue(blank.getElementsByName("action:restartPacient").isEmpty());
		int id = register(admin, "Uzavřel" + run, "8001011238");
		HtmlPage form = open(admin, "Pacient.form?PacientId=" + id);
		click(form, "action:closeAndSavePacient");
		assertTrue(text(form), text(form).contains("Pacient byl uzavřen."));
		// After closing, the patient form and its anamnesis form both lose their save button, and
		// both rows carry the closed flag.
		assertTrue(form.getElementsByName("save").isEmpty());
		assertTrue(open(admin, "OsobniAnamneza.form?PacientId=" + id).getElementsByName("save").isEmpty());
		assertEquals("1 1", sql("select concat(p.uzavren, ' ', o.uzavrena) from pacient p join osobni_anamneza o on o.osobni_anamneza_id = p.osobni_anamneza_id where p.pacient_id = ?", id));

		// Gives the episode to be ended one visit, one Day D and one test, so that each list has a
		// row that must not be deleted.
		id = register(admin, "Znovu" + run, "8101011237");
		String oa = sql("select osobni_anamneza_id from pacient where pacient_id = ?", id);
		sql("insert into navsteva (poradove_cislo, datum, typ_navstevy, osobni_anamneza_id, uzavrena) values (1, curdate(), 'OSOBNI', ?, 0)", oa);
		sql("insert into den_d (datum, planovany, osobni_anamneza_id, uzavren) values (curdate(), 0, ?, 0)", oa);
		sql("insert into bodovy_test_provedeni (datum_zahajeni, osobni_anamneza_id, uzavren) values (curdate(), ?, 0)", oa);
		form = open(admin, "Pacient.form?PacientId=" + id);
		click(form, "action:restartPacient");
		assertTrue(text(form), text(form).contains("Léčba pacienta byla zahájena znovu."));
		assertTrue(text(form), text(form).contains("Jan Znovu" + run + " II"));
		HtmlPage episode = form.getAnchorByText("Otevřít").click();
		assertTrue(text(episode), text(episode).contains("Jan Znovu" + run + " I - UKONČENÁ LÉČBA"));
		assertTrue(episode.getElementsByName("save").isEmpty());
		// Each pair is the link text of a list and the noun that starts its refusal message.
		String[][] refusals = { { "Návštěvy", "Návštěvu" }, { "Dny D", "Den D" }, { "Provedené testy", "Test" } };
		for (String[] refusal : refusals) {
			HtmlPage rows = episode.getAnchorByText(refusal[0]).click();
			click(rows, "deleteRow:0");
			assertTrue(text(rows), text(rows).contains(refusal[1] + " ukončené epizody nelze smazat."));
			// The refused delete leaves the single row in place.
			assertEquals(1, rows.getByXPath("//table[@class='grid']//tr[contains(@class,'row')]").size());
		}
	}

	@Test
	public void doctorSeesAndEditsOnlyTheOwnCentre() throws Exception {
		WebClient admin = admin();
		// The admin registers this patient in the run's centre, while the doctor created below
		// belongs to a different centre.
		int other = register(admin, "Cizí" + run, "8001011238");
		centre(admin, "Vlastní " + run, "Brno");
		worker(admin, "Karel", "Lékař", "lekar" + run, "ROLE_LEKAR", "Vlastní " + run);

		WebClient lekar = login("lekar" + run, "heslo");
		assertFalse(text(open(lekar, "Pacient.list")).contains("Cizí" + run));
		// The doctor can open another centre's patient but gets no save button, and a new form has
		// the doctor's own centre preselected.
		assertTrue(open(lekar, "Pacient.form?PacientId=" + other).getElementsByName("save").isEmpty());
		HtmlPage form = open(lekar, "Pacient.form");
		assertEquals("Vlastní " + run, form.<HtmlSelect>getElementByName("centrum").getSelectedOptions().get(0).getText());
	}
}
