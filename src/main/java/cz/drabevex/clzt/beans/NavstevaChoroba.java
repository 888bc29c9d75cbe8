/*
 * Holds one disease entry of the NavstevaChoroba kind and exposes it to DWR through
 * MVCBeanConverter. It overrides the PouzitaChoroba accessors so that its own id is reported and
 * the two anamnesis ids are null. It derives the year from odData and builds its label either from
 * the linked Choroba or from the free-text note.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class NavstevaChoroba extends PouzitaChoroba {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Choroba choroba;
	/**
	 * Defaults to an empty string, so getLabelText returns an empty string rather than null when
	 * the choroba branch is not taken and no note was set.
	 */
	private String poznamka = "";
	private Diagnoza diagnoza;
	private Date odData;
	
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
	 * Lazily stores an empty Choroba so callers such as getLabelText never receive null; as a side
	 * effect, reading the getter leaves a placeholder object in the field.
	 */
	public Choroba getChoroba() {
		if(choroba == null) {
			choroba = new Choroba();
		}
		return choroba;
	}

	public void setChoroba(Choroba choroba) {
		this.choroba = choroba;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	@Override
	public Diagnoza getDiagnoza() {
		if (diagnoza==null) {
			diagnoza = new Diagnoza();
		}
		return diagnoza;
	}

	public void setDiagnoza(Diagnoza diagnoza) {
		this.diagnoza = diagnoza;
	}
	
	public Date getOdData() {
		return odData;
	}

	public void setOdData(Date odData) {
		this.odData = odData;
	}

	public String getLabelText() {
		if(getChoroba().notEmpty()) {
			return getChoroba().getLabelText();
		}
		return poznamka;
	}

	@Override
	public Short getRok() {
		// Returns null when odData is unset; otherwise the year from DateUtils is narrowed to
		// short.
		if (odData!=null) {
			return (short) DateUtils.year(odData);
		}
		return null;
	}
	
	public String getLabelValue() {
		return OsobniAnamnezaMedikacePouzitaChoroba.codeLabelValue(id,3);
	}
	

	@Override
	public Integer getOsobniAnamnezaKvoId() {
		return null;
	}

	@Override
	public Integer getOsobniAnamnezaChorobaId() {
		return null;
	}

	/**
	 * Of the three id getters, only this one returns a value: the entry's own id.
	 */
	@Override
	public Integer getNavstevaChorobaId() {
		return getId();
	}

	
}
