/*
 * Base list of Choroba records that hides any row with zruseno set. The trida-specific lists
 * extend it and add their own class condition.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class ChorobaListContext extends ListContext<Choroba, ChorobaExample> {

	@Override
	protected void initializeFilter(ChorobaExample example) {
		super.initializeFilter(example);
		// This criterion is added after the base setup, so cancelled entries also drop out of the
		// trida lists that call super.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

}
