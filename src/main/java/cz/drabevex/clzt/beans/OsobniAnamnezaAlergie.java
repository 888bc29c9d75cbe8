/*
 * Holds one entry of the alergie list of an OsobniAnamneza: the id, masterId and poradi that
 * EntryBean requires, plus a wrapped Alergie that is created empty on first access and supplies
 * the entry's label.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(
    converter = MVCBeanConverter.class)
public class OsobniAnamnezaAlergie extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer masterId;

	private Short poradi;

	private Alergie alergie;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public Alergie getAlergie() {
		if (alergie == null) {
			alergie = new Alergie();
		}
		return alergie;
	}

	/**
	 * The wrapped Alergie is the only field this entry validates as required.
	 */
	@RequiredFieldValidator
	public void setAlergie(Alergie alergie) {
		this.alergie = alergie;
	}

	/**
	 * Delegates to the wrapped Alergie, creating it first if needed, so the label is never read
	 * from null.
	 */
	public String getLabelText() {
		return getAlergie().getLabelText();
	}

}
