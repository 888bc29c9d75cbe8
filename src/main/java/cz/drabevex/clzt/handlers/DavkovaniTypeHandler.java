/*
 * Lets the shared EnumTypeHandler base map Davkovani values by supplying their enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Davkovani;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class DavkovaniTypeHandler extends EnumTypeHandler<Davkovani>
{

    @Override
    protected Class<Davkovani> getEnumClass()
    {
        return Davkovani.class;
    }

}
