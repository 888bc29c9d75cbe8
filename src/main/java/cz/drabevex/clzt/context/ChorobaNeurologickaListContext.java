/*
 * Choroba list restricted to trida NEUROLOGICKE and sorted by popis.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class ChorobaNeurologickaListContext extends ChorobaListContext {

	@Override
	protected void initializeFilter(ChorobaExample example) {
		// Calling super first keeps the zruseno=false condition, so the list shows only active
		// neurological entries.
		super.initializeFilter(example);
		example.createRequiredCriteria().andTridaEqualTo(ChorobaTrida.NEUROLOGICKE);
		example.setOrderByClause("popis");
	}

}
