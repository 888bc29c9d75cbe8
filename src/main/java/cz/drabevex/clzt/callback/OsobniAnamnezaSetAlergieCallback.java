/*
 * Resolves the allergy picked in alergieTemplate when that field changes. An empty pick, a pick
 * without an id, or an id already present in the bean's alergie list clears the template's
 * alergie. Otherwise the picked object is replaced by the one AlergieService loads by id.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaAlergie;
import cz.drabevex.clzt.services.AlergieService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback({"alergieTemplate.alergie"})
public class OsobniAnamnezaSetAlergieCallback implements BeanCallback<OsobniAnamneza> {

	@Autowired
	private AlergieService alergieService;

	@Override
	public boolean process(BeanContextApi<OsobniAnamneza> beanContext, OsobniAnamneza bean, Messages messages) {
		// The id is read before the checks, so getAlergie must not be null at this point.
		Integer alergieId = bean.getAlergieTemplate().getAlergie().getId();
		// Short-circuit order keeps the duplicate scan from running on an empty pick or a null id.
		if (!bean.getAlergieTemplate().getAlergie().notEmpty() || alergieId == null || !alergieNotUsed(alergieId, bean)) {
			bean.getAlergieTemplate().setAlergie(null);
		} else {
			bean.getAlergieTemplate().setAlergie(alergieService.get(bean.getAlergieTemplate().getAlergie().getId()));
		}
		return false;
	}

	// Compares against the id of the alergie inside each OsobniAnamnezaAlergie; an empty list
	// returns true.
	private boolean alergieNotUsed(Integer alergieId, OsobniAnamneza bean) {
		for (OsobniAnamnezaAlergie oaa : bean.getAlergie()) {
			if (alergieId.equals(oaa.getAlergie().getId())) {
				return false;
			}
		}
		return true;
	}
}
