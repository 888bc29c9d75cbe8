/*
 * Lets the shared EnumTypeHandler base map Hodnoceni values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Hodnoceni;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class HodnoceniTypeHandler extends EnumTypeHandler<Hodnoceni>
{

    @Override
    protected Class<Hodnoceni> getEnumClass()
    {
        return Hodnoceni.class;
    }

}
