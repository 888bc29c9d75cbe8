/*
 * Drives the administration pages through HtmlUnit, logging in as admin or as workers the test
 * creates, and checks the resulting page text and some database values. Centres are entered with
 * phone and e-mail rows, listed, reopened and deleted. Workers are created, edited and logged in
 * with the default password. A head doctor's rights are limited to their own centre, passwords
 * change only under the stated rules, and the urgency limit is saved. Names and usernames carry
 * System.nanoTime digits, so every check matches only rows made in that run.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

/**
 * Centres, workers, password change and configuration, opened from the menu.
 */
public class AdministrationWebTest extends WebTestSupport {

	@Test
	public void centreIsEnteredWithPhonesAndEmailsThenCancelled() throws Exception {
		WebClient admin = login("admin", "heslo");
		// The timestamp makes the name unique, so the contains checks below cannot match a centre
		// from another run.
		String name = "Centrum " + System.nanoTime();
		HtmlPage form = menu(admin, "Centra").getAnchorByText("Nový").click();
		type(form, "nazev", name);
		type(form, "adresa", "Praha 2");
		type(form, "datumZalozeni", "1.2.2003");
		type(form, "datumZahajeniCinnosti", "5.6.2004");
		type(form, "odpovednaOsoba", "Jméno Příjmení");
		// Phone and e-mail go into template fields first; each add button appends the template as
		// a row before the form is saved.
		type(form, "telefonyTemplate.typ", "MOBIL");
		type(form, "telefonyTemplate.telefon", "777123456");
		click(form, "add:telefony");
		type(form, "emailyTemplate.email", "centrum@example.cz");
		click(form, "add:emaily");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));

		assertTrue(text(menu(admin, "Výběr centra")).contains(name));
		HtmlPage list = menu(admin, "Centra");
		// List cells are tab-separated in the page text, and the dates come back in the same
		// d.M.yyyy form as typed.
		assertTrue(text(list), text(list).contains(name + "\tPraha 2\t1.2.2003\t5.6.2004\tJméno Příjmení"));
		form = list.getAnchorByText(name).click();
		assertTrue(text(form), text(form).contains("MOBIL\t 777123456"));
		// The e-mail row shows the type DOMA although no type was typed for it.
		assertTrue(text(form), text(form).contains("DOMA\t centrum@example.cz"));

		// Deleting hides the centre from both menus and from the worker form, but the row stays in
		// the database with zruseno = 1.
		click(form, "delete");
		assertTrue(text(form), text(form).contains("Záznam byl smazán"));
		assertFalse(text(menu(admin, "Centra")).contains(name));
		assertFalse(text(menu(admin, "Výběr centra")).contains(name));
		assertFalse(text(open(admin, "Pracovnik.form")).contains(name));
		assertEquals("1", sql("select zruseno from centrum where nazev = ?", name));
	}

	@Test
	public void centreNeedsNameAndAddressAndOnlyDirectorWrites() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage form = open(admin, "Centrum.form");
		// Saving an empty form reports both required fields at once.
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole nazev je povinné"));
		assertTrue(text(form), text(form).contains("Pole adresa je povinné"));

		// A doctor of some other centre sees the centre form read-only: no save button and no
		// input fields at all.
		String lekar = worker(admin, "ROLE_LEKAR", centre(admin));
		HtmlPage view = open(login(lekar, "heslo"), "Centrum.form");
		assertTrue(view.getElementsByName("save").isEmpty());
		assertTrue(view.getElementsByTagName("input").isEmpty());
	}

	@Test
	public void workerIsEnteredAndLogsInWithTheDefaultPassword() throws Exception {
		WebClient admin = login("admin", "heslo");
		String centre = centre(admin);
		// Taking the timestamp modulo 1000000 keeps the suffix to at most six digits.
		String username = "lekar" + System.nanoTime() % 1000000;
		HtmlPage form = menu(admin, "Pracovníci").getAnchorByText("Nový").click();
		type(form, "jmeno", "Jan");
		type(form, "prijmeni", "Novák");
		type(form, "username", username);
		type(form, "role", "ROLE_LEKAR");
		type(form, "centrum", centre);
		type(form, "pracovnikOd", "1.3.2020");
		type(form, "pracovnikDo", "31.12.2030");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));

		HtmlPage list = menu(admin, "Pracovníci");
		assertTrue(text(list), text(list).contains("Novák\tJan\t" + username + "\tROLE_LEKAR\t" + centre
				+ "\t1.3.2020\t31.12.2030"));
		form = list.getAnchorByText(username).click();
		type(form, "prijmeni", "Novotný");
		click(form, "save");
		assertTrue(text(menu(admin, "Pracovníci")).contains("Novotný"));
		// The new worker logs in with "heslo" although no password was typed on the form, and the
		// menu offers Centra.
		assertTrue(text(open(login(username, "heslo"), "index.html")).contains("Centra"));
	}

	@Test
	public void headDoctorWritesOnlyOwnCentreAndCannotGiveDirectorRoleOrTakenUsername() throws Exception {
		WebClient admin = login("admin", "heslo");
		String centre = centre(admin);
		String vedouci = worker(admin, "ROLE_VEDOUCI_LEKAR", centre);
		String colleague = worker(admin, "ROLE_LEKAR", centre);
		String stranger = worker(admin, "ROLE_LEKAR", centre(admin));
		WebClient head = login(vedouci, "heslo");

		HtmlPage form = open(head, "Pracovnik.form");
		// The head doctor's form starts with their own centre selected.
		assertEquals(centre, ((HtmlSelect) form.getElementByName("centrum")).getSelectedOptions().get(0).getText());
		type(form, "jmeno", "Petr");
		type(form, "prijmeni", "Dvořák");
		// The taken username and the director role are sent together, and both errors must appear
		// after one save.
		type(form, "username", colleague);
		type(form, "role", "ROLE_REDITEL");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Uživatelské jméno už existuje"));
		assertTrue(text(form), text(form).contains("Roli ředitele může přidělit jen ředitel"));
		// The presence of Uložit shows write rights: a colleague in the same centre is editable, a
		// worker of another centre is not.
		assertTrue(text(open(head, "Pracovnik.form?PracovnikId=" + id(colleague))).contains("Uložit"));
		assertFalse(text(open(head, "Pracovnik.form?PracovnikId=" + id(stranger))).contains("Uložit"));
	}

	@Test
	public void passwordIsChangedOnlyWithTheOldOneAndTwoSameNewOnes() throws Exception {
		WebClient admin = login("admin", "heslo");
		String username = worker(admin, "ROLE_LEKAR", centre(admin));
		WebClient user = login(username, "heslo");
		HtmlPage form = menu(user, "Změna hesla");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole oldPassword je povinné"));
		// The checks run in order: wrong old password, two new passwords that differ, a new
		// password under 8 characters, and finally a valid change.
		assertEquals("Původní heslo není správné.", change(form, "spatne", "noveheslo1", "noveheslo1"));
		assertEquals("Nová hesla se neshodují.", change(form, "heslo", "noveheslo1", "noveheslo2"));
		assertEquals("Pole newPassword musí mít 8 až 20 znaků.", change(form, "heslo", "kratke", "kratke"));
		assertEquals("Heslo bylo změněno.", change(form, "heslo", "noveheslo1", "noveheslo1"));
		login(username, "noveheslo1");
		// login is expected to throw IOException for the old password once the new one is set.
		try {
			login(username, "heslo");
			fail("the old password still logs in");
		} catch (IOException expected) {
			// refused
		}
	}

	@Test
	public void urgencyLimitIsShownAndSaved() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage form = menu(admin, "Konfigurace");
		// The stored default is 24; the test puts 24 back at the end so later runs start from the
		// same value.
		assertEquals("24", form.getElementByName("urgence").getAttribute("value"));
		type(form, "urgence", "18");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));
		assertEquals("18", sql("select urgence from konfigurace"));
		form = menu(admin, "Konfigurace");
		assertEquals("18", form.getElementByName("urgence").getAttribute("value"));
		type(form, "urgence", "24");
		click(form, "save");
	}

	// ---- helpers

	private static HtmlPage menu(WebClient client, String item) throws Exception {
		// Starts from index.html each time and follows the menu link with exactly this text.
		return open(client, "index.html").getAnchorByText(item).click();
	}

	/** A new centre's name. */
	private static String centre(WebClient admin) throws Exception {
		String name = "Centrum " + System.nanoTime();
		centre(admin, name, "Brno");
		return name;
	}

	/** A new worker's username (the password is "heslo"). */
	private static String worker(WebClient admin, String role, String centre) throws Exception {
		// Modulo 10000000 limits the suffix to at most seven digits.
		String username = "prac" + System.nanoTime() % 10000000;
		worker(admin, "Eva", "Malá", username, role, centre);
		return username;
	}

	private static String id(String username) throws Exception {
		// Returned as a string so it can be put straight into the PracovnikId query parameter.
		return sql("select pracovnik_id from pracovnik where username = ?", username);
	}

	/** Sends the three passwords and returns the message shown. */
	private static String change(HtmlPage form, String old, String password, String again) throws Exception {
		type(form, "oldPassword", old);
		type(form, "newPassword", password);
		type(form, "confirmedPassword", again);
		click(form, "save");
		// Reads the message area after the save, so each call returns only the result of that
		// submission.
		return form.getElementById("messages").asNormalizedText();
	}

}
