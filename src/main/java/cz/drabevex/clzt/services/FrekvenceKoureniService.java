/*
 * Service contract for FrekvenceKoureni beans and their example queries, inheriting every
 * operation from BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.FrekvenceKoureni;
import cz.drabevex.clzt.beans.FrekvenceKoureniExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface FrekvenceKoureniService extends BeanService<FrekvenceKoureni, FrekvenceKoureniExample> {

}
