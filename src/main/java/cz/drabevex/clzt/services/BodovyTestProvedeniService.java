/*
 * Service contract for BodovyTestProvedeni beans that adds two operations to the generic
 * BeanService set: saveExportovan, and listForExport, which selects records by an OsobniAnamneza.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.mvc.interfaces.BeanService;

import java.util.List;

public interface BodovyTestProvedeniService 
	extends BeanService<BodovyTestProvedeni, BodovyTestProvedeniExample> {
	
	void saveExportovan(BodovyTestProvedeni bodovyTestProvedeni);

	List<BodovyTestProvedeni> listForExport(OsobniAnamneza osobniAnamneza);	

}
