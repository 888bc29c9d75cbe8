package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Konfigurace;

/**
 * Servisní bean s konfigurací aplikace. Obsahuje pouze jeden záznam z DB.
 */
public interface KonfiguraceService {

	/**
	 * Returns the single configuration record kept in the DB.
	 */
	Konfigurace get();

	void save(Konfigurace konfigurace);

}
