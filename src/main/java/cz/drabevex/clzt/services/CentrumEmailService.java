/*
 * Service contract for CentrumEmail beans, taking all its operations from BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumEmailExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface CentrumEmailService extends BeanService<CentrumEmail, CentrumEmailExample> {

}
