/*
 * Binds BenzodiazepinZavislost to the generic EnumTypeHandler by returning its enum class, which
 * the base uses for conversion.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.BenzodiazepinZavislost;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class BenzodiazepinZavislostTypeHandler extends EnumTypeHandler<BenzodiazepinZavislost>
{

    @Override
    protected Class<BenzodiazepinZavislost> getEnumClass()
    {
        return BenzodiazepinZavislost.class;
    }

}
