package cz.drabevex.mvc.reports;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Supplies the data of one report; the report controller fills the JasperReports template of the
 * same name with it.
 */
public interface ReportDataProvider {

	JRDataSource loadReportData(HttpServletRequest request);
}
