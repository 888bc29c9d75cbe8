/*
 * Edit context for DuvodUkonceniLecby records that relies on BeanContext with no overrides of its
 * own.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DuvodUkonceniLecbyBeanContext extends BeanContext<DuvodUkonceniLecby, DuvodUkonceniLecbyExample> {

}
