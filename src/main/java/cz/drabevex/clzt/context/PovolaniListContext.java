/*
 * List context for Povolani that keeps the inherited filter and adds a required criterion, so only
 * rows whose zruseno property is false are shown.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Povolani list context
 *
 */
@PageContext
public class PovolaniListContext extends ListContext<Povolani,PovolaniExample> {

	@Override
	protected void initializeFilter(PovolaniExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
