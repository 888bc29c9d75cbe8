/*
 * Service contract for CentrumTelefon beans and their example queries; it adds no methods of its
 * own.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface CentrumTelefonService extends BeanService<CentrumTelefon, CentrumTelefonExample> {

}
