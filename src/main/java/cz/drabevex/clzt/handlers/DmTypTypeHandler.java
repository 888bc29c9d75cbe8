/*
 * Lets the shared EnumTypeHandler base map DmTyp values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.DmTyp;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DmTypTypeHandler extends EnumTypeHandler<DmTyp>
{

    @Override
    protected Class<DmTyp> getEnumClass()
    {
        return DmTyp.class;
    }
    
}
