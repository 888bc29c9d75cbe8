/*
 * Supplies PohybovaAktivita as the enum class the EnumTypeHandler base converts to and from
 * columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class PohybovaAktivitaTypeHandler extends EnumTypeHandler<PohybovaAktivita>
{

    @Override
    protected Class<PohybovaAktivita> getEnumClass()
    {
        return PohybovaAktivita.class;
    }

}
