/*
 * Lets the shared EnumTypeHandler base map LekyKat values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class LekyKatTypeHandler extends EnumTypeHandler<LekyKat>
{

    @Override
    protected Class<LekyKat> getEnumClass()
    {
        return LekyKat.class;
    }

}
