package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback( "poznamky" )
public class NavstevaNastavenaPoznamkaCallback implements BeanCallback<Navsteva>{

	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {

		
		
		// Aktualizuj poznamku v pripade, ze je prazdna. Pokud je vypln, tak mame 
		// v policku poznamku, kterou jsme manualne upravili a nechceme o ni prijit.
		if (navsteva.getPoznamky()==null || navsteva.getPoznamky().isEmpty() )
		{
			// Only in this case is the page field overwritten; a filled note stays as it is, both
			// in the bean and on the page.
			navsteva.aktualizovatPoznamku();
			PageUtil.addCall("$View('poznamky').setValue", new Object[]{ navsteva.getPoznamky() });
		}

		return false;
	}
}
