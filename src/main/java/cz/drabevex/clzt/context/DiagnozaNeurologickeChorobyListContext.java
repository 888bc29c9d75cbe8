/*
 * Diagnoza list that keeps rows whose six-character typ has X in the fifth position, ordered by
 * kod.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaNeurologickeChorobyListContext extends DiagnozaListContext {

	@Override
	protected void initializeFilter(DiagnozaExample example) {
		// Each underscore matches exactly one character, so only typ values six characters long
		// qualify; super.initializeFilter is not called.
		example.createRequiredCriteria().andTypLike("____X_");
		example.setOrderByProperty("kod");
	}

}
