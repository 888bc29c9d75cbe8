/*
 * Resolves the diagnosis picked in the diseases template. A non-empty selection is replaced by the
 * record DiagnozaService returns for its id, and an empty one is set to null, so the template
 * holds either a loaded record or nothing.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.services.DiagnozaService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "chorobyTemplate.diagnoza" )
public class NavstevaSetDiagnozaCallback implements BeanCallback<Navsteva>{

	@Autowired
	private DiagnozaService diagnozaService;
	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		
		// Only the id of the submitted diagnosis is used for the lookup.
		if ( navsteva.getChorobyTemplate().getDiagnoza().notEmpty() ){
			navsteva.getChorobyTemplate().setDiagnoza( diagnozaService.get(navsteva.getChorobyTemplate().getDiagnoza().getId()) );
		} else {
			navsteva.getChorobyTemplate().setDiagnoza( null  );
		}
		
		return false;
	}
}
