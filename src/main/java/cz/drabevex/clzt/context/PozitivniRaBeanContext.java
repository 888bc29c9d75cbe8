/*
 * Edit context for PozitivniRa records; hasWritePermission grants editing only to holders of
 * ROLE_REDITEL or ROLE_VEDOUCI_LEKAR and leaves the rest to BeanContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.PozitivniRa;
import cz.drabevex.clzt.beans.PozitivniRaExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Pozitivni Ra bean context
 *
 */
@PageContext
public class PozitivniRaBeanContext extends BeanContext<PozitivniRa, PozitivniRaExample> {

	/** {@inheritDoc} */
	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
				Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
