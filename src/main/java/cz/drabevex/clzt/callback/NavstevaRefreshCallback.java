/*
 * Keeps the visit weight and the weights of its six-month and one-year check-ups in step, then
 * validates them and refreshes derived values on the page. A non-zero visit weight is copied to
 * both check-ups. BMI and all three weights are range-checked. Finally the page receives the
 * check-up weights, the visit BMI, and each check-up's WHR and BMI in the caller's script session.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.NumberUtils;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback( {"hmotnost", "kontrolaPoRoce.hmotnost", "kontrolaPoPulRoce.hmotnost"} )
public class NavstevaRefreshCallback implements BeanCallback<Navsteva>{

	@Override
	public boolean process( BeanContextApi<Navsteva> beanContext, final Navsteva navsteva, Messages messages ) {

		// A zero visit weight leaves the check-ups' weights untouched. Otherwise the copy runs on
		// every call, including calls triggered by the check-up fields. Example: with a visit
		// weight of 80, a check-up weight edited to 78 is set back to 80.
		if ( NumberUtils.isNotZero(navsteva.getHmotnost()) ) {
			navsteva.getKontrolaPoRoce().setHmotnost( navsteva.getHmotnost());
			navsteva.getKontrolaPoPulRoce().setHmotnost( navsteva.getHmotnost());
		}

		// The property name is upper-case BMI, matching getBMI.
		ElztValidations.checkBounds( navsteva, "BMI", ElztValidations.BMI_MIN_MEZ,
				ElztValidations.BMI_MAX_MEZ, messages );

		ElztValidations.checkBounds( navsteva, "hmotnost", ElztValidations.HMOTNOST_MIN_MEZ,
				ElztValidations.HMOTNOST_MAX_MEZ, messages );

		// Overload that takes the nested bean and a prefix. The check-up weight is checked against
		// the same limits, and the prefix joined with the field name matches the form path
		// kontrolaPoRoce.hmotnost.
		ElztValidations.checkBounds(navsteva.getKontrolaPoRoce(), "kontrolaPoRoce.", "hmotnost", ElztValidations.HMOTNOST_MIN_MEZ,
				ElztValidations.HMOTNOST_MAX_MEZ, messages );

		 ElztValidations.checkBounds(navsteva.getKontrolaPoPulRoce(), "kontrolaPoPulRoce.", "hmotnost", ElztValidations.HMOTNOST_MIN_MEZ,
				ElztValidations.HMOTNOST_MAX_MEZ, messages );
		 


		Browser.withSession(WebContextFactory.get().getScriptSession().getId(),
		new Runnable()
		{
		public void run()
		{
			PageUtil.addCall("$View('kontrolaPoRoce.hmotnost').setValue", new Object[]{ navsteva.getKontrolaPoRoce().getHmotnost() } );
			PageUtil.addCall("$View('kontrolaPoPulRoce.hmotnost').setValue", new Object[]{ navsteva.getKontrolaPoPulRoce().getHmotnost() } );
			// These values are read inside the Runnable after the weights were copied above, so
			// they reflect the new weights.
			PageUtil.addCall("$View('BMI').setValue", new Object[]{ navsteva.getBMI() } );

			PageUtil.addCall("$View('kontrolaPoRoce.WHR').setValue", new Object[]{ navsteva.getKontrolaPoRoce().getWHR() } );
			PageUtil.addCall("$View('kontrolaPoRoce.BMI').setValue", new Object[]{ navsteva.getKontrolaPoRoce().getBMI() } );

			PageUtil.addCall("$View('kontrolaPoPulRoce.WHR').setValue", new Object[]{ navsteva.getKontrolaPoPulRoce().getWHR() } );
			PageUtil.addCall("$View('kontrolaPoPulRoce.BMI').setValue", new Object[]{ navsteva.getKontrolaPoPulRoce().getBMI() } );


		}
		}
		);



		return false;
	}
}
