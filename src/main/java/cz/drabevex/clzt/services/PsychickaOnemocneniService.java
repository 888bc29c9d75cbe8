/*
 * Service contract for PsychickaOnemocneni records; all operations come from the generic
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PsychickaOnemocneni;
import cz.drabevex.clzt.beans.PsychickaOnemocneniExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface PsychickaOnemocneniService extends BeanService<PsychickaOnemocneni,PsychickaOnemocneniExample>{

}
