/*
 * Edit context for Choroba records that can be written by users holding either ROLE_REDITEL or
 * ROLE_VEDOUCI_LEKAR.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

@PageContext
public final class ChorobaBeanContext extends BeanContext<Choroba, ChorobaExample> {

	@Override
	protected boolean hasWritePermission() {
		// Either role is enough, and the base permission check is not consulted.
		return Role.ROLE_REDITEL.isGranted() || Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
