/*
 * Lets the shared EnumTypeHandler base map Odkud values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Odkud;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class OdkudTypeHandler extends EnumTypeHandler<Odkud>
{

    @Override
    protected Class<Odkud> getEnumClass()
    {
        return Odkud.class;
    }

}
