/*
 * Holds an id, a zruseno flag (default false) and a popis text (default ""), exposed through
 * MVCBeanConverter and as an EnumLabel whose label text is popis and whose label value is the id
 * as text.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class LekyIndikace extends Bean implements EnumLabel{
	private static final long serialVersionUID = 1L;
	private Integer id;
	private Boolean zruseno = false;
	private String popis = "";
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id =id;
	}
	
	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getLabelText() {
		return popis;
	}

	public String getLabelValue() {
		// Gives "" when the inherited empty() reports true; otherwise the id as a string, e.g. id
		// 7 gives "7".
		return empty()?"":getId().toString();
	}
}
