/*
 * Diagnoza list that keeps rows whose six-character typ has X in the fourth position, ordered by
 * kod.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaDislipidemickeChorobyListContext extends DiagnozaListContext {

	@Override
	protected void initializeFilter(DiagnozaExample example) {
		// Each underscore matches exactly one character, so only typ values six characters long
		// can match; base filter setup is skipped.
		example.createRequiredCriteria().andTypLike("___X__");
		example.setOrderByProperty("kod");
	}

}
