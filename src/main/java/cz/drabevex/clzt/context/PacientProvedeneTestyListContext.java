package cz.drabevex.clzt.context;

import cz.drabevex.mvc.spring.context.PageContext;

/**
 * @see BodovyTestProvedeniListContext
 */
@PageContext
public class PacientProvedeneTestyListContext extends BodovyTestProvedeniListContext
{
    
}
