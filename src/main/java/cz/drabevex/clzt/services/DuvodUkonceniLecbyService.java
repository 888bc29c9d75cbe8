/*
 * Service contract for DuvodUkonceniLecby beans, inheriting all operations from the generic
 * BeanService.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface DuvodUkonceniLecbyService extends BeanService<DuvodUkonceniLecby, DuvodUkonceniLecbyExample> {

}
