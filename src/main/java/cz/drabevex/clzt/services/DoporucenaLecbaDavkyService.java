/*
 * Service contract for DoporucenaLecbaDavky beans, taking every operation from the generic
 * BeanService typed with its example class.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DoporucenaLecbaDavky;
import cz.drabevex.clzt.beans.DoporucenaLecbaDavkyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface DoporucenaLecbaDavkyService extends BeanService<DoporucenaLecbaDavky, DoporucenaLecbaDavkyExample> {

}
