/*
 * List context for Uzkost that runs the inherited filter set-up and then requires zruseno to be
 * false, so rows flagged zruseno never reach the list.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Uzkost list context
 *
 */
@PageContext
public class UzkostListContext extends ListContext<Uzkost, UzkostExample> {

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(UzkostExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
