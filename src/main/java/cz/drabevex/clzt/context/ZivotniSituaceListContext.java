/*
 * Lists ZivotniSituace records: the inherited filter is built first, then a required criterion
 * keeps only rows whose zruseno property is false.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Zivotni situace context
 *
 */
@PageContext
public class ZivotniSituaceListContext extends ListContext<ZivotniSituace, ZivotniSituaceExample> {

	@Override
	protected void initializeFilter(ZivotniSituaceExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}
}
