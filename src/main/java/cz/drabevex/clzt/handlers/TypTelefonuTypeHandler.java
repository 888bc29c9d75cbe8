/*
 * Lets the shared EnumTypeHandler base map TypTelefonu values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TypTelefonu;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TypTelefonuTypeHandler extends EnumTypeHandler<TypTelefonu>
{

    @Override
    protected Class<TypTelefonu> getEnumClass()
    {
        return TypTelefonu.class;
    }

}
