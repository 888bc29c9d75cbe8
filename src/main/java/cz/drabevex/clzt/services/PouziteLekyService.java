/*
 * Service contract for PouziteLeky beans, taking every operation from BeanService with
 * PouziteLekyExample queries.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PouziteLeky;
import cz.drabevex.clzt.beans.PouziteLekyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PouziteLekyService extends BeanService<PouziteLeky, PouziteLekyExample> {
}
