/*
 * Service contract for BodovyTest beans that declares only the generic BeanService operations.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface BodovyTestService 
	extends BeanService<BodovyTest, BodovyTestExample> {
		
}
