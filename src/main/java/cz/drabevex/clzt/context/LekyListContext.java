/*
 * Lists drugs, hiding every drug marked cancelled, on top of whatever filter the generic list
 * context sets up.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class LekyListContext extends ListContext<Leky, LekyExample> {

	@Override
	protected void initializeFilter(LekyExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

}
