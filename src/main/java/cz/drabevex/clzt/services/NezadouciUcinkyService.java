/*
 * Service contract for NezadouciUcinky beans, with every operation inherited from the generic
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.NezadouciUcinky;
import cz.drabevex.clzt.beans.NezadouciUcinkyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface NezadouciUcinkyService extends BeanService<NezadouciUcinky, NezadouciUcinkyExample> {

}
