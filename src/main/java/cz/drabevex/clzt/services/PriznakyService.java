/*
 * Service contract for Priznaky beans, offering only the generic BeanService operations.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PriznakyService extends BeanService<Priznaky, PriznakyExample>{
	
}
