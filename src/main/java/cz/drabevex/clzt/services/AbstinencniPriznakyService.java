package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.AbstinencniPriznaky;
import cz.drabevex.clzt.beans.AbstinencniPriznakyExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Rozhraní pro práci s entitou "Abstinenční příznaky".
 */
public interface AbstinencniPriznakyService extends BeanService<AbstinencniPriznaky, AbstinencniPriznakyExample> {

}
