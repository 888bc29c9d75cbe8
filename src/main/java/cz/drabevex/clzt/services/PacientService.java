package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Pacient service interface.
 */
public interface PacientService extends BeanService<Pacient, PacientExample> {
}
