package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.KontrolaPoRoce;
import cz.drabevex.clzt.beans.KontrolaPoRoceExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * Služba pro práci s {@link KontrolaPoRoce} záznamy
 *
 * @see BeanService
 * @see KontrolaPoRoce
 * @see KontrolaPoRoceExample
 */
public interface KontrolaPoRoceService extends BeanService<KontrolaPoRoce, KontrolaPoRoceExample> {

}
