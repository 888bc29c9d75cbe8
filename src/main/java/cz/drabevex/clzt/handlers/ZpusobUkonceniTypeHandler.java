/*
 * Supplies ZpusobUkonceni as the enum class the EnumTypeHandler base converts to and from columns.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.ZpusobUkonceni;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class ZpusobUkonceniTypeHandler extends EnumTypeHandler<ZpusobUkonceni>
{

    @Override
    protected Class<ZpusobUkonceni> getEnumClass()
    {
        return ZpusobUkonceni.class;
    }

}
