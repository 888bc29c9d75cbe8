package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Serviska pro Choroba
 */
public interface ChorobaService extends BeanService<Choroba, ChorobaExample> {

}
