/*
 * Edit context for Diagnoza records that uses the generic BeanContext behaviour with no overrides.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaBeanContext extends BeanContext<Diagnoza, DiagnozaExample> {

}
