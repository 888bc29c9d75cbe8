/*
 * Lists Priznaky records, adding to the inherited filter a required criterion that zruseno is
 * false, so rows flagged zruseno stay hidden.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Priznaky list context
 *
 */
@PageContext
public class PriznakyListContext extends ListContext<Priznaky, PriznakyExample> {

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(PriznakyExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
