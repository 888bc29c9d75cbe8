/*
 * Builds JasperReports bean data sources from fixed in-code values, without a request or any
 * service. createNavstevaDataSource returns one visit with its patient and three pairs of blood
 * pressure readings. createPacientDataSource returns one PacientProvider.PacientData that bundles
 * a patient with two anamnesis beans. Both methods take their patient from createPacient, so the
 * two data sources carry the same name fields.
 */
package cz.drabevex.clzt.reports;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.enums.TlakMeren;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class IReportDataSourceFactory {
	
	public static JRDataSource createNavstevaDataSource() {
		List<Navsteva> data = CollectionUtils.newList();
		Navsteva navsteva = new Navsteva();
		Pacient pacient = createPacient();
		navsteva.setPacient(pacient);
		// Relative path ".", whereas the providers resolve the real path of the webapp's "doc"
		// directory.
		navsteva.setWebappPath(".");	
		navsteva.setTlakSyst(120.0);
		navsteva.setTlakDiast(80.0);
		navsteva.setTlakSyst2(125.0);
		navsteva.setTlakDiast2(90.0);
		navsteva.setTlakSyst3(115.0);
		navsteva.setTlakDiast3(70.0);
		navsteva.setTlakMeren(TlakMeren.DIGITALNE);
		navsteva.setCohb(20.5);
		navsteva.setProvedenaKontrolaPoRoce(Boolean.TRUE);
		data.add(navsteva);
		
		// The single-element list makes the report render exactly one record.
		return new JRBeanCollectionDataSource(data);
	}
	
	public static JRDataSource createPacientDataSource() {
		List<PacientProvider.PacientData> data = CollectionUtils.newList();
		PacientProvider.PacientData pd = new PacientProvider.PacientData(); 
		pd.pacient = createPacient();
		pd.osobniAnamneza = createOsobniAnamneza();
		// The anamnesis beans are linked back to the patient, just as PacientProvider does after
		// both of its branches.
		pd.osobniAnamneza.setPacient(pd.pacient);
		pd.kurackaAnamneza = createKurackaAnamneza();
		pd.kurackaAnamneza.setPacient(pd.pacient);
		pd.webappPath = ".";
		data.add(pd);
		
		return new JRBeanCollectionDataSource(data);
	}
	
	private static Pacient createPacient() {
		Pacient pacient = new Pacient();
		pacient.setJmeno("Jiří Maxmilián");
		pacient.setPrijmeni("Novák Vejvoda");
		pacient.setRodneCislo("8502010001");
		return pacient;
	}
	
	private static KurackaAnamneza createKurackaAnamneza() {
		// Returns a bean with no values set, so the report shows whatever the no-argument
		// constructor leaves in it.
		return new KurackaAnamneza();
	}
	
	private static OsobniAnamneza createOsobniAnamneza() {
		return new OsobniAnamneza();
	}
}
