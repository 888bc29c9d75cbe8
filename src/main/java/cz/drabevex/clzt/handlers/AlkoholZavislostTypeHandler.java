/*
 * Supplies AlkoholZavislost as the enum class the EnumTypeHandler base converts to and from
 * columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.AlkoholZavislost;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class AlkoholZavislostTypeHandler extends EnumTypeHandler<AlkoholZavislost>
{

    @Override
    protected Class<AlkoholZavislost> getEnumClass()
    {
        return AlkoholZavislost.class;
    }

}
