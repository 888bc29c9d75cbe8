package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypEmailu;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * One e-mail address of a centrum (masterId = centrum_id), kept in the order given by poradi. A
 * new row starts with the type's defaultValue() and an empty email.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class CentrumEmail extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private TypEmailu typ = TypEmailu.defaultValue();
	private String email = "";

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
	public TypEmailu getTyp() {
		return typ;
	}
	public void setTyp(TypEmailu typ) {
		this.typ = typ;
	}
	public String getEmail() {
		return email;
	}
	@RequiredFieldValidator
	public void setEmail(String email) {
		this.email = email;
	}
}
