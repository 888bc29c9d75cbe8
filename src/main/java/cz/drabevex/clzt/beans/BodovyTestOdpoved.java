/*
 * Holds one answer entry (id, masterId, poradi, body, odpoved) for transfer through DWR via
 * MVCBeanConverter, and exposes it as a label/value pair through EnumLabel.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class BodovyTestOdpoved extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	
	private Integer id;	
	private Integer masterId;
	private Short poradi;
	private Short body;
	/**
	 * Starts as "", so getLabelText returns an empty string rather than null for a bean whose
	 * answer was never set.
	 */
	private String odpoved = "";
		
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	
	public Integer getMasterId() {
		return masterId;
	}
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	
	public Short getPoradi() {
		return poradi;
	}	
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}
	
	public Short getBody() {
		return body;
	}
	/**
	 * Marked, like setOdpoved, for the framework's required-field validation.
	 */
	@RequiredFieldValidator
	public void setBody(Short body) {
		this.body = body;
	}
	
	public String getOdpoved() {
		return odpoved;
	}
	@RequiredFieldValidator
	public void setOdpoved(String odpoved) {
		this.odpoved = odpoved;
	}
	@Override
	public String getLabelText() {		
		return this.getOdpoved();
	}
	/**
	 * Yields "" when the inherited empty() reports an empty bean; otherwise id is dereferenced, so
	 * it must be set.
	 */
	public String getLabelValue() {		
		return this.empty() ? "" : this.getId().toString();
	}

}
