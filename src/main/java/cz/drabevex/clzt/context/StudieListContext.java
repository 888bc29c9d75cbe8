/*
 * Lists Studie records that are not zruseno, using the generated andZrusenoEqualTo criterion after
 * the inherited filter instead of the property-name form used by the other lists.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class StudieListContext extends ListContext<Studie,StudieExample> {

	@Override
	protected void initializeFilter(StudieExample example) {
		super.initializeFilter(example);
		example.createRequiredCriteria().andZrusenoEqualTo(false);
	}
}
