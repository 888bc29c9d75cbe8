package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Code-list entry for the reason a treatment was ended (duvod_ukonceni_lecby).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DuvodUkonceniLecby extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * The defaults give an empty label instead of null and a state that is not cancelled.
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
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getLabelText() {
		return popis;
	}

	/**
	 * Same text as the label; blank while only the id is known (NavstevaSetDuvodUkonceniLecbyCallback
	 * reloads such a reason by its id).
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelValue() {
		// Returns "" while empty() holds. Otherwise getId() must be non-null, or toString()
		// throws.
		return empty() ? "" : getId().toString();
	}

	public Boolean getZruseno() {
		return zruseno;
	}

	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
}
