/*
 * Plain Diagnoza list that uses ListContext unchanged; the kod- and typ-filtered lists extend it.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Diagnoza;
import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class DiagnozaListContext extends ListContext<Diagnoza, DiagnozaExample> {
}
