/*
 * Lists PozitivniRa rows: it applies the inherited filter first and then a required criterion
 * zruseno equal to false, so entries flagged zruseno never appear.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Pozitivni Ra list context
 *
 */
@PageContext
public class PozitivniRaListContext extends ListContext<PozitivniRa, PozitivniRaExample> {

	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(PozitivniRaExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
