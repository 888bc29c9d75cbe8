/*
 * Service contract for OsobniAnamnezaAlergie beans, with every operation inherited from
 * BeanService typed to its example class.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergieExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface OsobniAnamnezaAlergieService extends BeanService<OsobniAnamnezaAlergie, OsobniAnamnezaAlergieExample> {
	
}
