/*
 * A Leky subclass whose constructor presets the category to LekyKat.ZAVISLOST.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.LekyKat;

public class ZavislostniLeky extends Leky {

    public ZavislostniLeky() {
        this.setKategorie(LekyKat.ZAVISLOST);
    }
    
}
