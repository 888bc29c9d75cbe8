/*
 * Service contract for SkutecnaLecbaDavky, with all operations from BeanService typed with its
 * Example class.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface SkutecnaLecbaDavkyService extends BeanService<SkutecnaLecbaDavky, SkutecnaLecbaDavkyExample>{
}
