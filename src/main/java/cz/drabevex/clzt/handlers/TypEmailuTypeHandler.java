/*
 * Lets the shared EnumTypeHandler base map TypEmailu values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TypEmailu;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TypEmailuTypeHandler extends EnumTypeHandler<TypEmailu>
{

    @Override
    protected Class<TypEmailu> getEnumClass()
    {
        return TypEmailu.class;
    }

}
