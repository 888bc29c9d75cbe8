/*
 * Page-scoped list context for Pojistovna records with no filter or behaviour beyond the inherited
 * ListContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class PojistovnaListContext extends ListContext<Pojistovna,PojistovnaExample> {
}
