/*
 * Supplies NejdeleNekourilObdobi as the enum class that the EnumTypeHandler base converts to and
 * from columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.NejdeleNekourilObdobi;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class NejdeleNekourilObdobiTypeHandler extends EnumTypeHandler<NejdeleNekourilObdobi>
{

    @Override
    protected Class<NejdeleNekourilObdobi> getEnumClass()
    {
        return NejdeleNekourilObdobi.class;
    }

}
