/*
 * Lets the shared EnumTypeHandler base map TypNavstevy values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TypNavstevy;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TypNavstevyTypeHandler extends EnumTypeHandler<TypNavstevy>
{

    @Override
    protected Class<TypNavstevy> getEnumClass()
    {
        return TypNavstevy.class;
    }

}
