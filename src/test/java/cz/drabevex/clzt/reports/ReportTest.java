/*
 * Renders the pacient and navsteva card templates with JasperReports and checks the visible text.
 * Each test builds a data source, either the designer's sample one or one returned by a provider
 * bean's loadReportData for a fake request. print compiles the template once per name, fills it,
 * exports a PDF and gathers the text of the filled elements. assertContains then looks for the
 * expected substrings. The stored-data tests first persist a patient, anamneses and a visit, so
 * the providers have rows to read their ids from.
 */
package cz.drabevex.clzt.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.clzt.services.RoundTrip;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.junit.Test;

/**
 * The printed cards: the templates of src/main/webapp/doc filled from the designer's sample data
 * and through the providers (stored patient, stored visit, blank forms), exported to PDF. The text
 * is read from the filled elements (no PDF parser on the classpath).
 */
public class ReportTest extends RoundTrip {

	/**
	 * Compiled templates keyed by report name. The map is static, so each .jrxml is compiled at
	 * most once per loaded test class, however many tests print it.
	 */
	private static final Map<String, JasperReport> REPORTS = new HashMap<String, JasperReport>();

	@Test
	public void sampleDataSourcesFillBothCards() throws Exception {
		String pacient = print("pacient", IReportDataSourceFactory.createPacientDataSource());
		assertContains(pacient, "Jméno: Jiří Maxmilián", "Příjmení: Novák Vejvoda", "Rodné číslo: 8502010001");
		String navsteva = print("navsteva", IReportDataSourceFactory.createNavstevaDataSource());
		// Each expected string pairs a template label with a sample value, so changing either a
		// label in the .jrxml or a sample value breaks this check.
		assertContains(navsteva, "Jiří Maxmilián", "TK 1 [mmHg]: 120/80", "TK 2: 125/90", "TK 3: 115/70",
				"Tlak měřen: DIGITALNE", "COHb [%]: 20.5", "Kontrola po roce: ano");
	}

	@Test
	public void pacientCardOfAStoredPatient() throws Exception {
		Pacient p = bean("pacientService", PacientService.class).create();
		p.setJmeno("Růžena");
		// The surname is asserted later through p.getPrijmeni(), so whatever unique returns is the
		// text that must appear on the card.
		p.setPrijmeni(unique("Dvořáková"));
		p.setPohlavi(Pohlavi.ZENA);
		saved("pacientService", p);
		OsobniAnamneza oa = bean("osobniAnamnezaService", OsobniAnamnezaService.class).create();
		oa.setPacient(p);
		oa.setHmotnost(64.5);
		oa.setVyska(170.0);
		saved("osobniAnamnezaService", oa);
		KurackaAnamneza ka = bean("kurackaAnamnezaService", KurackaAnamnezaService.class).create();
		ka.setPacient(p);
		ka.setOsobniAnamnezaId(oa.getId());
		ka.setPrvniCigareta((short) 15);
		saved("kurackaAnamnezaService", ka);
		p.setKurackaAnamnezaId(ka.getId()); // as the patient page links its new smoking anamnesis
		// The patient is saved a second time because the smoking anamnesis has an id only after ka
		// has been saved.
		saved("pacientService", p);

		String text = print("pacient", bean("pacientProvider", PacientProvider.class)
				.loadReportData(request("PacientId", p.getId().toString())));
		// BMI is derived from the stored values: 64.5 / (1.70 × 1.70) = 64.5 / 2.89 ≈ 22.318,
		// printed as 22.32. The gynecological section is expected because the patient is ZENA.
		assertContains(text, "Jméno: Růžena", "Příjmení: " + p.getPrijmeni(), "Pohlaví: ZENA", "Hmotnost [kg]: 64.5",
				"Výška [cm]: 170", "BMI: 22.32", "První cigareta (věk): 15", "Gynekologická anamnéza");
	}

	@Test
	public void navstevaCardOfAStoredVisitWithTheLastTenTreatments() throws Exception {
		Pacient p = pacient();
		OsobniAnamneza oa = anamneza(p);
		NavstevaService navstevy = bean("navstevaService", NavstevaService.class);
		Navsteva n = navstevy.create();
		n.setOsobniAnamnezaId(oa.getId());
		n.setTlakSyst(131.0);
		n.setTlakDiast(87.0);
		n.setCo(12.0);
		n.setCohb(2.5);
		// Eleven treatments get indices 0 to 10. The card shows only the last ten, so index 0 must
		// be absent while 1 and 10 are present. Each one's Leky popis serves as its marker in the
		// text.
		for (int i = 0; i < 11; i++) {
			SkutecnaLecbaDavky lecba = new SkutecnaLecbaDavky();
			lecba.setLeky(code("lekyService", new Leky()));
			n.getPrehledLecby().add(lecba);
		}
		navstevy.save(n);

		String text = print("navsteva", bean("navstevaProvider", NavstevaProvider.class)
				.loadReportData(request("NavstevaId", n.getId().toString(), "PacientId", p.getId().toString())));
		List<SkutecnaLecbaDavky> lecby = n.getPrehledLecby();
		assertContains(text, "Příjmení: " + p.getPrijmeni(), "TK 1 [mmHg]: 131/87", "CO [ppm]: 12", "COHb [%]: 2.5",
				lecby.get(1).getLeky().getPopis(), lecby.get(10).getLeky().getPopis());
		assertFalse("only the last ten treatments", text.contains(lecby.get(0).getLeky().getPopis()));
	}

	@Test
	public void blankForms() throws Exception {
		PacientProvider karta = bean("pacientProvider", PacientProvider.class);
		// prazdny=true asks the provider for an empty form with labels but no values. Without
		// zena, the gynecological section is left out, as the next line checks.
		String prazdna = print("pacient", karta.loadReportData(request("prazdny", "true")));
		assertContains(prazdna, "Karta pacienta", "Jméno: ", "Kuřácká anamnéza");
		assertFalse(prazdna.contains("Gynekologická anamnéza"));
		assertContains(print("pacient", karta.loadReportData(request("prazdny", "true", "zena", "true"))),
				"Pohlaví: ZENA", "Gynekologická anamnéza", "Těhotenství: ");
		assertContains(print("navsteva", bean("navstevaProvider", NavstevaProvider.class)
				.loadReportData(request("prazdny", "true"))), "Karta návštěvy", "Datum:    Čas:    Typ návštěvy: \n");
	}

	/** Fills the template, exports the PDF and returns the text of the filled elements. */
	private static String print(String report, JRDataSource data) throws Exception {
		JasperReport compiled = REPORTS.get(report);
		if (compiled == null) {
			compiled = JasperCompileManager.compileReport("src/main/webapp/doc/" + report + ".jrxml");
			REPORTS.put(report, compiled);
		}
		// The parameter map is empty, so every value on the card comes from the data source.
		JasperPrint print = JasperFillManager.fillReport(compiled, new HashMap<String, Object>(), data);
		byte[] pdf = JasperExportManager.exportReportToPdf(print);
		// A PDF starts with the bytes "%PDF". ISO-8859-1 maps each byte to one char, so the
		// comparison reads the raw header.
		assertEquals("%PDF", new String(pdf, 0, 4, "ISO-8859-1"));
		StringBuilder text = new StringBuilder();
		// Pages are walked in order, and each text element becomes one line of the result.
		for (JRPrintPage page : print.getPages()) {
			text(page.getElements(), text);
		}
		return text.toString();
	}

	/**
	 * Frames are searched recursively because the templates nest text inside them. Other element
	 * kinds, such as images and lines, contribute nothing.
	 */
	private static void text(List<JRPrintElement> elements, StringBuilder text) {
		for (JRPrintElement e : elements) {
			if (e instanceof JRPrintText) {
				text.append(((JRPrintText) e).getFullText()).append('\n');
			} else if (e instanceof JRPrintFrame) {
				text(((JRPrintFrame) e).getElements(), text);
			}
		}
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			// The failure message carries the whole rendered text, to show what the card actually
			// contained.
			assertTrue("'" + part + "' in:\n" + text, text.contains(part));
		}
	}

	/** A request that answers getParameter from the name/value pairs, and null to everything else. */
	private static HttpServletRequest request(final String... params) {
		return (HttpServletRequest) Proxy.newProxyInstance(ReportTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
					// The method-name test sits in the loop condition, so any call other than
					// getParameter skips the loop and gets null. For getParameter, args[0] is the
					// requested name, and the first matching pair wins.
					for (int i = 0; "getParameter".equals(method.getName()) && i < params.length; i += 2) {
						if (params[i].equals(args[0])) {
							return params[i + 1];
						}
					}
					// Reached for an unknown parameter name and for every other method of the
					// interface.
					return null;
				});
	}
}
