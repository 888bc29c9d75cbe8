package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.SkutecnaLecba;
import cz.drabevex.clzt.beans.SkutecnaLecbaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * The interface services for bean table.
 */
public interface SkutecnaLecbaService extends BeanService<SkutecnaLecba, SkutecnaLecbaExample> {

}
