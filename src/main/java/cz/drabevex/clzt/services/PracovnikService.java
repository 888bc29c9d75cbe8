/*
 * Service contract for Pracovnik beans that adds password handling to the generic BeanService
 * operations: verifying the original password and saving a change.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PracovnikService extends BeanService<Pracovnik, PracovnikExample>{
	
	void savePassword(PasswordChange password);
	
	boolean checkOriginalPassword(PasswordChange password);
	
}
