/*
 * Bean with id, popis and zruseno, exchanged through Direct Web Remoting via MVCBeanConverter and
 * shown as a labelled option through EnumLabel.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Alergie extends Bean implements EnumLabel {
	
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * New beans start with popis non-null and zruseno false.
	 */
	private String popis = "";
	private Boolean zruseno = Boolean.FALSE;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getPopis() {
		return popis;
	}

	@RequiredFieldValidator
	public void setPopis(String value) {
		this.popis = value;
	}

	public String getLabelText() {
		return popis;
	}

	/**
	 * Returns "" when empty() is true, otherwise the id as text; for example, id 12 gives "12", so
	 * a non-empty bean needs a non-null id.
	 */
	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean value) {
		this.zruseno = value;
	}
}
