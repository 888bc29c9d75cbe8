package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypTelefonu;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One phone number of a pacient (masterId = pacient_id), kept in the order given by poradi. A new
 * row starts with the type's defaultValue() and an empty telefon.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class PacientTelefon extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private TypTelefonu typ = TypTelefonu.defaultValue();
	private String telefon = "";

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
	public TypTelefonu getTyp() {
		return typ;
	}
	public void setTyp(TypTelefonu typ) {
		this.typ = typ;
	}
	public String getTelefon() {
		return telefon;
	}
	@RequiredFieldValidator
	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}
}
