/*
 * Supplies the data for a patient report as a single PacientData bean wrapped in a
 * JRBeanCollectionDataSource. With a PacientId present and prazdny not "true", loadReportData
 * loads the stored patient together with the personal and smoking anamnesis that the patient
 * references. Any anamnesis it does not find is replaced by a freshly created one. Otherwise it
 * creates all three beans and nulls their answer fields so that an empty form prints; the zena
 * parameter adds the female-specific parts. After either branch both anamnesis beans are linked
 * back to the patient and given the "doc" real path stored by setServletContext.
 */
package cz.drabevex.clzt.reports;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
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
public class PacientProvider implements ReportDataProvider, ServletContextAware {
	
	private String webappPath;

	/**
	 * Groups the three beans and the path into one report record. JRBeanCollectionDataSource reads
	 * record fields through getters, so the getters must stay even though the fields are public.
	 * IReportDataSourceFactory fills the same type.
	 */
	public static class PacientData {
		
		public Pacient pacient;
		public OsobniAnamneza osobniAnamneza;
		public KurackaAnamneza kurackaAnamneza;
		public String webappPath;
		
		public Pacient getPacient() { return pacient; }
		public OsobniAnamneza getOsobniAnamneza() { return osobniAnamneza; }
		public KurackaAnamneza getKurackaAnamneza() { return kurackaAnamneza; }
		public String getWebappPath() { return webappPath; }
	}
	
	@Autowired
	private PacientService pacientService;
	
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;
	
	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;

	@Override
	public JRDataSource loadReportData(HttpServletRequest request) {
		List<PacientData> data = CollectionUtils.newList();
		PacientData pd = new PacientData(); 
		
		String pacientIdStr = request.getParameter("PacientId");
		String prazdnyStr = request.getParameter("prazdny");
		// The exact string "true" is required, the same rule NavstevaProvider uses.
		boolean prazdnyFormular = prazdnyStr != null && "true".equals(prazdnyStr);
		
		// Unlike the visit report, only the patient id is needed to print a filled form.
		if (pacientIdStr != null && !prazdnyFormular) {
			// tisk konkretniho pacienta
			pd.pacient = pacientService.get(new Integer(pacientIdStr));
			pd.osobniAnamneza = osobniAnamnezaService.get(pd.pacient.getOsobniAnamnezaId());
			// A null lookup result is replaced by create(), so both sections are always non-null
			// when the patient is linked below.
			if (pd.osobniAnamneza == null) { pd.osobniAnamneza = osobniAnamnezaService.create(); }
			pd.kurackaAnamneza = kurackaAnamnezaService.get(pd.pacient.getKurackaAnamnezaId());
			if (pd.kurackaAnamneza == null) { pd.kurackaAnamneza = kurackaAnamnezaService.create(); }
		} else {
			// tisk prazdneho formulare
			String zenaStr = request.getParameter("zena");
			// Read only in the blank branch; a missing value or any value other than "true" means
			// a male form.
			boolean zena = zenaStr != null && "true".equals(zenaStr);
			pd.pacient = pacientService.create();
			pd.pacient.setVzdelani(null);
			// Gender is set only for women; otherwise it keeps whatever create() assigns.
			if (zena) {
				pd.pacient.setPohlavi(Pohlavi.ZENA);
			}
			// The remaining choice fields are nulled so that no option prints pre-selected.
			pd.pacient.setRodinnyStav(null);
			pd.pacient.setOdkud(null);
			pd.pacient.setTypPacienta(null);
			pd.pacient.setDuvodPrestat(null);
			
			pd.osobniAnamneza = osobniAnamnezaService.create();
			pd.osobniAnamneza.setChopnAno(null);
			pd.osobniAnamneza.setHyAno(null);
			pd.osobniAnamneza.setPohybovaAktivita(null);
			// Clears the nested abuse and psychiatric answers, which means create() must have
			// populated getAbusus() and getPsychickaOnemocneni().
			pd.osobniAnamneza.getAbusus().setAlkoholZavislost(null);
			pd.osobniAnamneza.getAbusus().setBenzodiazepinZavislost(null);
			pd.osobniAnamneza.getAbusus().setCanabisZavislost(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setDepreseFarmaka(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setDepreseNyni(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setSchizofrenieFarmaka(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setSchizofrenieNyni(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setManiodepFarmaka(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setManiodepNyni(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setUzkostFarmaka(null);
			pd.osobniAnamneza.getPsychickaOnemocneni().setUzkostNyni(null);
			pd.osobniAnamneza.setEpilepsie(null);
			pd.osobniAnamneza.setUrazHlavy(null);
			pd.osobniAnamneza.setAnorexieBulimie(null);
			pd.osobniAnamneza.setOnemocneniLedvin(null);
			// The pregnancy and breastfeeding answers are cleared only on the female form; on the
			// male form they keep the values create() sets.
			if (zena) {
				pd.osobniAnamneza.getGynekologickaAnamneza().setKoureniBehemKojeni(null);
				pd.osobniAnamneza.getGynekologickaAnamneza().setKoureniBehemTehotenstvi(null);
				pd.osobniAnamneza.getGynekologickaAnamneza().setTehotenstvi(null);
			}
			
			pd.kurackaAnamneza = kurackaAnamnezaService.create();
			// Every smoking-history answer listed here is nulled; a new field added to
			// KurackaAnamneza would print its create() default unless it is cleared here too.
			pd.kurackaAnamneza.setDuvodRelapsu(null);
			pd.kurackaAnamneza.setHypnoza(null);
			pd.kurackaAnamneza.setJenTak(null);
			pd.kurackaAnamneza.setLecitel(null);
			pd.kurackaAnamneza.setMagnety(null);
			pd.kurackaAnamneza.setNejdeleNekourilObdobi(null);
			pd.kurackaAnamneza.setObvykleKouri(null);
			pd.kurackaAnamneza.setPokusJine(null);
			pd.kurackaAnamneza.setPosledniMesicKouri(null);
			pd.kurackaAnamneza.setPracujeSKurakem(null);
			pd.kurackaAnamneza.setUzivaNikotin(null);
			pd.kurackaAnamneza.setZdrojObtizi(null);
			pd.kurackaAnamneza.setZijeSKurakem(null);
			
		}
		
		// Runs after both branches, so a loaded or newly created anamnesis always points at the
		// patient printed alongside it.
		pd.osobniAnamneza.setPacient(pd.pacient);
		pd.kurackaAnamneza.setPacient(pd.pacient);
		// Null if setServletContext could not resolve the "doc" directory.
		pd.webappPath = webappPath;		
		data.add(pd);
		
		return new JRBeanCollectionDataSource(data);
	}
	
	@Override
	public void setServletContext(ServletContext ctx) {
		try {
			// Same resolution as in NavstevaProvider; a FileNotFoundException is logged and leaves
			// webappPath null.
			webappPath = WebUtils.getRealPath(ctx, "doc");
		} catch (FileNotFoundException e) {
			ctx.log("Cannot resolve real path for doc directory", e);
		}
	}
}
