/*
 * Drives Day D pages for patients stored directly through the application's service and DAO beans
 * rather than the forms. pacient and denD build the data; the tests then use list and form actions
 * and read results back through denDService or pacientService. Closed episodes are reached by a
 * negative PacientId made from a restart's id. The last test runs the patient query without the
 * web.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.dao.BodovyTestDAO;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.clzt.services.DenDService;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientRestartService;
import cz.drabevex.clzt.services.PacientService;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/**
 * Day D of a patient: the list, the newDenD action from the list and the form with its
 * refusal, and recording a Day D. Patients and their anamneses are stored through the services into
 * the webapp's database.
 */
public class DenDWebTest extends WebTestSupport {

	private static Date date(String text) throws Exception {
		// Parses d.M.yyyy, the format the pages use for dates.
		return new SimpleDateFormat("d.M.yyyy").parse(text);
	}

	/** A patient, with a personal anamnesis unless told otherwise. */
	private static Pacient pacient(boolean anamneza) throws Exception {
		PacientService pacientService = dataBean("pacientService", PacientService.class);
		Pacient p = pacientService.create();
		p.setJmeno("Jan");
		p.setPrijmeni("Dedek" + System.nanoTime() % 100000);
		pacientService.save(p);
		if (anamneza) {
			OsobniAnamneza oa = dataBean("osobniAnamnezaService", OsobniAnamnezaService.class).create();
			oa.setPacientId(p.getId());
			dataBean("osobniAnamnezaService", OsobniAnamnezaService.class).save(oa);
		}
		// Read back after the anamnesis is stored, so getOsobniAnamnezaId gives the id that denD
		// and the runs link to.
		return pacientService.get(p.getId());
	}

	/**
	 * Stores a Day D under the patient's personal anamnesis; a null datumDo leaves it open.
	 */
	private static DenD denD(Pacient p, Date datum, boolean planovany, Date datumDo) throws Exception {
		DenD d = new DenD();
		d.setOsobniAnamnezaId(p.getOsobniAnamnezaId());
		d.setDatum(datum);
		d.setPlanovany(planovany);
		d.setDatumDo(datumDo);
		dataBean("denDService", DenDService.class).save(d);
		return d;
	}

	private static HtmlPage current(WebClient client) {
		// The page now shown, which differs from the clicked one when an action navigates.
		return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
	}

	@Test
	public void dayDIsStartedFromTheListAndRecorded() throws Exception {
		WebClient admin = login("admin", "heslo");
		Pacient p = pacient(true);
		// The patient id suffixes the drug and test names so each run finds its own options by
		// text.
		String n = "" + p.getId();
		Leky lek = new Leky();
		lek.setKategorie(LekyKat.ZAVISLOST);
		lek.setPopis("Champix " + n);
		dataBean("lekyDAO", LekyDAO.class).insert(lek);
		BodovyTest test = new BodovyTest();
		test.setNazev("Fagerströmův test");
		test.setKratkyNazev("FTND" + n);
		dataBean("bodovyTestDAO", BodovyTestDAO.class).insert(test);
		BodovyTestProvedeni run = new BodovyTestProvedeni();
		run.setBodovyTest(test);
		run.setDatumZahajeni(date("1.3.2024"));
		run.setOsobniAnamnezaId(p.getOsobniAnamnezaId());
		// The run is tied to the anamnesis; the Day D form offers it as its zero-padded date plus
		// short name.
		dataBean("bodovyTestProvedeniDAO", BodovyTestProvedeniDAO.class).insert(run);

		HtmlPage list = open(admin, "DenD.list?PacientId=" + p.getId());
		// With no open Day D, newDenD moves the window to an empty form.
		click(list, "action:newDenD");
		HtmlPage form = current(admin);
		assertTrue(form.getUrl().toString(), form.getUrl().toString().endsWith("/DenD.form?PacientId=" + p.getId()));
		type(form, "datum", "4.3.2024");
		form.<HtmlElement>getElementByName("planovany").click();
		type(form, "zpusobUkonceni", "POSTUPNE");
		type(form, "poznamka", "Bez cigaret");
		type(form, "doporucenaLecbaTemplate.leky", "Champix " + n);
		type(form, "doporucenaLecbaTemplate.denniDavka", "2");
		click(form, "add:doporucenaLecba");
		type(form, "testy", "01.03.2024 FTND" + n);
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));

		// Reopened, the form keeps the planned flag, the note, the drug row and the selected run.
		form = open(admin, "DenD.list?PacientId=" + p.getId()).getAnchorByText("4.3.2024").click();
		String saved = text(form);
		assertTrue(saved, saved.contains("Plánovaný checked") && saved.contains("Bez cigaret"));
		assertEquals("Champix " + n,
				form.<HtmlSelect>getElementByName("doporucenaLecba[0].leky").getSelectedOptions().get(0).getText());
		assertEquals("2", form.<HtmlElement>getElementByName("doporucenaLecba[0].denniDavka").getAttribute("value"));
		assertEquals("01.03.2024 FTND" + n,
				form.<HtmlSelect>getElementByName("testy").getSelectedOptions().get(0).getText());
		// The visit form shows the newest Day D.
		assertTrue(text(open(admin, "Navsteva.form?PacientId=" + p.getId())).contains("Poslední den D 4.3.2024"));
	}

	@Test
	public void newDayDIsRefusedWhileTheLastOneIsOpen() throws Exception {
		WebClient admin = login("admin", "heslo");
		Pacient p = pacient(true);
		// No end date makes this Day D open; marking it exported lets the test see a later save
		// clear the flag.
		DenD open = denD(p, date("4.3.2024"), false, null);
		dataBean("denDService", DenDService.class).saveExportovan(open);
		HtmlPage list = open(admin, "DenD.list?PacientId=" + p.getId());
		click(list, "action:newDenD");
		assertTrue(text(list), text(list).contains("Nejprve uzavřete poslední Den D"));
		// Refused, the client stays on the list page.
		assertEquals(list, current(admin));

		HtmlPage form = open(admin, "DenD.form?PacientId=" + p.getId() + "&DenDId=" + open.getId());
		click(form, "action:newDenD");
		assertTrue(text(form), text(form).contains("Nejprve uzavřete poslední Den D"));
		assertNotNull(dataBean("denDService", DenDService.class).get(open.getId()).getExportovan());
		// An end date closes the Day D. The save also clears exportovan, and newDenD then opens an
		// empty form.
		type(form, "datumDo", "30.3.2024");
		click(form, "save");
		assertNull(dataBean("denDService", DenDService.class).get(open.getId()).getExportovan());
		click(form, "action:newDenD");
		assertEquals("", form.<HtmlElement>getElementByName("datum").getAttribute("value"));
		assertFalse(text(form), text(form).contains("Nejprve uzavřete"));

		click(open(admin, "DenD.list?PacientId=" + p.getId()), "action:newDenD");
		assertTrue(current(admin).getUrl().toString().endsWith("/DenD.form?PacientId=" + p.getId()));
	}

	@Test
	public void dayDNeedsDateAndAnamnesis() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage form = open(admin, "DenD.form?PacientId=" + pacient(true).getId());
		// Without a date the save is refused, and a new record has no delete.
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole datum je povinné."));
		assertTrue(form.getElementsByName("delete").isEmpty());

		// A patient with no personal anamnesis is refused even with a date.
		form = open(admin, "DenD.form?PacientId=" + pacient(false).getId());
		type(form, "datum", "4.3.2024");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pacient nemá osobní anamnézu."));
	}

	@Test
	public void dayDOfAnEarlierEpisodeIsNeitherDeletedNorEdited() throws Exception {
		WebClient admin = login("admin", "heslo");
		Pacient p = pacient(true);
		DenD d = denD(p, date("4.3.2024"), false, date("30.3.2024"));
		KurackaAnamneza ka = new KurackaAnamneza();
		ka.setPacientId(p.getId());
		dataBean("kurackaAnamnezaService", KurackaAnamnezaService.class).save(ka);
		// The restart takes the patient's anamneses into a closed episode, whose pages use the
		// negated restart id as PacientId.
		PacientRestart restart = dataBean("pacientRestartService", PacientRestartService.class).create();
		restart.setMasterId(p.getId());
		restart.setOsobniAnamneza(dataBean("osobniAnamnezaService", OsobniAnamnezaService.class).get(p.getOsobniAnamnezaId()));
		restart.setKurackaAnamneza(ka);
		restart.setDatumRestartu(new Date());
		dataBean("pacientRestartService", PacientRestartService.class).save(restart);

		HtmlPage list = open(admin, "DenD.list?PacientId=-" + restart.getId());
		// Deleting is refused and the record stays; the form opens with no save.
		click(list, "deleteRow:0");
		assertTrue(text(list), text(list).contains("Den D ukončené epizody nelze smazat."));
		assertNotNull(dataBean("denDService", DenDService.class).get(d.getId()));
		HtmlPage form = open(admin, "DenD.form?PacientId=-" + restart.getId() + "&DenDId=" + d.getId());
		assertTrue(text(form), text(form).contains("4.3.2024"));
		assertTrue(form.getElementsByName("save").isEmpty());
	}

	@Test
	public void oldUnplannedDayDPutsThePatientOnTheOneYearCheck() throws Exception {
		// An unplanned Day D with no end, 13 months old, makes the patient match the Day D
		// criteria, narrowed to this patient by id. Adding one dated today ends the match.
		Calendar old = Calendar.getInstance();
		old.add(Calendar.MONTH, -13);
		Pacient p = pacient(true);
		denD(p, old.getTime(), false, null);
		PacientExample example = new PacientExample();
		example.createDenDCriteria();
		example.createAndCriteria().andIdEqualTo(p.getId());
		assertEquals(1, dataBean("pacientService", PacientService.class).list(example).size());
		assertNotNull(dataBean("pacientService", PacientService.class).list(example).get(0).getPosledniDenD());

		denD(p, new Date(), false, null);
		assertEquals(0, dataBean("pacientService", PacientService.class).list(example).size());
	}
}
