/*
 * Holds an id and smoking frequency as three nested FrekvenceKoureniZaObdobi values, for a day, a
 * week and a month. The class is exposed to DWR through MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject (converter=MVCBeanConverter.class)
public class FrekvenceKoureni extends Bean {

	private static final long serialVersionUID = 1L;

	
	private Integer id;
	
	private FrekvenceKoureniZaObdobi pocetZaDen;
	private FrekvenceKoureniZaObdobi pocetZaTyden;
	private FrekvenceKoureniZaObdobi pocetZaMesic;
	
	
	public Integer getId(){
		return id;
	}
	
	public void setId(Integer id){
		this.id = id;
	}
	
	
	
	// Lazily creates an empty value, so this getter never returns null; the week and month getters
	// follow the same rule.
	public FrekvenceKoureniZaObdobi getPocetZaDen() {
		if (pocetZaDen == null){
			pocetZaDen = new FrekvenceKoureniZaObdobi();
		}
		return pocetZaDen;
	}
	
	@VisitorValidator
	public void setPocetZaDen(FrekvenceKoureniZaObdobi pocetZaDen) {
		this.pocetZaDen = pocetZaDen;
	}

	public FrekvenceKoureniZaObdobi getPocetZaTyden() {
		if (pocetZaTyden == null){
			pocetZaTyden = new FrekvenceKoureniZaObdobi();
		}
		return pocetZaTyden;
	}

	@VisitorValidator
	public void setPocetZaTyden(FrekvenceKoureniZaObdobi pocetZaTyden) {
		this.pocetZaTyden = pocetZaTyden;
	}

	public FrekvenceKoureniZaObdobi getPocetZaMesic() {
		if (pocetZaMesic == null){
			pocetZaMesic = new FrekvenceKoureniZaObdobi();
		}
		return pocetZaMesic;
	}

	@VisitorValidator
	public void setPocetZaMesic(FrekvenceKoureniZaObdobi pocetZaMesic) {
		this.pocetZaMesic = pocetZaMesic;
	}

	// Calls the inherited makeInner first, then calls makeInner on each nested value through its
	// getter, so any missing value is created before makeInner runs on it.
	public void makeInner(){
		super.makeInner();
		
		getPocetZaDen().makeInner();
		getPocetZaTyden().makeInner();
		getPocetZaMesic().makeInner();
	}
}
