/*
 * Declares the LaboratorniVysetreni service, which offers only the generic BeanService operations
 * with its example type.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.LaboratorniVysetreni;
import cz.drabevex.clzt.beans.LaboratorniVysetreniExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface LaboratorniVysetreniService extends BeanService<LaboratorniVysetreni, LaboratorniVysetreniExample> {

}
