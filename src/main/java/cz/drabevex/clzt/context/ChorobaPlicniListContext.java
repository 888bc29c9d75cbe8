/*
 * Choroba list restricted to trida PLICNI and sorted by popis.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class ChorobaPlicniListContext extends ChorobaListContext {

	@Override
	protected void initializeFilter(ChorobaExample example) {
		// The inherited zruseno=false condition stays required alongside the trida condition added
		// below.
		super.initializeFilter(example);
		example.createRequiredCriteria().andTridaEqualTo(ChorobaTrida.PLICNI);
		example.setOrderByClause("popis");
	}

}
