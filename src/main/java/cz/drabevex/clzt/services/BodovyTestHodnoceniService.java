/*
 * Service contract for BodovyTestHodnoceni beans and their example queries, adding nothing to
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestHodnoceniExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface BodovyTestHodnoceniService extends BeanService<BodovyTestHodnoceni, BodovyTestHodnoceniExample> {
}
