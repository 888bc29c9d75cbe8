/*
 * List context for Alergie records that adds, on top of the default filter, a required criterion
 * so only rows with zruseno false are listed.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class AlergieListContext extends ListContext<Alergie, AlergieExample> {
	@Override
	protected void initializeFilter(AlergieExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
