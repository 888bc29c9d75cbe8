/*
 * Declares one no-argument operation, storeData, that returns nothing.
 */
package cz.drabevex.clzt.services;

public interface WarehouseService
{
	void storeData();
}
