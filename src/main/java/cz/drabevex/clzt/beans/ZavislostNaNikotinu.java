/*
 * Holds a record id and seven Short score fields, readable and writable only through plain
 * accessors. Extending Bean and carrying the DWR annotation lets the object travel through the
 * application's bean converter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Registers the class with DirectWebRemoting as a data transfer object, so DWR converts it to and
 * from JavaScript through MVCBeanConverter.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZavislostNaNikotinu extends Bean {
	private static final long serialVersionUID = 1L;

	/**
	 * The score fields use the boxed Short type, so a score that was never set stays null and is
	 * kept apart from a real score of zero.
	 */
	private Integer id;
	private Short ftnd;
	private Short cds5;
	private Short cds12;
	private Short beckPocatek;
	private Short beckPozdeji;
	private Short beckPoRoce;
	private Short bortner;

	/**
	 * Overrides the id accessors declared on Bean and backs them with this class's own id field.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Short getFtnd() {
		return ftnd;
	}

	public void setFtnd(Short ftnd) {
		this.ftnd = ftnd;
	}

	public Short getCds5() {
		return cds5;
	}

	public void setCds5(Short cds5) {
		this.cds5 = cds5;
	}

	public Short getCds12() {
		return cds12;
	}

	public void setCds12(Short cds12) {
		this.cds12 = cds12;
	}

	public Short getBeckPocatek() {
		return beckPocatek;
	}

	public void setBeckPocatek(Short beckPocatek) {
		this.beckPocatek = beckPocatek;
	}

	public Short getBeckPozdeji() {
		return beckPozdeji;
	}

	public void setBeckPozdeji(Short beckPozdeji) {
		this.beckPozdeji = beckPozdeji;
	}

	public Short getBeckPoRoce() {
		return beckPoRoce;
	}

	public void setBeckPoRoce(Short beckPoRoce) {
		this.beckPoRoce = beckPoRoce;
	}

	public Short getBortner() {
		return bortner;
	}

	public void setBortner(Short bortner) {
		this.bortner = bortner;
	}

}
