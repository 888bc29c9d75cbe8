/*
 * Supplies the data for a visit report as a one-element JRBeanCollectionDataSource. loadReportData
 * reads the request parameters NavstevaId, PacientId and prazdny. It either loads a stored visit
 * and attaches its patient and personal anamnesis, or creates a new visit whose input fields are
 * cleared so that an empty form prints. setServletContext stores the real path of the "doc"
 * directory, and loadReportData copies that path into every visit it returns.
 */
package cz.drabevex.clzt.reports;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.reports.ReportDataProvider;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;

import java.io.FileNotFoundException;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.ServletContextAware;
import org.springframework.web.util.WebUtils;

@SpringBean(autowire=Autowire.BY_NAME)
public class NavstevaProvider implements ReportDataProvider, ServletContextAware {
	
	/**
	 * Set once in setServletContext and stays null if the "doc" path cannot be resolved.
	 */
	private String webappPath;
	
	@Autowired
	private NavstevaService navstevaService;
	
	@Autowired
	private PacientService pacientService;
	
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;

	@Override
	public JRDataSource loadReportData(HttpServletRequest request) {
		List<Navsteva> data = CollectionUtils.newList();
		Navsteva navsteva;
		
		String navstevaIdStr = request.getParameter("NavstevaId");
		String pacientIdStr = request.getParameter("PacientId");
		String prazdnyStr = request.getParameter("prazdny");
		// Only the exact, case-sensitive string "true" selects the blank form; "TRUE" or "1" do
		// not.
		boolean prazdnyFormular = prazdnyStr != null && "true".equals(prazdnyStr);
		
		// If either id is missing, the blank form prints even when prazdny is absent.
		if (navstevaIdStr != null && pacientIdStr != null && !prazdnyFormular) {
			// tisk konkretni navstevy pacienta
			navsteva = navstevaService.get(Integer.parseInt(navstevaIdStr));
			// Integer.parseInt throws NumberFormatException on a non-numeric id, and nothing here
			// catches it.
			navsteva.setPacient(pacientService.get(Integer.parseInt(pacientIdStr)));
			// The anamnesis is looked up by the id stored on the visit, not on the patient.
			OsobniAnamneza osobniAnamneza = osobniAnamnezaService.get(navsteva.getOsobniAnamnezaId()); 
			navsteva.initFromOsobniAnamneza(osobniAnamneza);
			navsteva.setOsobniAnamneza(osobniAnamneza);
			// omezeni lecby
			int lecbaSize = navsteva.getPrehledLecby().size();
			// Keeps only the last 10 entries: with 14 entries, subList(4, 14) keeps indices 4 to
			// 13. The result is a view backed by the original list.
			if (lecbaSize > 10) {
				navsteva.setPrehledLecby(navsteva.getPrehledLecby().subList(lecbaSize-10, lecbaSize));				
			}
		} else {
			// tisk prazdneho formulare
			navsteva = navstevaService.create();
			// Clears values that create() may have preset, so these fields print empty on the
			// form.
			navsteva.setDatum(null);
			navsteva.setCas(null);
			navsteva.setTypNavstevy(null);
			navsteva.setKouril(null);
			navsteva.setKourilOdNavstevy(null);
			// Clears the symptom answers P01 to P15 and pocity one by one, so none of them prints
			// pre-filled.
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP01(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP02(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP03(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP04(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP05(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP06(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP07(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP08(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP09(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP10(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP11(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP12(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP13(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP14(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setP15(null);
			navsteva.getLaboratorniVysetreni().getAbstinencniPriznaky().setPocity(null);
			
		}
		// Applies to both branches, so the report template always receives the same path, null
		// included.
		navsteva.setWebappPath(webappPath);		
		data.add(navsteva);
		
		return new JRBeanCollectionDataSource(data);
	}
	
	@Override
	public void setServletContext(ServletContext ctx) {
		try {
			// WebUtils.getRealPath throws FileNotFoundException when the container cannot map the
			// path to a file system location.
			webappPath = WebUtils.getRealPath(ctx, "doc");
		} catch (FileNotFoundException e) {
			// The failure is only logged, so the bean still starts and webappPath stays null.
			ctx.log("Cannot resolve real path for doc directory", e);
		}
	}
	
	
}
