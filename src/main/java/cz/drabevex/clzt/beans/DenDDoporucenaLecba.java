/*
 * Holds one entry of the doporucenaLecba list kept by DenD, transferred through DWR like its
 * parent. getId, getMasterId and getPoradi override EntryBean methods; the example class maps
 * masterId to column den_d_id. getLeky creates an empty Leky on first read, so callers can set its
 * properties without a null check.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DenDDoporucenaLecba extends EntryBean {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Leky leky;
	private java.util.Date lecbaOd;
	private java.util.Date lecbaDo;
	/**
	 * Stored as Short, so values above 32767 cannot be held.
	 */
	private Short denniDavka;
	
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
		public Short getPoradi() {
		return poradi;
	}

	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}

	public Leky getLeky() {
		if (leky == null) leky = new Leky();
		return leky;
	}

	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	public java.util.Date getLecbaOd() {
		return lecbaOd;
	}

	public void setLecbaOd(java.util.Date lecbaOd) {
		this.lecbaOd = lecbaOd;
	}

	public java.util.Date getLecbaDo() {
		return lecbaDo;
	}

	public void setLecbaDo(java.util.Date lecbaDo) {
		this.lecbaDo = lecbaDo;
	}

	public Short getDenniDavka() {
		return denniDavka;
	}

	public void setDenniDavka(Short denniDavka) {
		this.denniDavka = denniDavka;
	}

	
}
