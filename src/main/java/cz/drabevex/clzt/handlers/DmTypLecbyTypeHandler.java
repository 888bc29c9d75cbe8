/*
 * Lets the shared EnumTypeHandler base map DmTypLecby values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.DmTypLecby;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DmTypLecbyTypeHandler extends EnumTypeHandler<DmTypLecby>
{

    @Override
    protected Class<DmTypLecby> getEnumClass()
    {
        return DmTypLecby.class;
    }

}
