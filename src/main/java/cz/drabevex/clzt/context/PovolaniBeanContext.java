/*
 * Edit context for Povolani records; writing is limited to users granted ROLE_REDITEL or
 * ROLE_VEDOUCI_LEKAR, checked each time permission is asked.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Povolani;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public final class PovolaniBeanContext extends BeanContext<Povolani, PovolaniExample> {

	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
		Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
