/*
 * Holds a Choroba together with a ChorobaTrida, a year and a date recorded as from when, and a
 * diagnosis text, exposed through plain getters and setters with no validation.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ChorobaTrida;

import java.util.Date;

public class WarehouseChoroba {
	private Choroba choroba;
	private ChorobaTrida trida;
	private Short odRoku;
	private Date odData;
	/**
	 * Starts as an empty string, so getDiagnoza returns "" rather than null until a setter call
	 * replaces it; the setter itself accepts null.
	 */
	private String diagnoza = "";

	public ChorobaTrida getTrida() {
		return trida;
	}

	public void setTrida(ChorobaTrida trida) {
		this.trida = trida;
	}

	public Choroba getChoroba() {
		return choroba;
	}

	public void setChoroba(Choroba choroba) {
		this.choroba = choroba;
	}

	public Short getOdRoku() {
		return odRoku;
	}

	public void setOdRoku(Short odRoku) {
		this.odRoku = odRoku;
	}

	public Date getOdData() {
		return odData;
	}

	public void setOdData(Date odData) {
		this.odData = odData;
	}

	public String getDiagnoza() {
		return diagnoza;
	}

	public void setDiagnoza(String diagnoza) {
		this.diagnoza = diagnoza;
	}

}
