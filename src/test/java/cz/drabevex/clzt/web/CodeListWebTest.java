/*
 * Checks the application's entry and a code list through HtmlUnit clients. A logged-in admin sees
 * the code lists, the first-user page refuses once a user exists, and anonymous access is sent to
 * login. An Alergie item is created, renamed and deleted, and a required field and a worker's
 * read-only form are checked.
 */
package cz.drabevex.clzt.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/**
 * Start, first user, login and a code list (Alergie) as the users see them.
 */
public class CodeListWebTest extends WebTestSupport {

	@Test
	public void firstUserIsCreatedOnceAndLogsIn() throws Exception {
		WebClient admin = login("admin", "heslo");
		assertTrue(text(open(admin, "index.html")).contains("Alergie"));
		// Anonymous clients are closed by try-with-resources.
		try (WebClient anonymous = client()) {
			HtmlPage again = anonymous.getPage(base() + "firstUser.html");
			assertTrue(again.getUrl().toString(), again.getUrl().toString().contains("error"));
		}
		try (WebClient anonymous = client()) {
			HtmlPage page = anonymous.getPage(base() + "Alergie.list");
			assertTrue(page.getUrl().toString().contains("login.html"));
		}
	}

	@Test
	public void codeListItemIsCreatedEditedAndRemoved() throws Exception {
		WebClient admin = login("admin", "heslo");
		// nanoTime keeps the name unique across runs, since rows are found by link text.
		String name = "Pyl " + System.nanoTime();
		HtmlPage form = open(admin, "Alergie.list").getAnchorByText("Nový").click();
		type(form, "popis", name);
		click(form, "save");
		assertTrue(text(form), text(form).contains("Záznam byl uložen"));
		HtmlPage list = open(admin, "Alergie.list");
		HtmlAnchor row = list.getAnchorByText(name);

		form = row.click();
		type(form, "popis", name + " jarní");
		click(form, "save");
		assertTrue(text(open(admin, "Alergie.list")).contains(name + " jarní"));

		form = open(admin, "Alergie.list").getAnchorByText(name + " jarní").click();
		click(form, "delete");
		// Checking the original name also covers the renamed item, which contains it.
		assertFalse(text(open(admin, "Alergie.list")).contains(name));
	}

	@Test
	public void emptyRequiredFieldIsRefused() throws Exception {
		WebClient admin = login("admin", "heslo");
		HtmlPage form = open(admin, "Povolani.form");
		click(form, "save");
		assertTrue(text(form), text(form).contains("Pole popis je povinné"));
		// A new, unsaved record offers no delete button.
		assertTrue(form.getElementsByName("delete").isEmpty());
	}

	@Test
	public void workerWithoutRoleSeesCodeListReadOnly() throws Exception {
		WebClient admin = login("admin", "heslo");
		String username = "sestra" + System.nanoTime() % 100000;
		centre(admin, "Centrum " + username, "Praha");
		worker(admin, "Eva", "Nová", username, "ROLE_PRACOVNIK", "Centrum " + username);

		WebClient worker = login(username, "heslo");
		HtmlPage page = open(worker, "Alergie.form");
		// A ROLE_PRACOVNIK worker's form has no inputs at all, not only no save.
		assertTrue(page.getElementsByName("save").isEmpty());
		assertEquals(0, page.getElementsByTagName("input").size());
	}
}
