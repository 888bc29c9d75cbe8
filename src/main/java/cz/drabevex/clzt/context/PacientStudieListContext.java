/*
 * Page-scoped list context for PacientStudie records, filtered through PacientStudieExample,
 * adding nothing to the inherited ListContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class PacientStudieListContext extends ListContext<PacientStudie,PacientStudieExample> {

}
