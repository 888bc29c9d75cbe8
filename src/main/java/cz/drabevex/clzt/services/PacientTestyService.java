package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientTesty;
import cz.drabevex.clzt.beans.PacientTestyExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * PacientTesty service interface
 */
public interface PacientTestyService extends BeanService<PacientTesty, PacientTestyExample> {}
