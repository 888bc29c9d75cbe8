/*
 * Declares the service contract for DoporucenaLecba beans and their example queries by extending
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DoporucenaLecba;
import cz.drabevex.clzt.beans.DoporucenaLecbaExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface DoporucenaLecbaService extends BeanService<DoporucenaLecba, DoporucenaLecbaExample> {}
