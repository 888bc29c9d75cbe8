/*
 * Swaps the medicine chosen in the treatment template for the full record that LekyService returns
 * for its id, or sets it to null when the selection is empty. NavstevaSetDenniDavkaCallback reads
 * dose limits from the object stored here.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.services.LekyService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "prehledLecbyTemplate.leky" )
public class NavstevaLecbaSetLekCallback implements BeanCallback<Navsteva>{

	@Autowired
	private LekyService lekyService;
	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		
		// Only the id of the submitted object is used, and the rest comes from the service.
		if ( navsteva.getPrehledLecbyTemplate().getLeky().notEmpty() ){
			navsteva.getPrehledLecbyTemplate().setLeky( lekyService.get(navsteva.getPrehledLecbyTemplate().getLeky().getId()) );
		} else {
			// An empty selection becomes null rather than staying an empty object.
			navsteva.getPrehledLecbyTemplate().setLeky( null  );
		}
		
		return false;
	}
}
