/*
 * Service contract for PacientRestart beans; every operation comes from BeanService, queried
 * through PacientRestartExample.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientRestart;
import cz.drabevex.clzt.beans.PacientRestartExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PacientRestartService extends BeanService<PacientRestart, PacientRestartExample> {
	
}
