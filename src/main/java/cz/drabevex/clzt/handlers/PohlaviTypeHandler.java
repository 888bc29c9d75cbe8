/*
 * Lets the shared EnumTypeHandler base map Pohlavi values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class PohlaviTypeHandler extends EnumTypeHandler<Pohlavi>
{

    @Override
    protected Class<Pohlavi> getEnumClass()
    {
        return Pohlavi.class;
    }

}
