package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.GynekologickaAnamneza;
import cz.drabevex.clzt.beans.GynekologickaAnamnezaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Add here service interface methods.
 */
public interface GynekologickaAnamnezaService extends BeanService<GynekologickaAnamneza, GynekologickaAnamnezaExample>{

}
