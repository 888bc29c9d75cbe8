/*
 * Edit context for Pojistovna records in which only users granted ROLE_REDITEL or
 * ROLE_VEDOUCI_LEKAR get write permission; everything else is inherited from BeanContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Pojistovna bean context
 *
 */
@PageContext
public final class PojistovnaBeanContext extends BeanContext<Pojistovna, PojistovnaExample> {

	/** {@inheritDoc} */
	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
				Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}
}
