/*
 * Bean context for Alergie records; write permission is granted only to users holding ROLE_REDITEL
 * or ROLE_VEDOUCI_LEKAR.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public class AlergieBeanContext extends BeanContext<Alergie, AlergieExample> {
	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() || Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}
}
