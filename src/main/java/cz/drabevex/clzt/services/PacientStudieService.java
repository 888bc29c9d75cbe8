package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * PacientStudie service interface.
 */
public interface PacientStudieService extends BeanService<PacientStudie, PacientStudieExample> {
}
