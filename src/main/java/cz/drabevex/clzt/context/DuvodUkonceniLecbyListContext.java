/*
 * List of DuvodUkonceniLecby records that hides entries flagged zruseno, on top of the standard
 * ListContext filtering.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DuvodUkonceniLecbyListContext extends ListContext<DuvodUkonceniLecby, DuvodUkonceniLecbyExample> {

	@Override
	protected void initializeFilter(DuvodUkonceniLecbyExample example) {
		super.initializeFilter(example);
		// Added after the base filter setup, so the zruseno=false condition is combined with it
		// rather than replacing it.
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}

}
