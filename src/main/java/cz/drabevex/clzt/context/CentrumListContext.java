/*
 * List of Centrum records that hides rows flagged zruseno. Like the edit context, it builds the
 * odpovednaOsoba options from Pracovnik rows filtered by name prefixes. The class-level property
 * maps the list key id to the database column centrum_id.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Properties;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.context.PageContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
@Properties(
		@Property(
				name = "columnMapping",
				map = @MapEntry(
						key = "id",
						value = "centrum_id"
		)))
public class CentrumListContext extends ListContext<Centrum, CentrumExample> {

	@Autowired
	private PracovnikDAO pracovnikDAO;

	@Override
	protected void initializeFilter(CentrumExample example) {
		super.initializeFilter(example);
		// The base filter runs first and this required zruseno=false condition is added on top of
		// it, so cancelled centres never appear.
		example.createRequiredCriteria().andEqualTo("zruseno", "zruseno", false);
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String _filter) {
		if ("odpovednaOsoba".equals(property)) {
			PracovnikExample pe = new PracovnikExample();
			// Sorting by jmeno keeps the option order stable as the typed filter changes.
			pe.setOrderByProperty("jmeno");
			if (StringUtils.isNotBlank(_filter)) {
				// Every space-separated word adds ORed prefix matches on jmeno and prijmeni.
				String[] splitedFilter = StringUtils.split(_filter, ' ');
				for (String fltr : splitedFilter) {
					pe.createOredCriteria().andJmenoLike(fltr + "%");
					pe.createOredCriteria().andPrijmeniLike(fltr + "%");
				}
			}
			// An empty filter adds no criteria, so the query then returns every worker.
			List<Pracovnik> pracovnici = pracovnikDAO.selectByExample(pe);
			// A null result falls back to the base class labels rather than producing an empty
			// list.
			if (pracovnici != null) {
				List<EnumLabel> enums = new ArrayList<EnumLabel>();
				for (Pracovnik p : pracovnici) {
					enums.add(new EnumLabelBean(p));
				}
				return enums;
			}
		}
		return super.getLabelsForProperty(property, _filter);
	}

}
