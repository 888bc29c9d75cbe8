/*
 * Re-checks the three alcohol amount fields of the nested Abusus against their own limits whenever
 * any one of them changes. Pivo uses the PIVO limits, Vino the VINO limits and Destilaty the
 * DESTILATY limits. Messages collect any out-of-range results, and the callback always returns
 * false.
 */
package cz.drabevex.clzt.callback;

import static cz.drabevex.clzt.util.ElztValidations.DESTILATY_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.DESTILATY_MIN_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.PIVO_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.PIVO_MIN_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VINO_MAX_MEZ;
import static cz.drabevex.clzt.util.ElztValidations.VINO_MIN_MEZ;

import cz.drabevex.clzt.beans.Abusus;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.util.ElztValidations;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback({"abusus.alkoholMnozstviPivo", "abusus.alkoholMnozstviVino", "abusus.alkoholMnozstviDestilaty"})
public class OsobniAnamnezaSetAbususCallback implements BeanCallback<OsobniAnamneza> {

	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza anamneza, Messages messages) {
        Abusus abusus = anamneza.getAbusus();
        // The bean passed is the Abusus itself, and the "abusus." prefix matches the dotted field
        // names listed in the annotation.
        ElztValidations.checkBounds(abusus, "abusus.", "alkoholMnozstviPivo", PIVO_MIN_MEZ, PIVO_MAX_MEZ, messages);
        ElztValidations.checkBounds(abusus, "abusus.", "alkoholMnozstviVino", VINO_MIN_MEZ, VINO_MAX_MEZ, messages);
        ElztValidations.checkBounds(abusus, "abusus.", "alkoholMnozstviDestilaty", DESTILATY_MIN_MEZ, DESTILATY_MAX_MEZ, messages);
	    return false;
	}
}
