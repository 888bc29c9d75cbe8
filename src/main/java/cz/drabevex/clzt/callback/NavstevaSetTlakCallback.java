/*
 * Re-checks all six tlak fields of a Navsteva against their bounds whenever any one of them
 * changes, so messages receives a result for each field and not only the edited one.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.TK_DIAST_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.TK_DIAST_MIN_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.TK_SYST_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.TK_SYST_MIN_MEZ;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"tlakSyst", "tlakDiast", "tlakSyst2", "tlakDiast2", "tlakSyst3", "tlakDiast3"})
public class NavstevaSetTlakCallback implements BeanCallback<Navsteva> {

    @Override
    public boolean process(BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages) {
        // Each Syst field uses the TK_SYST limits and each Diast field the TK_DIAST limits, in
        // three pairs.
        ElztValidations.checkBounds(navsteva, "tlakSyst", TK_SYST_MIN_MEZ, TK_SYST_MAX_MEZ, messages);
        ElztValidations.checkBounds(navsteva, "tlakDiast", TK_DIAST_MIN_MEZ, TK_DIAST_MAX_MEZ, messages);
        ElztValidations.checkBounds(navsteva, "tlakSyst2", TK_SYST_MIN_MEZ, TK_SYST_MAX_MEZ, messages);
        ElztValidations.checkBounds(navsteva, "tlakDiast2", TK_DIAST_MIN_MEZ, TK_DIAST_MAX_MEZ, messages);
        ElztValidations.checkBounds(navsteva, "tlakSyst3", TK_SYST_MIN_MEZ, TK_SYST_MAX_MEZ, messages);
        ElztValidations.checkBounds(navsteva, "tlakDiast3", TK_DIAST_MIN_MEZ, TK_DIAST_MAX_MEZ, messages);
	    // Validation only adds to messages; the callback returns false either way.
	    return false;
    }

}
