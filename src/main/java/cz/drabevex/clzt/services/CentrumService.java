/*
 * Types the generic bean service to Centrum beans and CentrumExample queries.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface CentrumService
		extends BeanService<Centrum, CentrumExample>
{

}
