package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestOtazkaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Service interface for entity BodovyTestOtazka. This service defines methods
 * for the following entity operations:
 * <ul>
 *   <li>Create new instance of entity</li>
 *   <li>Copy a entity</li>
 *   <li>Save entity (insert or update)</li>
 *   <li>Delete entity</li>
 *   <li>Get entity by primary key</li>
 *   <li>Get list of entities matching given criteria</li>
 * </ul>
 */
public interface BodovyTestOtazkaService extends BeanService<BodovyTestOtazka, BodovyTestOtazkaExample>{

}
