/*
 * Service contract for OsobniAnamnezaMedikace beans, taking all its operations from the generic
 * BeanService with its example type.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.OsobniAnamnezaMedikace;
import cz.drabevex.clzt.beans.OsobniAnamnezaMedikaceExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface OsobniAnamnezaMedikaceService extends
		BeanService<OsobniAnamnezaMedikace, OsobniAnamnezaMedikaceExample> {

}
