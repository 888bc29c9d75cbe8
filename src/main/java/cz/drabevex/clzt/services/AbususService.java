package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.AbususExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Rozhraní pro práci s entitou "Abuzus".
 */
public interface AbususService extends BeanService<Abusus, AbususExample> {

}
