package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Sluzba typu <code>LekyIndikace</code>.
 *
 */
public interface LekyIndikaceService extends BeanService<LekyIndikace, LekyIndikaceExample> {
}
