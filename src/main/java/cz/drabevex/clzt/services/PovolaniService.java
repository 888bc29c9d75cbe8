package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Entity service for povolani.
 */
public interface PovolaniService extends BeanService<Povolani, PovolaniExample> {
}
