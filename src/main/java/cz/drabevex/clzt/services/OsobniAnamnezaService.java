/*
 * Declares the OsobniAnamneza service: the generic BeanService operations plus two extra save
 * variants, an Integer list keyed by pobockaId, and enum label lookup by bean class and field
 * name.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaExample;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;

import java.util.List;

public interface OsobniAnamnezaService extends BeanService<OsobniAnamneza, OsobniAnamnezaExample> {
	void saveExportovana(OsobniAnamneza osobniAnamneza);
	void saveMedikace(OsobniAnamneza osobniAnamneza);
	List<Integer> listToExport(Integer pobockaId);
	List<? extends EnumLabel> getEnumLabels(Class<? extends Bean> bean, String fieldName);
}
