/*
 * Lets the shared EnumTypeHandler base map DuvodPrestat values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.DuvodPrestat;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DuvodPrestatTypeHandler extends EnumTypeHandler<DuvodPrestat>
{

    @Override
    protected Class<DuvodPrestat> getEnumClass()
    {
        return DuvodPrestat.class;
    }

}
