/*
 * Adds no members of its own and takes its operations from BeanService, typed to
 * ZavislostNaNikotinu.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.ZavislostNaNikotinu;
import cz.drabevex.clzt.beans.ZavislostNaNikotinuExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface ZavislostNaNikotinuService extends BeanService<ZavislostNaNikotinu, ZavislostNaNikotinuExample>{
	
}
