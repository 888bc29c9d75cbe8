/*
 * One ordered entry under a master record, holding a Leky reference and a quantity, exchanged over
 * DWR through MVCBeanConverter; id, masterId and poradi implement the EntryBean accessors.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DoporucenaLecba extends EntryBean {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	
	private Integer masterId;
	
	private Short poradi;

	private Leky leky;
	
	private Double mnozstvi;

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
	 * Creates and stores an empty Leky on the first read when none is set, so this getter never
	 * returns null, even after setLeky(null).
	 */
	public Leky getLeky() {
		if (leky == null) leky = new Leky();
		return leky;
	}

	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	public Double getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(Double mnozstvi) {
		this.mnozstvi = mnozstvi;
	}	

}
