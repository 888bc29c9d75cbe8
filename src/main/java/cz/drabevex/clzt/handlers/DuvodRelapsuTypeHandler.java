/*
 * Lets the shared EnumTypeHandler base map DuvodRelapsu values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.DuvodRelapsu;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DuvodRelapsuTypeHandler extends EnumTypeHandler<DuvodRelapsu>
{

    @Override
    protected Class<DuvodRelapsu> getEnumClass()
    {
        return DuvodRelapsu.class;
    }

}
