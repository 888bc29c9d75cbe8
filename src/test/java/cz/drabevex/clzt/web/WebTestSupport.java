package cz.drabevex.clzt.web;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The real webapp (src/main/webapp with its web.xml and Spring XML) in embedded Jetty against the test
 * database, started once per run; HtmlUnit plays the user.
 */
public abstract class WebTestSupport {

	private static final String DATABASE = System.getProperty("web.db", "elzt_web");

	private static String base;

	private static ClassPathXmlApplicationContext data;

	protected static synchronized String base() throws Exception {
		if (base == null) {
			// A fresh database of its own, so the first-user setup runs as on a new installation.
			try (Connection c = connection("")) {
				c.createStatement().execute("drop database if exists " + DATABASE);
			}
			String dataTests = System.setProperty("db.name", DATABASE);
			Server server = new Server(0);
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/clzt");
			webapp.setParentLoaderPriority(true);
			server.setHandler(webapp);
			server.start();
			System.setProperty("db.name", dataTests);
			base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/clzt/";
			// The first user (admin / heslo) exists once this ran, in this run or an earlier one.
			try (WebClient client = client()) {
				client.getPage(base + "firstUser.html");
			}
		}
		return base;
	}

	private static Connection connection(String database) throws Exception {
		return DriverManager.getConnection("jdbc:mariadb://" + System.getProperty("db.host", "localhost") + ":"
				+ System.getProperty("db.port", "3306") + "/" + database, System.getProperty("db.user", "root"),
				System.getProperty("db.password", ""));
	}

	/** Runs the statement with the arguments for its '?' on the webapp's database; a query returns its first value (null for none). */
	protected static String sql(String statement, Object... args) throws Exception {
		base();
		try (Connection c = connection(DATABASE); PreparedStatement s = c.prepareStatement(statement)) {
			for (int i = 0; i < args.length; i++) {
				s.setObject(i + 1, args[i]);
			}
			if (!s.execute()) {
				return null;
			}
			ResultSet rs = s.getResultSet();
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/** A bean of the data layer (spring/data.xml) on the webapp's database, to store what a test needs. */
	protected static synchronized <T> T dataBean(String id, Class<T> type) throws Exception {
		if (data == null) {
			base();
			String dataTests = System.setProperty("db.name", DATABASE);
			data = new ClassPathXmlApplicationContext("spring/data.xml");
			System.setProperty("db.name", dataTests);
		}
		return data.getBean(id, type);
	}

	protected static WebClient client() {
		WebClient client = new WebClient(BrowserVersion.FIREFOX);
		client.getOptions().setThrowExceptionOnFailingStatusCode(false);
		client.getOptions().setCssEnabled(false);
		client.setIncorrectnessListener((message, origin) -> { });
		return client;
	}

	protected static HtmlPage open(WebClient client, String path) throws Exception {
		return client.getPage(base() + path);
	}

	/** Types a value into the field of that name and sends the change, as a user does. */
	protected static void type(HtmlPage page, String name, String value) {
		HtmlElement field = page.getElementByName(name);
		if (field instanceof HtmlSelect) {
			HtmlSelect select = (HtmlSelect) field;
			select.setSelectedAttribute(select.getOptionByText(value), true);
		} else if (field instanceof HtmlTextArea) {
			((HtmlTextArea) field).setText(value);
			field.fireEvent("change");
		} else {
			((HtmlInput) field).setValue(value);
			field.fireEvent("change");
		}
		page.getWebClient().waitForBackgroundJavaScript(5000);
	}

	/** Clicks the button of that name and waits for the server's reply. */
	protected static void click(HtmlPage page, String name) throws Exception {
		page.<HtmlElement>getElementByName(name).click();
		page.getWebClient().waitForBackgroundJavaScript(5000);
	}

	protected static String text(HtmlPage page) {
		return page.asNormalizedText();
	}

	/** The text of a read-only value. */
	protected static String text(HtmlPage page, String property) {
		return page.<HtmlElement>getFirstByXPath("//span[@data-view='" + property + "']").getTextContent().trim();
	}

	/** The value of an input, or the text of the selected option. */
	protected static String value(HtmlPage page, String name) {
		HtmlElement field = page.getElementByName(name);
		if (field instanceof HtmlSelect) {
			return ((HtmlSelect) field).getSelectedOptions().get(0).getText();
		}
		if (field instanceof HtmlTextArea) {
			return ((HtmlTextArea) field).getText();
		}
		return ((HtmlInput) field).getValue();
	}

	/** A browser logged in as the given worker, showing the menu. */
	protected static WebClient login(String username, String password) throws Exception {
		WebClient client = client();
		HtmlPage page = client.getPage(base() + "login.html");
		page.getElementByName("j_username").setAttribute("value", username);
		page.getElementByName("j_password").setAttribute("value", password);
		HtmlPage menu = page.getElementByName("login").click();
		if (!menu.getUrl().toString().endsWith("index.html")) {
			throw new IOException("login of " + username + " failed: " + menu.getUrl());
		}
		return client;
	}

	/**
	 * Fills the fields (name, value pairs; a checkbox or button is clicked when the value is
	 * "true" or ""), saves and checks the save.
	 */
	protected static HtmlPage saved(HtmlPage page, String... fields) throws Exception {
		for (int i = 0; i < fields.length; i += 2) {
			if (fields[i + 1].isEmpty() || "true".equals(fields[i + 1])) {
				click(page, fields[i]);
			} else {
				type(page, fields[i], fields[i + 1]);
			}
		}
		click(page, "save");
		assertTrue(text(page), text(page).contains("Záznam byl uložen"));
		return page;
	}

	/** A new centre saved through Centrum.form. */
	protected static HtmlPage centre(WebClient admin, String name, String adresa) throws Exception {
		return saved(open(admin, "Centrum.form"), "nazev", name, "adresa", adresa);
	}

	/** A new worker of the centre saved through Pracovnik.form (the password is "heslo"). */
	protected static HtmlPage worker(WebClient admin, String jmeno, String prijmeni, String username, String role,
			String centre) throws Exception {
		return saved(open(admin, "Pracovnik.form"), "jmeno", jmeno, "prijmeni", prijmeni, "username", username,
				"role", role, "centrum", centre);
	}

	/**
	 * The centre and "Jiné " + centre, with the doctor Petr Lékař&lt;run&gt; (lekar&lt;run&gt;) and the nurse
	 * sestra&lt;run&gt; of the centre and the doctor cizi&lt;run&gt; of the other one.
	 */
	protected static void staff(WebClient admin, String centre, String run) throws Exception {
		centre(admin, centre, "Praha");
		centre(admin, "Jiné " + centre, "Brno");
		worker(admin, "Petr", "Lékař" + run, "lekar" + run, "ROLE_LEKAR", centre);
		worker(admin, "Eva", "Sestra" + run, "sestra" + run, "ROLE_PRACOVNIK", centre);
		worker(admin, "Jan", "Cizí" + run, "cizi" + run, "ROLE_LEKAR", "Jiné " + centre);
	}

	/**
	 * A new OSTATNI patient of the centre, born 1.1.1970, with a saved personal anamnesis (80 kg,
	 * 180 cm), which makes visit 1 of today; a number is added to the surname. Returns the patient's page.
	 */
	protected static HtmlPage patient(WebClient admin, String centre, String prijmeni) throws Exception {
		HtmlPage pacient = saved(open(admin, "Pacient.form"), "centrum", centre, "jmeno", "Jan", "prijmeni",
				prijmeni + System.nanoTime() % 1000, "typPacienta", "OSTATNI", "datumNarozeni", "1.1.1970");
		saved(pacient.getAnchorByText("Osobní anamnéza").click(), "hmotnost", "80", "vyska", "180");
		return pacient;
	}
}
