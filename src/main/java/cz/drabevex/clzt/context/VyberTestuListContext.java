/*
 * Lists BodovyTest records for choosing a test, optionally bound to a patient. When the request
 * carries a Pacient id, doCreate loads that patient into contextMap under the key Pacient.
 * initializeFilter then restricts the list to tests whose podmnozina flag is false.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class VyberTestuListContext extends ListContext<BodovyTest,BodovyTestExample> {

	@Autowired
	private PacientService pacientService;

	@Override
	public void doCreate(HttpServletRequest request, String page) {
		super.doCreate(request, page);
		loadPacient();
	}


	private void loadPacient() {
		Integer pacientId = getBeanIdFromRequest("Pacient");
		if (pacientId!=null) {
			Pacient pacient = pacientService.get(pacientId);
			if (pacient!=null) {
				contextMap.put("Pacient", pacient);
			} else {
				// An id with no matching patient fails the page instead of listing tests without
				// one.
				throw new IllegalStateException("Cannot find Pacient with id="+pacientId+"!");
			}
		}
	}


	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(BodovyTestExample example) {
		// Without a Pacient in contextMap this method adds no criteria.
		if (contextMap.containsKey("Pacient")) {
			// jen testy, ktere nejsou podmnozinou
			example.createRequiredCriteria()
				.andPodmnozinaEqualTo(false);
		}
	}

}
