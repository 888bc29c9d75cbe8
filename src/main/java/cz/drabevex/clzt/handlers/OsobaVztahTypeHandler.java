/*
 * Lets the shared EnumTypeHandler base map OsobaVztah values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.OsobaVztah;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class OsobaVztahTypeHandler extends EnumTypeHandler<OsobaVztah>
{

    @Override
    protected Class<OsobaVztah> getEnumClass()
    {
        return OsobaVztah.class;
    }

}
