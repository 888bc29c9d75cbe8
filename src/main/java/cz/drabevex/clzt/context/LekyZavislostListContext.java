/*
 * Narrows the drug list to the dependency category; calling the parent first keeps the
 * cancelled-drug exclusion as well.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class LekyZavislostListContext extends LekyListContext {

	@Override
	protected void initializeFilter(LekyExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andKategorieEqualTo(
				LekyKat.ZAVISLOST);
	}

}
