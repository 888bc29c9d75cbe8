/*
 * Extends the generic BeanService for DenD with lookups by a client id and a znamka id, plus
 * saveExportovan.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DenD;
import cz.drabevex.clzt.beans.DenDExample;
import cz.drabevex.mvc.interfaces.BeanService;

import java.util.Date;

public interface DenDService extends BeanService<DenD, DenDExample> {
	public DenD getPosledniDenD(int klientId);
	public Date getDatumPoslednihoDneD(int znamkaId);
	
	public void saveExportovan(DenD denD);
}
