/*
 * Lets the shared EnumTypeHandler base map RodinnyStav values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.RodinnyStav;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class RodinnyStavTypeHandler extends EnumTypeHandler<RodinnyStav>
{

    @Override
    protected Class<RodinnyStav> getEnumClass()
    {
        return RodinnyStav.class;
    }

}
