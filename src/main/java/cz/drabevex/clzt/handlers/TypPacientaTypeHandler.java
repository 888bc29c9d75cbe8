/*
 * Lets the shared EnumTypeHandler base map TypPacienta values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TypPacienta;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TypPacientaTypeHandler extends EnumTypeHandler<TypPacienta>
{

    @Override
    protected Class<TypPacienta> getEnumClass()
    {
        return TypPacienta.class;
    }

}
