/*
 * Lets the shared EnumTypeHandler base map Role values through its enum class.
 */
package cz.drabevex.clzt.handlers;

import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.enums.EnumTypeHandler;

public class RoleTypeHandler extends EnumTypeHandler<Role>
{

    @Override
    protected Class<Role> getEnumClass()
    {
        return Role.class;
    }

}
