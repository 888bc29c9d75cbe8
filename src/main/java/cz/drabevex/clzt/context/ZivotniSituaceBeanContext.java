/*
 * Edit context for ZivotniSituace records; hasWritePermission returns true only for ROLE_REDITEL
 * or ROLE_VEDOUCI_LEKAR, and everything else comes from BeanContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.ZivotniSituace;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.context.PageContext;

/**
 * Zivotni situace context
 *
 */
@PageContext
public final class ZivotniSituaceBeanContext extends BeanContext<ZivotniSituace, ZivotniSituaceExample> {

	@Override
	protected boolean hasWritePermission() {
		return Role.ROLE_REDITEL.isGranted() ||
				Role.ROLE_VEDOUCI_LEKAR.isGranted();
	}

}
