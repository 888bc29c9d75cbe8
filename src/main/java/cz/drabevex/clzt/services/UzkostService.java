/*
 * Service contract for Uzkost beans; all operations come from BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface UzkostService extends BeanService<Uzkost, UzkostExample> {
}
