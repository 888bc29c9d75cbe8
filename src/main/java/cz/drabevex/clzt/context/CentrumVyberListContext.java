/*
 * Separate page context that inherits the whole Centrum list behaviour unchanged.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class CentrumVyberListContext extends CentrumListContext {
}
