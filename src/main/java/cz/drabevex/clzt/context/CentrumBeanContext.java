/*
 * Edit context for a Centrum record. Only users holding ROLE_REDITEL may write. The choice list
 * for the odpovednaOsoba property is built from Pracovnik rows, narrowed by name prefixes typed
 * into the filter, and every other property is left to BeanContext.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.context.PageContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class CentrumBeanContext extends BeanContext<Centrum, CentrumExample> {

	@Autowired
	private PracovnikDAO pracovnikDAO;

	@Override
	protected boolean hasWritePermission() {
		// Write access depends on this one role alone, and the base permission check is not
		// consulted.
		return Role.ROLE_REDITEL.isGranted();
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String _filter) {
		if ("odpovednaOsoba".equals(property)) {
			PracovnikExample pe = new PracovnikExample();
			// Options are returned sorted by first name whether or not a filter is given.
			pe.setOrderByProperty("jmeno");
			if (StringUtils.isNotBlank(_filter)) {
				// Each space-separated word adds two ORed prefix criteria, so "Jan No" matches
				// jmeno or prijmeni starting with "Jan" or "No".
				String[] splitedFilter = StringUtils.split(_filter, ' ');
				for (String fltr : splitedFilter) {
					pe.createOredCriteria().andJmenoLike(fltr + "%");
					pe.createOredCriteria().andPrijmeniLike(fltr + "%");
				}
			}
			List<Pracovnik> pracovnici = pracovnikDAO.selectByExample(pe);
			// If the DAO returns null, control falls through to super.getLabelsForProperty instead
			// of returning an empty list.
			if (pracovnici != null) {
				List<EnumLabel> enums = new ArrayList<EnumLabel>();
				for (Pracovnik p : pracovnici) {
					// Each worker is wrapped in EnumLabelBean so it can serve as an option label.
					enums.add(new EnumLabelBean(p));
				}
				return enums;
			}
		}
		return super.getLabelsForProperty(property, _filter);
	}

}
