/*
 * Runs visits of patients in the run's centre through the pages. It covers recording, prefill from
 * earlier visits, measurements and the note built from them, treatment-row rules, who may edit,
 * and closed episodes. Class setup adds code-list entries suffixed with RUN so forms can pick them
 * by text. Most tests open the patient's visit list, start Nový, type fields and save; one calls
 * NavstevaLecbaDoCallback directly on a bean.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.callback.NavstevaLecbaDoCallback;
import cz.drabevex.mvc.messages.Messages;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Visits as the users see them: the list, recording a visit with its callbacks, continuing a
 * treatment row and closing a visit.
 */
public class NavstevaWebTest extends WebTestSupport {

	/** Makes this run's code lists, centre and workers unique. */
	private static final String RUN = String.valueOf(System.nanoTime() % 100000);

	/**
	 * Centre of every patient here.
	 */
	private static final String CENTRUM = "Centrum N" + RUN;

	/**
	 * Doctor expected among the lekar options.
	 */
	private static final String LEKAR = "Petr Lékař" + RUN;

	/**
	 * Dependency drug with usual daily doses from 0.5 to 2, used on treatment rows.
	 */
	private static final String LEK = "Champix " + RUN;

	/**
	 * Reason for ending a treatment row, needed once the row has an end date.
	 */
	private static final String DUVOD = "Dokončeno " + RUN;

	/**
	 * Also relies on staff providing the lekar and cizi logins with RUN that later tests use.
	 */
	@BeforeClass
	public static void codeLists() throws Exception {
		WebClient admin = login("admin", "heslo");
		staff(admin, CENTRUM, RUN);
		saved(open(admin, "Leky.form"), "kategorie", "ZAVISLOST", "popis", LEK, "davkaMinMez", "0.5",
				"davkaMaxMez", "2");
		saved(open(admin, "Leky.form"), "kategorie", "OSTATNI", "popis", "Prestarium " + RUN);
		saved(open(admin, "DuvodUkonceniLecby.form"), "popis", DUVOD);
		saved(open(admin, "Priznaky.form"), "popis", "Nevolnost " + RUN);
		saved(open(admin, "Choroba.form"), "trida", "OSTATNI", "popis", "Astma " + RUN);
		saved(open(admin, "Diagnoza.form"), "kod", "J45", "nazev", "Astma " + RUN);
	}

	@Test
	public void visitIsRecordedTreatmentContinuedAndClosed() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Novák" + RUN).getAnchorByText("Návštěvy").click();
		// Visit 1 is listed with weight 80, an empty CO cell and ne; the new visit gets number 2.
		String today = new SimpleDateFormat("d.M.yyyy").format(new java.util.Date());
		// the anamnesis made the first visit
		assertTrue(text(list), text(list).contains("1\t" + today + "\tOSOBNI\t80\t\tne"));
		HtmlPage visit = list.getAnchorByText("Nový").click();
		assertTrue(text(visit), text(visit).contains("Pořadové číslo 2"));
		assertTrue(text(visit), text(visit).contains("Hmotnost při 1. návštěvě 80"));
		type(visit, "lekar", LEKAR);
		type(visit, "hmotnost", "81");
		type(visit, "co", "12");
		// A row with both dates, so treatment also fills the reason.
		treatment(visit, "1.1.2026", "31.1.2026", "1");
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Záznam byl uložen"));

		// pokracovat adds a row starting the day after the closed row's end, with no end and the
		// same drug. The new open row gets no pokracovat button of its own.
		click(visit, "action:pokracovat");
		assertEquals("1.2.2026", value(visit, "prehledLecby[1].lecbaOd"));
		assertEquals("", value(visit, "prehledLecby[1].lecbaDo"));
		assertEquals(LEK, value(visit, "prehledLecby[1].leky"));
		assertEquals(1, visit.getElementsByName("action:pokracovat").size()); // not on the open row
		click(visit, "save");
		// Visit 2 cannot close while visit 1 is open. Visit 1 first needs CO; then both close and
		// lose their save button.
		click(visit, "action:closeAndSaveNavsteva");
		assertTrue(text(visit), text(visit).contains("Návštěvu nelze uzavřít, dokud je otevřená některá předchozí návštěva."));

		list = open(admin, path(list));
		HtmlPage first = list.getAnchorByText("1").click();
		click(first, "action:closeAndSaveNavsteva");
		assertTrue(text(first), text(first).contains("Pole co je povinné."));
		type(first, "co", "15");
		click(first, "action:closeAndSaveNavsteva");
		assertTrue(text(first), text(first).contains("Návštěva byla uzavřena."));
		visit = open(admin, path(list)).getAnchorByText("2").click();
		click(visit, "action:closeAndSaveNavsteva");
		assertTrue(text(visit), text(visit).contains("Návštěva byla uzavřena."));
		assertTrue(visit.getElementsByName("save").isEmpty());

		list = open(admin, path(list));
		// The list now shows visit 2 with weight 81, CO 12 and ano; its continued row is shown as
		// text with no pokracovat.
		assertTrue(text(list), text(list).contains("2\t" + today + "\tOSOBNI\t81\t12\tano"));
		visit = list.getAnchorByText("2").click();
		assertEquals("1.2.2026", text(visit, "prehledLecby[1].lecbaOd"));
		assertTrue(visit.getElementsByName("save").isEmpty());
		assertTrue(visit.getElementsByName("action:pokracovat").isEmpty());
	}

	@Test
	public void newVisitIsPrefilledFromEarlierVisits() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Dvořák" + RUN).getAnchorByText("Návštěvy").click();
		HtmlPage visit = list.getAnchorByText("Nový").click();
		type(visit, "hmotnost", "79");
		type(visit, "co", "5");
		// Visit 2 gets an open treatment, an adverse effect, a disease with diagnosis and a
		// medication. A Day D is then saved through a form path built from the list's path.
		treatment(visit, "1.1.2026", "", "1");
		type(visit, "laboratorniVysetreni.nezadouciUcinkyTemplate.leky", LEK);
		type(visit, "laboratorniVysetreni.nezadouciUcinkyTemplate.priznaky", "Nevolnost " + RUN);
		click(visit, "add:laboratorniVysetreni.nezadouciUcinky");
		type(visit, "chorobyTemplate.choroba", "Astma " + RUN);
		type(visit, "chorobyTemplate.diagnoza", "J45: Astma " + RUN);
		click(visit, "add:choroby");
		type(visit, "osobniAnamnezaMedikaceTemplate.leky", "Prestarium " + RUN);
		click(visit, "add:osobniAnamnezaMedikace");
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Záznam byl uložen"));
		HtmlPage denD = open(admin, path(list).replace("Navsteva.list", "DenD.form"));
		type(denD, "datum", "15.1.2026");
		click(denD, "save");

		// Visit 3 shows the Day D and the first visit's weight, with history rows tagged with
		// visit 2. The open treatment, disease and medication are copied into its own rows.
		visit = open(admin, path(list)).getAnchorByText("Nový").click();
		String text = text(visit);
		assertTrue(text, text.contains("Pořadové číslo 3"));
		assertTrue(text, text.contains("Poslední den D 15.1.2026"));
		assertTrue(text, text.contains("Hmotnost při 1. návštěvě 80"));
		assertEquals("2", text(visit, "nezadouciUcinkyHistorie[0].poradoveCislo"));
		assertEquals("Nevolnost " + RUN, text(visit, "nezadouciUcinkyHistorie[0].priznaky"));
		assertEquals("2", text(visit, "dosavadniSkutecnaLecba[0].poradoveCisloNavstevy"));
		assertEquals("1.1.2026", text(visit, "dosavadniSkutecnaLecba[0].lecbaOd"));
		assertEquals("1.1.2026", value(visit, "prehledLecby[0].lecbaOd"));
		assertEquals("Astma " + RUN, value(visit, "choroby[0].choroba"));
		assertEquals("J45: Astma " + RUN, value(visit, "choroby[0].diagnoza"));
		assertEquals("Prestarium " + RUN, value(visit, "osobniAnamnezaMedikace[0].leky"));
	}

	@Test
	public void measurementsAreComputedCheckedAndNoted() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Svoboda" + RUN).getAnchorByText("Návštěvy").click();
		HtmlPage visit = list.getAnchorByText("Nový").click();
		// Weight and CO are both required unless mereniNeprovedeno is ticked; it is then unticked
		// again.
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Pole hmotnost je povinné.") && text(visit).contains("Pole co je povinné."));
		click(visit, "mereniNeprovedeno"); // no measurement: the errors go
		assertFalse(text(visit), text(visit).contains("Pole hmotnost je povinné.") || text(visit).contains("Pole co je povinné."));
		click(visit, "mereniNeprovedeno");
		// The follow-up weight keeps 79 while the visit has none, and takes the visit's 81 once it
		// is typed.
		type(visit, "kontrolaPoRoce.hmotnost", "79"); // no visit weight yet: the follow-up keeps its own
		assertEquals("79", value(visit, "kontrolaPoRoce.hmotnost"));
		type(visit, "hmotnost", "81");
		type(visit, "puls", "250");
		type(visit, "co", "12");
		// WHR is waist over hip: 90 / 100 = 0.9. The note writes --- for the blood pressure and
		// COHb left empty. Pulse 250 is warned as outside 30 to 200 but kept.
		type(visit, "kontrolaPoRoce.obvodPasu", "90");
		type(visit, "kontrolaPoRoce.obvodBoku", "100");
		String text = text(visit);
		assertEquals("25", text(visit, "BMI"));
		assertEquals("81", value(visit, "kontrolaPoRoce.hmotnost"));
		assertEquals("81", value(visit, "kontrolaPoPulRoce.hmotnost"));
		assertEquals("0.9", text(visit, "kontrolaPoRoce.WHR"));
		assertEquals("25", text(visit, "kontrolaPoRoce.BMI"));
		assertEquals("Hmotnost 81kg, BMI 25, TK ---/--- mmHg, P 250/min, CO 12ppm, COHb ---%\n", value(visit, "poznamky"));
		assertTrue(text, text.contains("Hodnota pole puls je mimo obvyklý rozsah 30 až 200."));
		// A typed first line stays; only the measured line below it follows the CO change to 13.
		type(visit, "poznamky", "Kontrola\n" + value(visit, "poznamky")); // the measured line below a typed one
		type(visit, "co", "13");
		assertEquals("Kontrola\nHmotnost 81kg, BMI 25, TK ---/--- mmHg, P 250/min, CO 13ppm, COHb ---%\n", value(visit, "poznamky"));
		type(visit, "co", "12");
		assertFalse(text, text.contains("vyska"));
		// With nastavitPoznamku the measured line is stored, and the database keeps the values
		// with one decimal, unlike the form.
		click(visit, "nastavitPoznamku"); // the pushed line is what the visit stores
		click(visit, "save");
		assertEquals("Hmotnost 81.0kg, BMI 25.0, TK ---/--- mmHg, P 250.0/min, CO 12.0ppm, COHb ---%",
				sql("select poznamky from navsteva order by navsteva_id desc limit 1"));

		// Total abstinence at the one-year check with kouril ticked is reported as a
		// contradiction.
		click(visit, "provedenaKontrolaPoRoce");
		type(visit, "kontrolaPoRoce.uspesnostLecby", "TOTALNI");
		click(visit, "kouril");
		assertTrue(text(visit), text(visit).contains("Totální abstinence, ale pacient od návštěvy kouřil."));
	}

	@Test
	public void treatmentRowsAreChecked() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Černý" + RUN).getAnchorByText("Návštěvy").click();
		HtmlPage visit = list.getAnchorByText("Nový").click();
		type(visit, "hmotnost", "81");
		type(visit, "co", "12");
		// Dose 5 is outside the drug's bounds of 0.5 to 2.0 and is warned at once.
		type(visit, "prehledLecbyTemplate.leky", LEK);
		type(visit, "prehledLecbyTemplate.denniDavka", "5");
		assertTrue(text(visit), text(visit).contains("Hodnota pole prehledLecbyTemplate.denniDavka je mimo obvyklý rozsah 0.5 až 2.0."));
		type(visit, "prehledLecbyTemplate.lecbaOd", "1.1.2026");
		type(visit, "prehledLecbyTemplate.lecbaDo", "31.1.2026");
		// An end date without a reason keeps the row from being added, so no prehledLecby[0]
		// appears.
		click(visit, "add:prehledLecby");
		assertTrue(text(visit), text(visit).contains("Pole prehledLecbyTemplate.duvodUkonceni je povinné."));
		assertTrue(visit.getElementsByName("prehledLecby[0].lecbaOd").isEmpty());

		// an open treatment longer than 12 months warns, longer than the configured 24 months refuses the save
		type(visit, "prehledLecbyTemplate.lecbaDo", "");
		// monthsAgo counts back from today, so the durations hold whenever the test runs.
		type(visit, "prehledLecbyTemplate.lecbaOd", monthsAgo(13));
		click(visit, "add:prehledLecby");
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Léčba trvá déle než 12 měsíců."));
		assertTrue(text(visit), text(visit).contains("Záznam byl uložen"));
		type(visit, "prehledLecby[0].lecbaOd", monthsAgo(25));
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Léčba trvá déle, než povoluje konfigurace (urgence)."));
		assertFalse(text(visit), text(visit).contains("Záznam byl uložen"));

		// a row edited in the table keeps the rules of the template row
		type(visit, "prehledLecby[0].lecbaOd", monthsAgo(13));
		type(visit, "prehledLecby[0].lecbaDo", monthsAgo(1));
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Pole prehledLecby[0].duvodUkonceni je povinné."));
		// Counts stored rows that end one month before today, the end typed by monthsAgo(1). The
		// count stays 0 until the reason lets the save through.
		String stored = "select count(*) from skutecna_lecba_davky where do = date_sub(curdate(), interval 1 month)";
		assertEquals("0", sql(stored));
		type(visit, "prehledLecby[0].duvodUkonceni", DUVOD);
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Záznam byl uložen"));
		assertEquals("1", sql(stored));
	}

	/** The end of a continued treatment may not come before the start of its block (a rule of the template row). */
	@Test
	public void continuedTreatmentEndsNotBeforeBlockStart() {
		// A continuing row must not end before its block starts. An end the day before the block
		// gives an error on lecbaDo among two messages, while an end on the block's first day
		// gives none.
		Navsteva navsteva = new Navsteva();
		SkutecnaLecbaDavky lecba = navsteva.getPrehledLecbyTemplate();
		lecba.setNavazujici(true);
		lecba.setDatumZacatekBloku(date(2026, 1, 1));
		lecba.setLecbaDo(date(2025, 12, 31));
		Messages messages = Messages.getInstance();
		new NavstevaLecbaDoCallback().process(null, navsteva, messages);
		assertEquals(2, messages.getMessages().size());
		assertTrue(messages.hasErrors());
		assertEquals(1, messages.getFieldMessages("prehledLecbyTemplate.lecbaDo").size());
		lecba.setLecbaDo(date(2026, 1, 1));
		new NavstevaLecbaDoCallback().process(null, navsteva, messages);
		assertTrue(messages.getFieldMessages("prehledLecbyTemplate.lecbaDo").isEmpty());
	}

	@Test
	public void doctorsOfThePatientsCentreMayEditAndArePicked() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Malý" + RUN).getAnchorByText("Návštěvy").click();
		HtmlPage visit = list.getAnchorByText("Nový").click();
		String lekari = "";
		// Of the workers made for this run, only LEKAR is offered.
		for (HtmlOption option : ((HtmlSelect) visit.getElementByName("lekar")).getOptions()) {
			lekari += option.getText() + ";";
		}
		assertTrue(lekari, lekari.contains(LEKAR));
		assertFalse(lekari, lekari.contains("Sestra" + RUN));
		assertFalse(lekari, lekari.contains("Cizí" + RUN));
		String path = path(list);

		// A worker of another centre sees visit 1 with no save and no weight field; a doctor of
		// the centre gets save.
		HtmlPage foreign = open(login("cizi" + RUN, "heslo"), path).getAnchorByText("1").click();
		assertTrue(foreign.getElementsByName("save").isEmpty());
		assertTrue(foreign.getElementsByName("hmotnost").isEmpty());
		HtmlPage own = open(login("lekar" + RUN, "heslo"), path).getAnchorByText("1").click();
		assertFalse(own.getElementsByName("save").isEmpty());
	}

	@Test
	public void visitsOfTheCurrentEpisodeAreListedAndEarlierOnesKept() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Veselý" + RUN).getAnchorByText("Návštěvy").click();
		String path = path(list);
		HtmlPage visit = list.getAnchorByText("Nový").click();
		type(visit, "hmotnost", "81");
		type(visit, "co", "12");
		click(visit, "save");
		list = open(admin, path);
		// Deleting the second row leaves one visit.
		click(list, "deleteRow:1");
		assertEquals(1, list.getByXPath("//table[@class='grid']/tbody/tr").size());

		HtmlPage pacient = open(admin, path.replace("Navsteva.list", "Pacient.form"));
		// Restart moves the visits to a closed episode and empties the current list. In the
		// earlier list deleting is refused, and the visit opens read-only.
		click(pacient, "action:restartPacient");
		assertEquals(0, open(admin, path).getByXPath("//table[@class='grid']/tbody/tr").size());
		HtmlPage restart = open(admin, path.replace("Navsteva.list", "Pacient.form")).getAnchorByText("Otevřít").click();
		HtmlPage earlier = restart.getAnchorByText("Návštěvy").click();
		click(earlier, "deleteRow:0");
		assertTrue(text(earlier), text(earlier).contains("Návštěvu ukončené epizody nelze smazat."));
		assertEquals(1, earlier.getByXPath("//table[@class='grid']/tbody/tr").size());
		HtmlPage closed = earlier.getAnchorByText("1").click();
		assertTrue(closed.getElementsByName("save").isEmpty());
	}

	/** Each field of the visit, its lab exam, follow-ups and smoking frequencies, stored and shown again. */
	@Test
	public void everyFieldIsStored() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage list = patient(admin, CENTRUM, "Kovář" + RUN).getAnchorByText("Návštěvy").click();
		HtmlPage visit = list.getAnchorByText("Nový").click();
		Map<String, String> entered = new LinkedHashMap<String, String>();
		// Every named field under div#page except buttons gets a value. A select takes its last
		// option and a checkbox is clicked. Other fields are filled by class: a date, a time, or
		// else 7. Template rows, indexed rows and the note flag are left out.
		for (HtmlElement field : visit.<HtmlElement>getByXPath("//div[@id='page']//*[@name and not(self::button)]")) {
			String name = field.getAttribute("name");
			if (name.contains("Template") || name.contains("[") || name.equals("nastavitPoznamku")) {
				continue; // entry tables and the form-only note flag
			}
			HtmlElement current = visit.getElementByName(name);
			if (current instanceof HtmlSelect) {
				List<HtmlOption> options = ((HtmlSelect) current).getOptions();
				entered.put(name, options.get(options.size() - 1).getText());
				type(visit, name, entered.get(name));
			} else if ("checkbox".equals(current.getAttribute("type"))) {
				click(visit, name);
				entered.put(name, "true");
			} else {
				String type = current.getAttribute("class");
				entered.put(name, type.contains("date") ? "2.3.2026" : type.contains("time") ? "10:15" : "7");
				type(visit, name, entered.get(name));
			}
		}
		click(visit, "save");
		assertTrue(text(visit), text(visit).contains("Záznam byl uložen"));

		visit = open(admin, path(list)).getAnchorByText("2").click();
		Map<String, String> shown = new LinkedHashMap<String, String>();
		for (String name : entered.keySet()) {
			// The reopened visit 2 is read the same way, checkboxes by their checked state, and
			// both maps must match exactly.
			HtmlElement current = visit.getElementByName(name);
			shown.put(name, current instanceof HtmlCheckBoxInput ? String.valueOf(((HtmlCheckBoxInput) current).isChecked())
					: value(visit, name));
		}
		assertEquals(entered, shown);
	}

	// ---- helpers

	/** Adds a treatment row of the drug; an end date brings the reason for ending. */
	private static void treatment(HtmlPage visit, String od, String to, String davka) throws Exception {
		type(visit, "prehledLecbyTemplate.leky", LEK);
		type(visit, "prehledLecbyTemplate.lecbaOd", od);
		type(visit, "prehledLecbyTemplate.lecbaDo", to);
		type(visit, "prehledLecbyTemplate.denniDavka", davka);
		// A row with an end date needs the reason, as treatmentRowsAreChecked shows.
		if (to.length() > 0) {
			type(visit, "prehledLecbyTemplate.duvodUkonceni", DUVOD);
		}
		click(visit, "add:prehledLecby");
	}

	/** The page's address within the application. */
	private static String path(HtmlPage page) {
		// Drops everything up to /clzt/, giving the path form that open takes.
		return page.getUrl().toString().replaceAll(".*/clzt/", "");
	}

	private static String monthsAgo(int months) {
		// Today minus the months, written as d.M.yyyy for the date fields.
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MONTH, -months);
		return new SimpleDateFormat("d.M.yyyy").format(calendar.getTime());
	}

	private static java.util.Date date(int year, int month, int day) {
		// clear() zeroes the time fields; Calendar months start at 0, hence month - 1.
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}
}
