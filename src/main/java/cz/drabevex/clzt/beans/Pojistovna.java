package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Code-list entry for a health insurance company (pojistovna), labelled by its nazev.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pojistovna extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Defaults to an empty string, so getLabelText does not return null for a new instance.
	 */
	private String nazev = "";
	private String kod = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public String getLabelText() {
		return nazev;
	}

	public String getLabelValue() {
		// Returns "" when empty() is true. Otherwise id must be set, or toString() throws.
		return empty() ? "" : getId().toString();
	}
}
