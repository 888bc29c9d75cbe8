/*
 * Registers the generic list context for drug indications as a page context, adding no behaviour.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.LekyIndikace;
import cz.drabevex.clzt.beans.LekyIndikaceExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class LekyIndikaceListContext extends
		ListContext<LekyIndikace, LekyIndikaceExample> {

}
