/*
 * Diagnoza list that shows only three-character codes, sorted by kod.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaChorobaListContext extends DiagnozaListContext {

	@Override
	protected void initializeFilter(DiagnozaExample example) {
		// Three underscores in a LIKE pattern match any code exactly three characters long;
		// super.initializeFilter is not called, so base filter setup is skipped.
		example.createRequiredCriteria().andKodLike("___");
		example.setOrderByProperty("kod");
	}

}
