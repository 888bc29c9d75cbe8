/*
 * Resolves the symptom chosen in the laboratory examination's adverse-effects template. When the
 * selection is not empty it is swapped for the record PriznakyService returns for its id,
 * otherwise the template's symptom is set to null.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.services.PriznakyService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "laboratorniVysetreni.nezadouciUcinkyTemplate.priznaky" )
public class NavstevaNezadouciUcinkySetPriznakCallback implements BeanCallback<Navsteva>{

	@Autowired
	private PriznakyService priznakyService;
	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		
		// Every path goes through getLaboratorniVysetreni and getNezadouciUcinkyTemplate, so both
		// must be non-null, as must the current symptom object.
		if ( navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().getPriznaky().notEmpty() ){
			navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().setPriznaky( priznakyService.get(navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().getPriznaky().getId()) );
		} else {
			navsteva.getLaboratorniVysetreni().getNezadouciUcinkyTemplate().setPriznaky( null  );
		}
		
		return false;
	}
}
