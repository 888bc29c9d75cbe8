/*
 * Declares no methods of its own; every operation comes from BeanService typed for
 * OsobniAnamnezaKVO.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface OsobniAnamnezaKVOService extends
		BeanService<OsobniAnamnezaKVO, OsobniAnamnezaKVOExample> {

}
