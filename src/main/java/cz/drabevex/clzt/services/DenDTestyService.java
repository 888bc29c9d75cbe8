package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DenDTesty;
import cz.drabevex.clzt.beans.DenDTestyExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Service interface for table DenDTesty.
 * @see DenDTesty
 */
public interface DenDTestyService extends BeanService<DenDTesty,DenDTestyExample> {

	
	
}
