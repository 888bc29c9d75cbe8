/*
 * Lets the shared EnumTypeHandler base map ChorobaTrida values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class ChorobaTridaTypeHandler extends EnumTypeHandler<ChorobaTrida>
{

    @Override
    protected Class<ChorobaTrida> getEnumClass()
    {
        return ChorobaTrida.class;
    }

}
