/*
 * Runs when the igaKotinin field of a visit changes, checking its value against the cotinine
 * minimum and maximum defined in ElztValidations.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("igaKotinin")
public class NavstevaIgaCallback implements BeanCallback<Navsteva> {

    @Override
    public boolean process(BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages) {
        // Any out-of-range result is reported through the messages passed in; the visit itself is
        // not modified here.
        ElztValidations.checkBounds(navsteva, "igaKotinin", ElztValidations.KOTININ_MIN_MEZ, ElztValidations.KOTININ_MAX_MEZ, messages);
        return false;
    }

}
