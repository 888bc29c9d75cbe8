/*
 * Lets the shared EnumTypeHandler base map TlakMeren values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TlakMeren;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TlakMerenTypeHandler extends EnumTypeHandler<TlakMeren>
{

    @Override
    protected Class<TlakMeren> getEnumClass()
    {
        return TlakMeren.class;
    }

}
