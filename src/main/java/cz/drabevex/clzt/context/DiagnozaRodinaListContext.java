/*
 * Diagnoza list that keeps rows whose six-character typ ends in X, ordered by kod.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaRodinaListContext extends DiagnozaListContext {

	@Override
	protected void initializeFilter(DiagnozaExample example) {
		// The five leading underscores demand exactly five characters before the X; base filter
		// setup is skipped.
		example.createRequiredCriteria().andTypLike("_____X");
		example.setOrderByProperty("kod");
	}

}
