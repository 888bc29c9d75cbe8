/*
 * Page action that continues a treatment row on a visit. It copies the row given by the first
 * parameter, starts the copy the day after the original ends, clears its end date, closed state
 * and end reason, marks it as follow-on and inserts it right after the original. All rows are then
 * renumbered and tied to the visit's anamnesis, and the list is pushed to the page.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageComponent;

import org.apache.commons.lang.time.DateUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@PageComponent
public class LecbaPokracovatAction implements BeanAction<Navsteva> {

	@Override
	public boolean process(BeanContextApi<Navsteva> beanContext, final Navsteva navsteva, String[] params, Messages messages) {
		// With no parameters nothing changes; a non-numeric first parameter makes Integer.valueOf
		// throw NumberFormatException.
		if (params != null && params.length > 0) {
			Integer rowNum = Integer.valueOf(params[0]);
			SkutecnaLecbaDavky lecba = navsteva.getPrehledLecby().get(rowNum);
			final SkutecnaLecbaDavky lecbaCopy = new SkutecnaLecbaDavky();
			Binder.copyBeanProperties(lecba, lecbaCopy);
			// A row ending on the 10th gives a copy starting on the 11th; a row without an end
			// date makes addDays throw IllegalArgumentException.
			lecbaCopy.setLecbaOd(DateUtils.addDays(lecba.getLecbaDo(), 1));
			lecbaCopy.setLecbaDo(null);
			lecbaCopy.setUzavrena(false);
			lecbaCopy.setNavazujici(true);
			lecbaCopy.setDuvodUkonceni(null);
			lecbaCopy.setMasterId(navsteva.getLaboratorniVysetreni().getId());
			// Inserted at rowNum + 1, so for row 2 the copy becomes row 3 and the later rows shift
			// down by one.
			navsteva.getPrehledLecby().add(rowNum + 1, lecbaCopy);
			// Renumbering from 1 over the whole list keeps poradi matching list order after the
			// insertion.
			short poradi = 1;
            for (SkutecnaLecbaDavky l : navsteva.getPrehledLecby()) {
                l.setPoradi(poradi++);
                l.setOsobniAnamnezaId(navsteva.getOsobniAnamnezaId());
            }
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
					new Runnable() {
						@Override
						public void run() {
							// The full list is sent, because the insertion shifted every later
							// row.
							PageUtil.addCall("$View('prehledLecby').setValue", navsteva.getPrehledLecby());
						}
					});

		}
		return false;
	}

	public String actionName() {
		return "pokracovat";
	}
}
