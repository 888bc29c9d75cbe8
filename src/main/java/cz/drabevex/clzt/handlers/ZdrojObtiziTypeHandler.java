/*
 * Lets the shared EnumTypeHandler base map ZdrojObtizi values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.ZdrojObtizi;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class ZdrojObtiziTypeHandler extends EnumTypeHandler<ZdrojObtizi>
{

    @Override
    protected Class<ZdrojObtizi> getEnumClass()
    {
        return ZdrojObtizi.class;
    }

}
