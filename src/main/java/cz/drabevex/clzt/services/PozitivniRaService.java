package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * All operations come from BeanService, typed to PozitivniRa and PozitivniRaExample.
 */
public interface PozitivniRaService extends BeanService<PozitivniRa, PozitivniRaExample> {
}
