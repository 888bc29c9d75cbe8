/*
 * Lets the shared EnumTypeHandler base map Tehotenstvi values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Tehotenstvi;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TehotenstviTypeHandler extends EnumTypeHandler<Tehotenstvi>
{

    @Override
    protected Class<Tehotenstvi> getEnumClass()
    {
        return Tehotenstvi.class;
    }

}
