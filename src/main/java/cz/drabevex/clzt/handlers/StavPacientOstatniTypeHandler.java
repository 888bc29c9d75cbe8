/*
 * Supplies StavPacientOstatni as the enum class that the EnumTypeHandler base converts to and from
 * columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.StavPacientOstatni;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class StavPacientOstatniTypeHandler extends EnumTypeHandler<StavPacientOstatni>
{

    @Override
    protected Class<StavPacientOstatni> getEnumClass()
    {
        return StavPacientOstatni.class;
    }

}
