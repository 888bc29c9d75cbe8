/*
 * Resolves the treatment-end reason on each treatment row in the visit's overview, then sends the
 * whole list back to the page's prehledLecby view in the caller's script session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.services.DuvodUkonceniLecbyService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.springframework.beans.factory.annotation.Autowired;

@FormCallback( "prehledLecby" )
public class NavstevaSetDuvodUkonceniLecbyCallback implements BeanCallback<Navsteva>{

	@Autowired
	private DuvodUkonceniLecbyService duvodUkonceniLecbyService;
	
	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, final Navsteva navsteva, Messages messages ) {

		for ( SkutecnaLecbaDavky sl : navsteva.getPrehledLecby())
		{
		// A reason is reloaded through DuvodUkonceniLecbyService only when it is non-empty and its
		// navLabel is blank. Rows that already have a label are skipped, so repeated calls don't
		// reload them.
		if ( sl.getDuvodUkonceni().notEmpty() && StringUtils.isBlank(sl.getDuvodUkonceni().getNavLabel()) ){
			sl.setDuvodUkonceni( duvodUkonceniLecbyService.get(sl.getDuvodUkonceni().getId()) );
		} 
		}
		
		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
				new Runnable()
				{
					public void run()
					{
						// The list is read when the Runnable runs, after the loop, so the page
						// gets the resolved reasons.
						PageUtil.addCall("$View('prehledLecby').setValue", new Object[]{ navsteva.getPrehledLecby() } );
					}
				}
				);
		
		return false;
	}
}
