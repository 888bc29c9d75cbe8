/*
 * Supplies UspesnostLecby as the enum class the EnumTypeHandler base converts to and from columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.UspesnostLecby;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class UspesnostLecbyTypeHandler extends EnumTypeHandler<UspesnostLecby>
{

    @Override
    protected Class<UspesnostLecby> getEnumClass()
    {
        return UspesnostLecby.class;
    }

}
