/*
 * Lets the shared EnumTypeHandler base map IgaChrn values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.IgaChrn;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class IgaChrnTypeHandler extends EnumTypeHandler<IgaChrn>
{

    @Override
    protected Class<IgaChrn> getEnumClass()
    {
        return IgaChrn.class;
    }

}
