/*
 * Service for personal-anamnesis disease records; all of its operations come from the generic
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface OsobniAnamnezaChorobaService extends BeanService<OsobniAnamnezaChoroba, OsobniAnamnezaChorobaExample> {

}
