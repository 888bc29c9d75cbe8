package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PacientStudieExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Backing bean for {@link PacientStudie} bean page.
 */
@PageContext
public class PacientStudieBeanContext extends BeanContext<PacientStudie,PacientStudieExample>
{
}
