/*
 * Lets the shared EnumTypeHandler base map Uzavreno values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Uzavreno;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class UzavrenoTypeHandler extends EnumTypeHandler<Uzavreno>
{

    @Override
    protected Class<Uzavreno> getEnumClass()
    {
        return Uzavreno.class;
    }

}
