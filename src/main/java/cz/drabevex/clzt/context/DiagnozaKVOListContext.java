/*
 * Diagnoza list that keeps rows whose typ starts with X and is six characters long, ordered by
 * kod.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaKVOListContext extends DiagnozaListContext {

	@Override
	protected void initializeFilter(DiagnozaExample example) {
		// The five trailing underscores demand exactly five more characters; base filter setup is
		// skipped.
		example.createRequiredCriteria().andTypLike("X_____");
		example.setOrderByProperty("kod");
	}

}
