/*
 * Edit context for Priznaky records; the only change to BeanContext is that write permission needs
 * ROLE_REDITEL or ROLE_VEDOUCI_LEKAR.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Priznaky bean context
 *
 */
@PageContext
public class PriznakyBeanContext extends BeanContext<Priznaky, PriznakyExample> {

	/** {@inheritDoc} */
	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
				Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
