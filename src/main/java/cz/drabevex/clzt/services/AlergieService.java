package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * All operations come from BeanService, typed to Alergie and AlergieExample.
 */
public interface AlergieService extends BeanService<Alergie, AlergieExample> {
}
