/*
 * Service contract for BodovyTestOdpoved beans, using the generic BeanService operations with
 * their Example query type.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOdpovedExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface BodovyTestOdpovedService extends BeanService<BodovyTestOdpoved, BodovyTestOdpovedExample> {

}
