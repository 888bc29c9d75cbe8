/*
 * Service contract for PacientTelefon beans; all operations come from BeanService, parameterised
 * with PacientTelefonExample.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientTelefon;
import cz.drabevex.clzt.beans.PacientTelefonExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PacientTelefonService extends BeanService<PacientTelefon, PacientTelefonExample> {

}
