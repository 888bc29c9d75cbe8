/*
 * Supplies ElektronickaCigareta as the enum class that the EnumTypeHandler base converts to and
 * from columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.ElektronickaCigareta;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class ElektronickaCigaretaTypeHandler extends EnumTypeHandler<ElektronickaCigareta>
{

    @Override
    protected Class<ElektronickaCigareta> getEnumClass()
    {
        return ElektronickaCigareta.class;
    }


}
