/*
 * Declares the service type for BodovyTestProvedeniOdpoved beans, adding nothing to BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpovedExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface BodovyTestProvedeniOdpovedService extends BeanService<BodovyTestProvedeniOdpoved, BodovyTestProvedeniOdpovedExample> {

}
