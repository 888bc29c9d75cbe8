/*
 * Builds one combined list of disease entries for a patient from three sources: the KVO rows and
 * choroba rows of the patient's OsobniAnamneza, and the choroba rows of each of the patient's
 * Navsteva visits. initFilters reads the patient id from the request and holds it in pacientId.
 * doLoadList then replaces list and fills it in a fixed order: KVO entries first, then anamnesis
 * diseases, then visit diseases in visit order. The example type is BaseExampleBean, and this
 * class never filters by it.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaChorobaExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaChoroba;
import cz.drabevex.clzt.beans.OsobniAnamnezaChorobaExample;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVO;
import cz.drabevex.clzt.beans.OsobniAnamnezaKVOExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PouzitaChoroba;
import cz.drabevex.clzt.services.NavstevaChorobaService;
import cz.drabevex.clzt.services.OsobniAnamnezaChorobaService;
import cz.drabevex.clzt.services.OsobniAnamnezaKVOService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class PouzitaChorobaListContext extends ListContext<PouzitaChoroba,BaseExampleBean> {

	private Integer pacientId;

	@Autowired
	private OsobniAnamnezaKVOService osobniAnamnezaKVOService;

	@Autowired
	private OsobniAnamnezaChorobaService osobniAnamnezaChorobaService;

	@Autowired
	private NavstevaChorobaService navstevaChorobaService;

	@Autowired
	private PacientService pacientService;

	@Override
	protected void initFilters() {
		// Taken from the request on each filter initialisation; it is null when the request
		// carries no Pacient id.
		pacientId = getBeanIdFromRequest("Pacient");

		super.initFilters();
	}

	protected void doLoadList() {
		// A new list is made on every load, so entries from an earlier patient never carry over;
		// with no pacientId the list stays empty.
		list = CollectionUtils.newList();
		if (pacientId != null) {
			Pacient pacient = pacientService.get(pacientId);
			// Both anamnesis queries match this id against the master id of their rows.
			Integer oaId = pacient.getOsobniAnamnezaId();

			fillOaKvo(oaId);
			fillOaChoroby(oaId);
			fillNavstevyChoroby(pacient);
		}
	}

	/**
	 * Fill osobniAnamnezaKvo
	 *
	 * @param oaId
	 */
	private void fillOaKvo(final Integer oaId) {
		final OsobniAnamnezaKVOExample example = osobniAnamnezaKVOService.createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(oaId);

		final List<OsobniAnamnezaKVO> oaKvoList = osobniAnamnezaKVOService.list(example);
		for(OsobniAnamnezaKVO osobniAnamnezaKvo : oaKvoList) {
			// Each row found by master id is fetched again by its id through get, so the list
			// holds what the service returns for a single record rather than the listing result.
			list.add(osobniAnamnezaKVOService.get(osobniAnamnezaKvo.getId()));
		}
	}

	/**
	 * Fill osobniAnamnezaChoroby
	 *
	 * @param oaId
	 */
	private void fillOaChoroby(final Integer oaId) {
		final OsobniAnamnezaChorobaExample example = osobniAnamnezaChorobaService.createExample();
		example.createRequiredCriteria().andMasterIdEqualTo(oaId);

		final List<OsobniAnamnezaChoroba> oaChorobyList = osobniAnamnezaChorobaService.list(example);
		for(OsobniAnamnezaChoroba osobniAnamnezaChoroba : oaChorobyList) {
			list.add(osobniAnamnezaChorobaService.get(osobniAnamnezaChoroba.getId()));
		}
	}

	/**
	 * Fill navstevyChoroby
	 *
	 * @param pacient
	 */
	private void fillNavstevyChoroby(final Pacient pacient) {
		// One query runs per visit, so the number of queries grows with the number of visits.
		List<Navsteva> navstevy = pacient.getNavstevy();
		for (Navsteva navsteva : navstevy) {
			NavstevaChorobaExample example = navstevaChorobaService.createExample();
			example.createRequiredCriteria().andMasterIdEqualTo(navsteva.getId());

			List<NavstevaChoroba> navstevaChorobaList = navstevaChorobaService.list(example);
			for(NavstevaChoroba navstevaChoroba : navstevaChorobaList) {
				list.add(navstevaChorobaService.get(navstevaChoroba.getId()));
			}
		}
	}
}
