package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobi;
import cz.drabevex.clzt.beans.FrekvenceKoureniZaObdobiExample;
import cz.drabevex.mvc.interfaces.BeanService;

/** Rozhraní servisní vrstvy nad entitou {@link FrekvenceKoureniZaObdobi}.
 * Obsahuje základní operace s entitou t.j. Create, Read, Update, Delete a další.
 * */

public interface FrekvenceKoureniZaObdobiService extends BeanService<FrekvenceKoureniZaObdobi, FrekvenceKoureniZaObdobiExample> {

}
