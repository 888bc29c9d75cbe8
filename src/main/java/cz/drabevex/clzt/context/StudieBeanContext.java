/*
 * Edit context for Studie records that overrides none of the inherited BeanContext behaviour.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Studie;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class StudieBeanContext extends BeanContext<Studie,StudieExample> {
}
