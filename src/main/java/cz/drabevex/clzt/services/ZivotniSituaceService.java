/*
 * Service contract for ZivotniSituace beans that adds nothing to the generic BeanService
 * operations.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface ZivotniSituaceService extends BeanService<ZivotniSituace, ZivotniSituaceExample> {

}
