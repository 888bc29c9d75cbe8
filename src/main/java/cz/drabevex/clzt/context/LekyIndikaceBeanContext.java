/*
 * Registers the generic bean context for drug indications as a page context, adding no behaviour
 * of its own.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class LekyIndikaceBeanContext extends
		BeanContext<LekyIndikace, LekyIndikaceExample> {

}
