/*
 * Supplies CanabisZavislost as the enum class the EnumTypeHandler base converts to and from
 * columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.CanabisZavislost;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class CanabisZavislostTypeHandler extends EnumTypeHandler<CanabisZavislost>
{

    @Override
    protected Class<CanabisZavislost> getEnumClass()
    {
        return CanabisZavislost.class;
    }

}
