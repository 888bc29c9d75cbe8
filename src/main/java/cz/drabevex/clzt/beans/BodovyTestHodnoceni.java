package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One rating band of a scored test (masterId = bodovy_test_id): a run whose point sum reaches body
 * gets the text hodnoceni (see BodovyTestProvedeni.computeHodnoceni).
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class BodovyTestHodnoceni extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Short body;
	/**
	 * Starts as "" so a new bean's getHodnoceni and getLabelText return an empty string rather than
	 * null.
	 */
	private String hodnoceni = "";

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

	public Short getBody() {
		return body;
	}
	@RequiredFieldValidator
	public void setBody(Short body) {
		this.body = body;
	}

	public String getHodnoceni() {
		return hodnoceni;
	}
	@RequiredFieldValidator
	public void setHodnoceni(String hodnoceni) {
		this.hodnoceni = hodnoceni;
	}

	public String getLabelText() {
		return getHodnoceni();
	}
	/**
	 * Returns "" when empty() is true, otherwise the id as decimal text.
	 */
	public String getLabelValue() {
		return empty() ? "" : getId().toString();
	}
}
