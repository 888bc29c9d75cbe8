/*
 * Lets the shared EnumTypeHandler base map TypKVO values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.TypKVO;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class TypKVOTypeHandler extends EnumTypeHandler<TypKVO>
{

    @Override
    protected Class<TypKVO> getEnumClass()
    {
        return TypKVO.class;
    }

}
