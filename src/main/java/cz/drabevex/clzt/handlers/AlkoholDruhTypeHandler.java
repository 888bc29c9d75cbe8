/*
 * Lets the shared EnumTypeHandler base map AlkoholDruh values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.AlkoholDruh;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class AlkoholDruhTypeHandler extends EnumTypeHandler<AlkoholDruh>
{

    @Override
    protected Class<AlkoholDruh> getEnumClass()
    {
        return AlkoholDruh.class;
    }

}
