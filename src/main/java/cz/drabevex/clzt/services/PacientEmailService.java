/*
 * Declares the PacientEmail service with only the generic BeanService operations, typed to
 * PacientEmail and its example class.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientEmailExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PacientEmailService extends BeanService<PacientEmail, PacientEmailExample> {
	
}
