/*
 * Edit context for Uzkost records in which write permission is granted only to users holding
 * ROLE_REDITEL or ROLE_VEDOUCI_LEKAR.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Uzkost;
import cz.drabevex.clzt.beans.UzkostExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Uzkost bean context
 *
 */
@PageContext
public class UzkostBeanContext extends BeanContext<Uzkost, UzkostExample> {

	/** {@inheritDoc} */
	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
				Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
