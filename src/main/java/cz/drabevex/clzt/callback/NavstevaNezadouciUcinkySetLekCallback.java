/*
 * Resolves the medicine chosen in the adverse-effects template of the laboratory examination. A
 * non-empty selection is replaced by the record LekyService returns for its id, and an empty one
 * is set to null.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.services.LekyService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "laboratorniVysetreni.nezadouciUcinkyTemplate.leky" )
public class NavstevaNezadouciUcinkySetLekCallback implements BeanCallback<Navsteva>{

	@Autowired
	private LekyService lekyService;
	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		
		// The getter chain needs laboratorniVysetreni, its template and the current selection to
		// be non-null.
		if ( navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().getLeky().notEmpty() ){
			navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().setLeky( lekyService.get(navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().getLeky().getId()) );
		} else {
			navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().setLeky( null  );
		}
		
		return false;
	}
}
