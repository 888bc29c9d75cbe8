/*
 * Supplies DelkaTrvaniJednotky as the enum class that the EnumTypeHandler base converts to and
 * from columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.DelkaTrvaniJednotky;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DelkaTrvaniJednotkyTypeHandler extends EnumTypeHandler<DelkaTrvaniJednotky>
{

    @Override
    protected Class<DelkaTrvaniJednotky> getEnumClass()
    {
        return DelkaTrvaniJednotky.class;
    }
    
}
