/*
 * Holds one patient-to-study entry with its id, master id, order, study and sequence number, and
 * is marked for DWR transfer through MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class PacientStudie extends EntryBean {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Studie studie;
	private Short poradoveCislo;
	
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
	/**
	 * Creates an empty Studie on first access, so this getter never returns null; even after
	 * setStudie(null), the next read returns a new instance.
	 */
	public Studie getStudie() {
		if (studie==null) {
			studie = new Studie();
		}
		return studie;
	}
	/**
	 * The annotation marks studie as a required field for validation.
	 */
	@RequiredFieldValidator	public void setStudie(Studie studie) {
		this.studie = studie;
	}
	public Short getPoradoveCislo() {
		return poradoveCislo;
	}
	public void setPoradoveCislo(Short poradoveCislo) {
		this.poradoveCislo = poradoveCislo;
	}
}
