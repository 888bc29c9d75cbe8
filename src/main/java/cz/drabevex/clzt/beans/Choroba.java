/*
 * Data bean sent through DWR with MVCBeanConverter that also serves as an EnumLabel source: popis
 * is the label text and the id is the label value.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class Choroba extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private ChorobaTrida trida;
	private String popis;
	private Boolean zruseno;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public ChorobaTrida getTrida() {
		return trida;
	}
	public void setTrida(ChorobaTrida trida) {
		this.trida = trida;
	}
	public String getPopis() {
		return popis;
	}

	@RequiredFieldValidator
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getLabelText() {
		return popis;
	}

	/**
	 * Returns "" when the inherited empty() check is true, and otherwise the id as text.
	 */
	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}

	/**
	 * Sets trida to PLICNI, popis to an empty string and zruseno to false, so these getters return
	 * non-null before any setter runs. makeInner() runs after these assignments.
	 */
	public Choroba() {
		this.trida = ChorobaTrida.PLICNI;
		this.popis = "";
		this.zruseno = Boolean.FALSE;
		makeInner();
	}
	public Boolean getZruseno() {
		return zruseno;
	}
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
}
