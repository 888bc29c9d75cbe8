/*
 * Declares the KurackaAnamneza service, which adds a lookup by anamneza id to the generic
 * BeanService operations.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.KurackaAnamnezaExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface KurackaAnamnezaService extends BeanService<KurackaAnamneza, KurackaAnamnezaExample> {
	
    public KurackaAnamneza getByAnamneza(Integer anamnezaId);

}
