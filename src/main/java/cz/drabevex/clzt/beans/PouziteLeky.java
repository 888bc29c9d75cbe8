/*
 * Entry bean that ties a master id and an order value to a Leky object. The label text for the row
 * is taken from that Leky object.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class PouziteLeky extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Leky leky;

	@Override
	public Integer getId() {
		return this.id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return this.masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Short getPoradi() {
		return this.poradi;
	}

	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	/**
	 * Creates and stores a new Leky when none is set, so this getter never returns null, even
	 * after setLeky(null). It therefore changes the bean's state when it is read.
	 */
	public Leky getLeky() {
		if (this.leky == null) this.leky = new Leky();
		return this.leky;
	}

	@RequiredFieldValidator
	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	/**
	 * Goes through getLeky, so a row without a Leky yields the label of a freshly created one
	 * instead of throwing a NullPointerException.
	 */
	public String getLabelText() {
		return getLeky().getLabelText();
	}

}
