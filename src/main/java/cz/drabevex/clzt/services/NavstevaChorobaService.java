package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaChorobaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * All operations come from BeanService, typed to NavstevaChoroba and NavstevaChorobaExample.
 */
public interface NavstevaChorobaService extends BeanService<NavstevaChoroba, NavstevaChorobaExample> {
}
