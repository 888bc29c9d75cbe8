/*
 * Declares the Leky service contract, inheriting every operation from the generic BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface LekyService extends BeanService<Leky, LekyExample> {
}
