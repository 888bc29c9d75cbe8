/*
 * Serves a PDF report per request: the last part of the servlet path names both a JasperReports
 * template under /doc and a ReportDataProvider bean. The provider's data source fills the compiled
 * template, and the result is streamed to the response. Compiled templates are cached by name in a
 * concurrent map shared by all requests, so each one is compiled only on its first use.
 */
package cz.drabevex.mvc.reports;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.Controller;

/**
 * Prints a report as PDF: "/navsteva.pdf" takes the data of the bean "navstevaProvider" (a
 * {@link ReportDataProvider}, given the request) and fills the JasperReports template
 * "doc/navsteva.jrxml" of the webapp with it.
 */
public class ReportController implements Controller, ApplicationContextAware {

	private final Map<String, JasperReport> reports = new ConcurrentHashMap<String, JasperReport>();

	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	@Override
	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String path = request.getServletPath();
		// Drops the directory and the four-character extension: "/navsteva.pdf" gives "navsteva",
		// whose provider bean is "navstevaProvider".
		String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".pdf".length());
		String provider = Character.toLowerCase(name.charAt(0)) + name.substring(1) + "Provider";
		JasperReport report = reports.get(name);
		// The template is opened on every request, even when its compiled report is cached, so a
		// missing template still gives 404; try-with-resources closes the stream.
		try (InputStream template = request.getServletContext().getResourceAsStream("/doc/" + name + ".jrxml")) {
			if (!name.matches("\\w+") || !applicationContext.containsBean(provider) || template == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return null;
			}
			if (report == null) {
				report = JasperCompileManager.compileReport(template);
				reports.put(name, report);
			}
		}
		ReportDataProvider dataProvider = applicationContext.getBean(provider, ReportDataProvider.class);
		// No report parameters are passed; all data comes from the provider's data source.
		JasperPrint print = JasperFillManager.fillReport(report, new HashMap<String, Object>(),
				dataProvider.loadReportData(request));
		response.setContentType("application/pdf");
		response.setHeader("Content-Disposition", "inline; filename=" + name + ".pdf");
		JasperExportManager.exportReportToPdfStream(print, response.getOutputStream());
		// Null tells Spring MVC that the response is already written and no view is rendered.
		return null;
	}
}
