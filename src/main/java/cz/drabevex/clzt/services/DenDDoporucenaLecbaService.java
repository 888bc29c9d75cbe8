package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DenDDoporucenaLecba;
import cz.drabevex.clzt.beans.DenDDoporucenaLecbaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
 * All operations come from BeanService, typed to DenDDoporucenaLecba and DenDDoporucenaLecbaExample.
 */
public interface DenDDoporucenaLecbaService extends BeanService<DenDDoporucenaLecba, DenDDoporucenaLecbaExample> {
}
