/*
 * A bean whose defaults are set on its fields: category LekyKat.OSTATNI, empty strings for the
 * text fields and FALSE for zruseno, with numeric fields left null. It implements EnumLabel so it
 * can serve as a labelled choice, with popis as the text and the id as the value. Every
 * constructed instance calls makeInner.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Leky extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private LekyKat kategorie = LekyKat.OSTATNI;
	private String popis = "";
	private Double mnozstvi;
	private String ucinnaLatka = "";

	private String atc = "";
	private Double davkaMinMez;
	private Double davkaMaxMez;
	private Boolean zruseno = Boolean.FALSE;
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public LekyKat getKategorie() {
		return kategorie;
	}

	public void setKategorie(LekyKat kategorie) {
		this.kategorie = kategorie;
	}

	public String getPopis() {
		return popis;
	}

	/**
	 * The RequiredFieldValidator annotation marks popis as required; the check itself is done by
	 * the validation code outside this class.
	 */
	@RequiredFieldValidator
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public Double getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(Double mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public String getUcinnaLatka() {
		return ucinnaLatka;
	}

	public void setUcinnaLatka(String ucinnaLatka) {
		this.ucinnaLatka = ucinnaLatka;
	}

	public String getLabelText() {
		return popis;
	}

	public String getLabelValue() {
		// Returns an empty string when empty() reports true, otherwise the id as text, so an id of
		// 42 gives "42".
		return empty() ? "" : getId().toString();
	}

	/**
	 * makeInner runs once for each new instance, after the field defaults above have been
	 * assigned.
	 */
	public Leky() {
		makeInner();
	}

	public String getAtc() {
		return atc;
	}

	public void setAtc(String atc) {
		this.atc = atc;
	}

	public Double getDavkaMinMez() {
		return davkaMinMez;
	}

	public void setDavkaMinMez(Double davkaMinMez) {
		this.davkaMinMez = davkaMinMez;
	}

	public Double getDavkaMaxMez() {
		return davkaMaxMez;
	}

	public void setDavkaMaxMez(Double davkaMaxMez) {
		this.davkaMaxMez = davkaMaxMez;
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
	
}
