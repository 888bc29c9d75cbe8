/*
 * Service contract for Diagnoza records, taking every operation from BeanService with
 * DiagnozaExample as its query type.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface DiagnozaService extends BeanService<Diagnoza, DiagnozaExample> {
}
