/*
 * Lets the shared EnumTypeHandler base map Pocity values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Pocity;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class PocityTypeHandler extends EnumTypeHandler<Pocity>
{

    @Override
    protected Class<Pocity> getEnumClass()
    {
        return Pocity.class;
    }

}
