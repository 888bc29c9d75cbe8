/*
 * Grants write access to drug records only to the director or head doctor role, inheriting
 * everything else from the generic bean context.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public final class LekyBeanContext extends BeanContext<Leky, LekyExample> {

	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted()
				|| Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
