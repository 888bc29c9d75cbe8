package cz.drabevex.clzt.web;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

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

	/** Runs the statement on the webapp's database; a query returns its first value (null for none). */
	protected static String sql(String statement) throws Exception {
		base();
		try (Connection c = connection(DATABASE); Statement s = c.createStatement()) {
			if (!s.execute(statement)) {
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
}
