package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NavstevaTesty;
import cz.drabevex.clzt.beans.NavstevaTestyExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Servisa na testy návštěvy
 */
public interface NavstevaTestyService extends BeanService<NavstevaTesty, NavstevaTestyExample>{
}
