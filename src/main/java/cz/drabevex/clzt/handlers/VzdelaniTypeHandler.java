/*
 * Lets the shared EnumTypeHandler base map Vzdelani values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Vzdelani;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class VzdelaniTypeHandler extends EnumTypeHandler<Vzdelani>
{

    @Override
    protected Class<Vzdelani> getEnumClass()
    {
        return Vzdelani.class;
    }

}
