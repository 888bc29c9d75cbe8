/*
 * Contract for the Studie service, with every operation inherited from BeanService and typed by
 * StudieExample.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface StudieService extends BeanService<Studie, StudieExample> {

}
