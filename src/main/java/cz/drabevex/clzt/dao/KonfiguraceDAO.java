package cz.drabevex.clzt.dao;

import cz.drabevex.clzt.beans.Konfigurace;

public interface KonfiguraceDAO {
	/**
	 * Vybere jediny radek konfigurace z db.
	 */
	Konfigurace select();

	/**
	 * Updatuje konfiguraci.
	 */
	void update(Konfigurace konf);
}
