/*
 * Declares the service for OsobniAnamnezaRodina beans, taking all operations from BeanService with
 * OsobniAnamnezaRodinaExample as query type.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaRodina;
import cz.drabevex.clzt.beans.OsobniAnamnezaRodinaExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface OsobniAnamnezaRodinaService extends BeanService<OsobniAnamnezaRodina, OsobniAnamnezaRodinaExample> {

}
