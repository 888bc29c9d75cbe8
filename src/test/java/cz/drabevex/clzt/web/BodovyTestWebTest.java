/*
 * Exercises scored tests through the web pages and, in one case, directly on the beans. A class
 * setup defines FT, a three-question test, and SUB, a subset built from FT's questions 1 and 3.
 * Later tests run these against patients of the run's own centre. Each web test logs in and builds
 * its own patient, so the tests share only these two definitions and the staff. Definitions are
 * typed through define, which drives the form's template rows. Results are checked as
 * tab-separated list text, or as counts of table rows and stored answers.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Scored tests as the users see them: defining a test, running it with a patient, reviewing and
 * deleting the runs, attaching them to a visit, a smoking anamnesis and a Day D; and the scoring.
 */
public class BodovyTestWebTest extends WebTestSupport {

	/** Makes this run's centres, workers and tests unique. */
	private static final String RUN = String.valueOf(System.nanoTime() % 100000);

	/**
	 * Centre of every patient here; staff is given it together with RUN at setup.
	 */
	private static final String CENTRUM = "Centrum T" + RUN;

	/**
	 * Doctor picked as asistent on runs; the run form is expected to offer this name and no other
	 * worker made for the run.
	 */
	private static final String LEKAR = "Petr Lékař" + RUN;

	/** An independent test: 3 questions, 0 to 6 points. */
	private static final String FT = "FT" + RUN;

	/** A subset of FT: its questions 1 and 3. */
	private static final String SUB = "SUB" + RUN;

	/**
	 * Runs once before the tests. FT's bands start at 0, 3 and 5 points, so sums 0 to 2 rate
	 * nízká, 3 to 4 střední and 5 to 6 vysoká. SUB takes FT's questions 1 and 3, worth at most 3 +
	 * 1 = 4 points, with bands at 0 and 4, so only a full 4 rates S-vysoká.
	 */
	@BeforeClass
	public static void testsAndWorkers() throws Exception {
		WebClient admin = login("admin", "heslo");
		staff(admin, CENTRUM, RUN);
		// Each band is typed into the template row and added with add:hodnoceni before the next
		// one, given as field and value pairs after the page.
		saved(define(admin, FT, "Q1|a:0|b:1|c:3", "Q2|a:0|b:2", "Q3|a:0|b:1"), "hodnoceniTemplate.body", "0",
				"hodnoceniTemplate.hodnoceni", "nízká", "add:hodnoceni", "", "hodnoceniTemplate.body", "3",
				"hodnoceniTemplate.hodnoceni", "střední", "add:hodnoceni", "", "hodnoceniTemplate.body", "5",
				"hodnoceniTemplate.hodnoceni", "vysoká", "add:hodnoceni", "");
		// SUB gets no questions of its own; podmnozina, parentTest and vybraneOtazky take them
		// from FT.
		saved(define(admin, SUB), "podmnozina", "true", "parentTest", FT, "vybraneOtazky", "1, 3",
				"hodnoceniTemplate.body", "0", "hodnoceniTemplate.hodnoceni", "S-nízká", "add:hodnoceni", "",
				"hodnoceniTemplate.body", "4", "hodnoceniTemplate.hodnoceni", "S-vysoká", "add:hodnoceni", "");
	}

	/**
	 * Two questions, with two and three answers; pocetMoznosti shows 3 here, as the second
	 * question has three answers, and both counts are shown before any save.
	 */
	@Test
	public void testIsDefinedWithQuestionsAnswersAndBands() throws Exception {
		WebClient admin = login("admin", "heslo");
		String name = "DEF" + RUN;
		HtmlPage form = define(admin, name, "Kouříte ráno?|ne:0|ano:2", "Kolik denně?|do 10:0|11-20:1|nad 20:3");
		assertEquals("2", text(form, "pocetOtazek"));
		assertEquals("3", text(form, "pocetMoznosti"));
		saved(form, "hodnoceniTemplate.body", "0", "hodnoceniTemplate.hodnoceni", "nízká", "add:hodnoceni", "");
		// The row is matched as tab-separated cells, so this depends on the order of the list's
		// columns.
		HtmlPage list = open(admin, "BodovyTest.list");
		assertTrue(text(list), text(list).contains(name + "\tTest " + name + "\tne\t2\t3"));
		// The stored test shows each answer with its points, one per line.
		String stored = text(list.getAnchorByText(name).click());
		assertTrue(stored, stored.contains("Kolik denně?"));
		assertTrue(stored, stored.contains("11-20\t1\nnad 20\t3"));
	}

	/**
	 * Saving an empty form reports all three missing parts at once.
	 */
	@Test
	public void incompleteTestsAndCyclesAreRefused() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage form = open(admin, "BodovyTest.form");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole kratkyNazev je povinné."));
		assertTrue(text(form), text(form).contains("Test musí mít alespoň jednu otázku."));
		assertTrue(text(form), text(form).contains("Test musí mít alespoň jedno hodnocení."));
		form = define(admin, "X" + RUN, "Bez odpovědí");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Každá otázka musí mít alespoň jednu odpověď."));
		// Once the test is a subset, the answer rule no longer applies. A missing parent and a
		// question list written with ";" instead of commas are refused instead.
		click(form, "podmnozina");
		type(form, "vybraneOtazky", "1;3");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Podmnožina testu musí mít nadřazený test."));
		assertTrue(text(form), text(form).contains("Vyberte čísla otázek nadřazeného testu (např. 1,2,5)."));
		assertFalse(text(form), text(form).contains("Každá otázka"));

		// A stays open after its save; B, in another window, is made a subset of A; then A may not
		// take B as its parent
		HtmlPage a = saved(define(admin, "A" + RUN, "Q|a:0"), "hodnoceniTemplate.body", "0",
				"hodnoceniTemplate.hodnoceni", "h", "add:hodnoceni", "");
		// A second login gives a separate client, so page a keeps its form while B is saved as a
		// subset of A.
		saved(define(login("admin", "heslo"), "B" + RUN), "podmnozina", "true", "parentTest", "A" + RUN,
				"vybraneOtazky", "1", "hodnoceniTemplate.body", "0", "hodnoceniTemplate.hodnoceni", "h", "add:hodnoceni", "");
		type(a, "popis", "cyklus");
		// B already depends on A, so A taking B as its parent would close a loop.
		type(a, "parentTest", "B" + RUN);
		click(a, "save");
		assertTrue(text(a), text(a).contains("Nadřazený test nesmí vytvořit cyklus."));
	}

	/**
	 * The patient already has visit 1, from which the Nový test link starts the run.
	 */
	@Test
	public void testIsRunWithPatientAndLinkedToTheVisitOfTheDay() throws Exception {
		WebClient admin = login("admin", "heslo");
		String id = pacientId(patient(admin, CENTRUM, "Novák" + RUN));
		HtmlPage visit = open(admin, "Navsteva.list?PacientId=" + id).getAnchorByText("1").click();
		HtmlPage vyber = visit.getAnchorByText("Nový test").click();
		assertFalse(text(vyber), text(vyber).contains(SUB)); // a subset is run only with its parent
		HtmlPage run = vyber.getAnchorByText(FT).click();
		// The sum follows the answers on the page. Answer c alone gives 3, reaching the střední
		// threshold of 3. With both b answers the sum is 3 + 2 + 1 = 6, over vysoká's 5.
		type(run, "odpovedi[0].odpoved", "c");
		assertEquals("3", text(run, "soucetBodu"));
		assertEquals("střední", text(run, "hodnoceniText"));
		type(run, "odpovedi[1].odpoved", "b");
		type(run, "odpovedi[2].odpoved", "b");
		assertEquals("6", text(run, "soucetBodu"));
		assertEquals("vysoká", text(run, "hodnoceniText"));
		type(run, "asistent", LEKAR);
		saved(run);
		// Lists show dates as d.M.yyyy, without leading zeros.
		String today = new SimpleDateFormat("d.M.yyyy").format(new Date());
		// the subset's run is made with the answers of its questions 1 and 3 (3 + 1 points)
		String list = text(open(login("admin", "heslo"), "PacientProvedeneTesty.list?PacientId=" + id));
		assertTrue(list, list.contains(today + "\t" + FT + "\t6\tvysoká\t" + LEKAR + "\t1"));
		assertTrue(list, list.contains(today + "\t" + SUB + "\t4\tS-vysoká\t" + LEKAR + "\t1"));

		// With Q3 changed to a, FT drops to 3 + 2 + 0 = 5, still vysoká, and SUB drops to 3 + 0 =
		// 3, below its 4, so S-nízká. Exactly two rows of today show that the save updated both
		// runs rather than adding new ones.
		type(run, "odpovedi[2].odpoved", "a"); // saved again, the subset's run follows
		saved(run);
		list = text(run.getAnchorByText("Provedené testy").click());
		assertEquals(2, count(list, today));
		assertTrue(list, list.contains(today + "\t" + SUB + "\t3\tS-nízká"));
		// The visit page is reopened by its path within the application; both runs appear on it,
		// tied to the visit of the day.
		String testy = text(open(admin, visit.getUrl().toString().replaceAll(".*/clzt/", "")));
		assertTrue(testy, testy.contains(today + "\t" + FT + "\t5\tvysoká"));
		assertTrue(testy, testy.contains(today + "\t" + SUB + "\t3\tS-nízká"));
	}

	/**
	 * Bands start at 2 and 4. Answer b (4 points) rates silná motivace, while answer a (0 points)
	 * reaches no threshold and gets the lowest band, střední, which is also what the list stores
	 * with sum 0.
	 */
	@Test
	public void ratingFallsToTheLowestBandWhenTheSumReachesNone() throws Exception {
		WebClient admin = login("admin", "heslo");
		saved(define(admin, "M" + RUN, "Q|a:0|b:4"), "hodnoceniTemplate.body", "2", "hodnoceniTemplate.hodnoceni",
				"střední", "add:hodnoceni", "", "hodnoceniTemplate.body", "4", "hodnoceniTemplate.hodnoceni",
				"silná motivace", "add:hodnoceni", "");
		String id = pacientId(patient(admin, CENTRUM, "Motivace" + RUN));
		HtmlPage run = open(admin, "VyberTestu.list?PacientId=" + id).getAnchorByText("M" + RUN).click();
		type(run, "odpovedi[0].odpoved", "b");
		assertEquals("silná motivace", text(run, "hodnoceniText"));
		type(run, "odpovedi[0].odpoved", "a");
		assertEquals("střední", text(run, "hodnoceniText"));
		type(run, "asistent", LEKAR);
		saved(run);
		String list = text(open(admin, "PacientProvedeneTesty.list?PacientId=" + id));
		assertTrue(list, list.contains("M" + RUN + "\t0\tstřední"));
	}

	@Test
	public void everyQuestionIsAnsweredByDoctorsOfTheCentre() throws Exception {
		WebClient admin = login("admin", "heslo");
		// The asistent select lists only the doctor of the patient's centre: LEKAR is present, the
		// run's other workers are not.
		HtmlPage run = newRun(admin, pacientId(patient(admin, CENTRUM, "Dvořák" + RUN)));
		String asistenti = "";
		for (HtmlOption option : ((HtmlSelect) run.getElementByName("asistent")).getOptions()) {
			asistenti += option.getText() + ";";
		}
		assertTrue(asistenti, asistenti.contains(LEKAR));
		assertFalse(asistenti, asistenti.contains("Sestra" + RUN));
		assertFalse(asistenti, asistenti.contains("Cizí" + RUN));

		// With the assistant cleared and no answers, the save gives one required error per
		// question, three in all; answering question 2 leaves two.
		type(run, "asistent", "");
		click(run, "save");
		assertEquals(3, count(text(run), "Odpověď na otázku je povinná."));
		assertTrue(text(run), text(run).contains("Pole asistent je povinné."));
		type(run, "odpovedi[1].odpoved", "b");
		assertEquals(2, count(text(run), "Odpověď na otázku je povinná."));

		// The prefill action picks an answer for every question, here worth 0 points in total, so
		// the lowest band nízká is shown and the third select holds a.
		click(run, "action:bodovyTestProvedeniPredvyplneni");
		assertEquals(0, count(text(run), "Odpověď na otázku je povinná."));
		assertEquals("0", text(run, "soucetBodu"));
		assertEquals("nízká", text(run, "hodnoceniText"));
		HtmlSelect odpoved = run.getElementByName("odpovedi[2].odpoved");
		assertEquals("a", odpoved.getSelectedOptions().get(0).getText()); // the prefilled answer is shown
		type(run, "asistent", LEKAR);
		saved(run);
	}

	@Test
	public void runsAreDeletedWithAnswersAndSubsetRunsButNotInAnEarlierEpisode() throws Exception {
		WebClient admin = login("admin", "heslo");
		String id = pacientId(patient(admin, CENTRUM, "Svoboda" + RUN));
		// Each saved FT run also makes a SUB run, so two runs give four rows and 2 × (3 + 2) = 10
		// stored answers.
		for (int i = 0; i < 2; i++) {
			HtmlPage run = newRun(admin, id);
			click(run, "action:bodovyTestProvedeniPredvyplneni");
			saved(run);
		}
		HtmlPage list = open(admin, "PacientProvedeneTesty.list?PacientId=" + id);
		assertEquals(4, rows(list)); // each run with its subset's run
		String answers = "select count(*) from bodovy_test_provedeni_odpoved o join bodovy_test_provedeni p"
				+ " on p.bodovy_test_provedeni_id = o.bodovy_test_provedeni_id where p.pacient_id = ?";
		assertEquals("10", sql(answers, id));
		// Deleting one row removes a run with its paired run and their answers, so two rows and
		// five answers stay.
		click(list, "deleteRow:0");
		assertEquals(2, rows(list));
		assertEquals("5", sql(answers, id));
		assertEquals(2, rows(open(admin, "BodovyTestProvedeni.list?PacientId=" + id)));

		// Restarting the patient opens a new episode whose list is empty; the earlier runs are
		// reached through Otevřít, where deleting is refused.
		click(open(admin, "Pacient.form?PacientId=" + id), "action:restartPacient");
		HtmlPage earlier = open(admin, "Pacient.form?PacientId=" + id).getAnchorByText("Otevřít").click();
		list = earlier.getAnchorByText("Provedené testy").click();
		click(list, "deleteRow:0");
		assertTrue(text(list), text(list).contains("Test ukončené epizody nelze smazat."));
		assertEquals(2, rows(list));
		assertEquals(0, rows(open(admin, "PacientProvedeneTesty.list?PacientId=" + id)));
		// A new run for the earlier episode, addressed by that episode's patient id, opens with no
		// save button.
		HtmlPage none = open(admin, "BodovyTestProvedeni.form?PacientId=" + pacientId(earlier) + "&BodovyTestId="
				+ testId(admin, FT));
		assertTrue(none.getElementsByName("save").isEmpty());
	}

	@Test
	public void runsAreAttachedToVisitSmokingAnamnesisAndDayDOnce() throws Exception {
		WebClient admin = login("admin", "heslo");
		String id = pacientId(patient(admin, CENTRUM, "Černý" + RUN));
		HtmlPage run = newRun(admin, id);
		// The run is dated on a day with no visit, so visit 1 does not list it; it is added there
		// by hand through testInsert.
		type(run, "datumZahajeni", "1.1.2026"); // no visit that day
		click(run, "action:bodovyTestProvedeniPredvyplneni");
		saved(run);
		// Pick lists label a run with a zero-padded date and the short name, while the tables show
		// the date as d.M.yyyy.
		String label = "01.01.2026 " + FT;

		HtmlPage visit = open(admin, "Navsteva.list?PacientId=" + id).getAnchorByText("1").click();
		assertFalse(text(visit), text(visit).contains(FT));
		// Inserting the same run twice still leaves one row, both before the save and after
		// reopening.
		type(visit, "testInsert", label);
		type(visit, "testInsert", label);
		assertEquals(1, count(text(visit), "1.1.2026\t" + FT));
		saved(visit, "co", "10");
		visit = open(admin, "Navsteva.list?PacientId=" + id).getAnchorByText("1").click();
		assertEquals(1, count(text(visit), "1.1.2026\t" + FT));

		// The smoking anamnesis keeps the same one-row rule; its other fields are filled for the
		// save.
		HtmlPage ka = open(admin, "KurackaAnamneza.form?PacientId=" + id);
		type(ka, "testInsert", label);
		type(ka, "testInsert", label);
		assertEquals(1, count(text(ka), FT + "\t1.1.2026"));
		saved(ka, "prvniCigareta", "15", "obvykleKouri.pocetZaDen.cigareta", "20", "pokusyPrestat", "3");
		assertEquals(1, count(text(open(admin, "KurackaAnamneza.form?PacientId=" + id)), FT + "\t1.1.2026"));

		HtmlPage denD = open(admin, "DenD.form?PacientId=" + id);
		type(denD, "datum", "15.1.2026");
		HtmlSelect testy = (HtmlSelect) denD.getElementByName("testy");
		// Choosing the option runs page scripts, which are given up to 5000 ms to finish before
		// the save.
		testy.setSelectedAttribute(testy.getOptionByText(label), true);
		admin.waitForBackgroundJavaScript(5000);
		saved(denD);
		// Reopened from the list, the Day D has exactly that one run selected.
		denD = open(admin, "DenD.list?PacientId=" + id).getAnchorByText("15.1.2026").click();
		testy = (HtmlSelect) denD.getElementByName("testy");
		assertEquals(1, testy.getSelectedOptions().size());
		assertEquals(label, testy.getSelectedOptions().get(0).getText());
	}

	/** The sum of the chosen answers' points gets the band of the highest threshold reached. */
	@Test
	public void scoreGetsTheHighestBandReachedElseTheLowest() {
		// Bands are added out of threshold order (1, 5, 3), and pasmo gives them ids 2, 6 and 4,
		// so the choice is checked on an unsorted band list.
		BodovyTest test = new BodovyTest();
		test.setId(1);
		test.getOtazky().add(otazka(0, 2));
		test.getOtazky().add(otazka(0, 3));
		test.getHodnoceni().add(pasmo(1, "málo"));
		test.getHodnoceni().add(pasmo(5, "hodně"));
		test.getHodnoceni().add(pasmo(3, "středně"));
		BodovyTestProvedeni provedeni = new BodovyTestProvedeni();
		provedeni.setBodovyTest(test);
		// Q1's second answer is worth 2 and Q2's first is worth 0; the sum 2 reaches threshold 1
		// but not 3, so the band is málo.
		provedeni.getOdpovedi().add(odpoved(1, test.getOtazky().get(0).getOdpovedi().get(1)));
		provedeni.getOdpovedi().add(odpoved(2, test.getOtazky().get(1).getOdpovedi().get(0)));
		provedeni.computeHodnoceni();
		assertEquals(Short.valueOf((short) 2), provedeni.getSoucetBodu());
		assertEquals("málo", provedeni.getHodnoceniText());
		// Q2's second answer adds 3, so the sum 5 reaches the top threshold and the band is hodně.
		provedeni.getOdpovedi().get(1).setOdpoved(test.getOtazky().get(1).getOdpovedi().get(1));
		provedeni.computeHodnoceni();
		assertEquals(Short.valueOf((short) 5), provedeni.getSoucetBodu());
		assertEquals("hodně", provedeni.getHodnoceniText());

		// no band reached by a new run: the lowest one
		provedeni.setHodnoceni(null);
		// Both first answers give 0 points, below the lowest threshold of 1.
		provedeni.getOdpovedi().get(0).setOdpoved(test.getOtazky().get(0).getOdpovedi().get(0));
		provedeni.getOdpovedi().get(1).setOdpoved(test.getOtazky().get(1).getOdpovedi().get(0));
		provedeni.computeHodnoceni();
		assertEquals(Short.valueOf((short) 0), provedeni.getSoucetBodu());
		assertEquals("málo", provedeni.getHodnoceniText());

		// a subset scores its answers against the parent's questions
		BodovyTest subset = new BodovyTest();
		// The subset has no questions of its own. Its answer at poradi 2 points to the parent's Q2
		// second answer, worth 3, so the sum is 3.
		subset.setParentTest(test);
		subset.getHodnoceni().add(pasmo(0, "s"));
		BodovyTestProvedeni zavisly = new BodovyTestProvedeni();
		zavisly.setBodovyTest(subset);
		zavisly.getOdpovedi().add(odpoved(2, test.getOtazky().get(1).getOdpovedi().get(1)));
		zavisly.computeHodnoceni();
		assertEquals(Short.valueOf((short) 3), zavisly.getSoucetBodu());
	}

	// ---- helpers

	/** The test form (from the list's "Nový") with the name and the questions "text|answer:points|...". */
	private static HtmlPage define(WebClient admin, String name, String... otazky) throws Exception {
		// Each question text goes into the template row and is added with add:otazky; its answers
		// then go into the template of that question's index i. For example, "Q2|a:0|b:2" adds
		// question Q2 with answer a worth 0 and answer b worth 2. Parts are split on | and each
		// answer on :, so no text may hold those signs. A question with no answer parts is added
		// bare.
		HtmlPage form = open(admin, "BodovyTest.list").getAnchorByText("Nový").click();
		type(form, "nazev", "Test " + name);
		type(form, "kratkyNazev", name);
		for (int i = 0; i < otazky.length; i++) {
			String[] parts = otazky[i].split("\\|");
			type(form, "otazkyTemplate.otazka", parts[0]);
			click(form, "add:otazky");
			for (int j = 1; j < parts.length; j++) {
				String[] odpoved = parts[j].split(":");
				type(form, "otazky[" + i + "].odpovediTemplate.odpoved", odpoved[0]);
				type(form, "otazky[" + i + "].odpovediTemplate.body", odpoved[1]);
				click(form, "add:otazky[" + i + "].odpovedi");
			}
		}
		return form;
	}

	/** A new run of FT for the patient, picked from the tests to run. */
	private static HtmlPage newRun(WebClient admin, String pacientId) throws Exception {
		return open(admin, "VyberTestu.list?PacientId=" + pacientId).getAnchorByText(FT).click();
	}

	/** The patient's id from the page's address or from its links. */
	private static String pacientId(HtmlPage page) {
		// Earlier episodes carry negative ids, hence -? in the pattern. Without PacientId in the
		// address, the Provedené testy link supplies it, and getAnchorByText throws if that link
		// is absent.
		String url = page.getUrl().toString();
		if (!url.contains("PacientId=")) {
			url = page.getAnchorByText("Provedené testy").getHrefAttribute();
		}
		return url.replaceAll(".*PacientId=(-?\\d+).*", "$1");
	}

	private static String testId(WebClient admin, String name) throws Exception {
		// Reads the id from the href of the test's list link, whose text must equal the name
		// exactly.
		String href = open(admin, "BodovyTest.list").getAnchorByText(name).getHrefAttribute();
		return href.replaceAll(".*BodovyTestId=(\\d+).*", "$1");
	}

	private static int rows(HtmlPage list) {
		// Counts the body rows of the grid table, one per listed record.
		return list.getByXPath("//table[@class='grid']/tbody/tr").size();
	}

	private static int count(String text, String part) {
		// Counts literal occurrences of part. The limit -1 keeps trailing empty pieces, so a match
		// at the very end still counts. For example, "a.b.a" split on "a" gives three pieces, so
		// the count is 2.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	private static BodovyTestOtazka otazka(int... body) {
		// Builds a question whose answers carry the given points, numbered by poradi from 1.
		BodovyTestOtazka otazka = new BodovyTestOtazka();
		for (int i = 0; i < body.length; i++) {
			BodovyTestOdpoved odpoved = new BodovyTestOdpoved();
			odpoved.setPoradi((short) (i + 1));
			odpoved.setBody((short) body[i]);
			otazka.getOdpovedi().add(odpoved);
		}
		return otazka;
	}

	private static BodovyTestHodnoceni pasmo(int body, String text) {
		BodovyTestHodnoceni hodnoceni = new BodovyTestHodnoceni();
		// The id is the threshold plus one, which keeps the ids distinct and above zero for the
		// thresholds used here.
		hodnoceni.setId(body + 1);
		hodnoceni.setBody((short) body);
		hodnoceni.setHodnoceni(text);
		return hodnoceni;
	}

	private static BodovyTestProvedeniOdpoved odpoved(int poradi, BodovyTestOdpoved zvolena) {
		// A run's answer for question number poradi, pointing to the chosen answer.
		BodovyTestProvedeniOdpoved odpoved = new BodovyTestProvedeniOdpoved();
		odpoved.setPoradi((short) poradi);
		odpoved.setOdpoved(zvolena);
		return odpoved;
	}
}
