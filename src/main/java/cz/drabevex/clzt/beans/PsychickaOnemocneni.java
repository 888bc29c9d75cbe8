/*
 * Holds one record covering four groups, deprese, schizofrenie, maniodep and uzkost, plus a
 * free-text jineProblemy field and a linked Uzkost and Diagnoza. Each group repeats the same set
 * of properties: an Anamneza text, a Nyni flag, a Farmaka flag, and two Short values,
 * FarmakaOdRoku and PotizeOdRoku. The DWR DataTransferObject annotation marks the class for
 * conversion by MVCBeanConverter when it passes between Java and JavaScript.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PsychickaOnemocneni extends Bean {
	private static final long serialVersionUID = 1L;

	/**
	 * Only id, the Short year fields and the two linked objects start as null.
	 */
	private Integer id;
	/**
	 * Text fields start as the empty string and flags as Boolean.FALSE, so a fresh instance
	 * returns non-null values from their getters. A setter can still store null, and the getter
	 * then returns it as it is.
	 */
	private String depreseAnamneza = "";
	private Boolean depreseNyni = Boolean.FALSE;
	private String schizofrenieAnamneza = "";
	private Boolean schizofrenieNyni = Boolean.FALSE;
	private String maniodepAnamneza = "";
	private Boolean maniodepNyni = Boolean.FALSE;
	/**
	 * Left null here and created on the first getUzkost call.
	 */
	private Uzkost uzkost;
	private String uzkostAnamneza = "";
	private Boolean uzkostNyni = Boolean.FALSE;
	/**
	 * jineProblemy is the one free-text field outside the four groups.
	 */
	private String jineProblemy = "";
	private Boolean depreseFarmaka = Boolean.FALSE;
	/**
	 * The Short year fields have no default and stay null until set; nothing here checks their
	 * range or how FarmakaOdRoku and PotizeOdRoku relate to each other.
	 */
	private Short depreseFarmakaOdRoku;
	private Short depresePotizeOdRoku;
	private Boolean schizofrenieFarmaka = Boolean.FALSE;
	private Short schizofrenieFarmakaOdRoku;
	private Short schizofreniePotizeOdRoku;
	private Boolean maniodepFarmaka = Boolean.FALSE;
	private Short maniodepFarmakaOdRoku;
	private Short maniodepPotizeOdRoku;
	private Boolean uzkostFarmaka = Boolean.FALSE;
	private Short uzkostFarmakaOdRoku;
	private Short uzkostPotizeOdRoku;
	private Diagnoza diagnoza;

	/**
	 * Overrides the inherited Bean identity accessors to use this class's own id field.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getDepreseAnamneza() {
		return depreseAnamneza;
	}

	public void setDepreseAnamneza(String depreseAnamneza) {
		this.depreseAnamneza = depreseAnamneza;
	}

	public Boolean getDepreseNyni() {
		return depreseNyni;
	}

	public void setDepreseNyni(Boolean depreseNyni) {
		this.depreseNyni = depreseNyni;
	}

	public String getSchizofrenieAnamneza() {
		return schizofrenieAnamneza;
	}

	public void setSchizofrenieAnamneza(String schizofrenieAnamneza) {
		this.schizofrenieAnamneza = schizofrenieAnamneza;
	}

	public Boolean getSchizofrenieNyni() {
		return schizofrenieNyni;
	}

	public void setSchizofrenieNyni(Boolean schizofrenieNyni) {
		this.schizofrenieNyni = schizofrenieNyni;
	}

	public String getManiodepAnamneza() {
		return maniodepAnamneza;
	}

	public void setManiodepAnamneza(String maniodepAnamneza) {
		this.maniodepAnamneza = maniodepAnamneza;
	}

	public Boolean getManiodepNyni() {
		return maniodepNyni;
	}

	public void setManiodepNyni(Boolean maniodepNyni) {
		this.maniodepNyni = maniodepNyni;
	}

	/**
	 * Creates an empty Uzkost on first access and stores it, so callers and the converter never
	 * get null here. setUzkost(null) only clears the field until the next get, which then makes a
	 * new one. Reading the property therefore also writes the field.
	 */
	public Uzkost getUzkost() {
		if (uzkost == null) {
			uzkost = new Uzkost();
		}
		return uzkost;
	}

	public void setUzkost(Uzkost uzkost) {
		this.uzkost = uzkost;
	}

	public String getUzkostAnamneza() {
		return uzkostAnamneza;
	}

	public void setUzkostAnamneza(String uzkostAnamneza) {
		this.uzkostAnamneza = uzkostAnamneza;
	}

	public Boolean getUzkostNyni() {
		return uzkostNyni;
	}

	public void setUzkostNyni(Boolean uzkostNyni) {
		this.uzkostNyni = uzkostNyni;
	}

	public String getJineProblemy() {
		return jineProblemy;
	}

	public void setJineProblemy(String jineProblemy) {
		this.jineProblemy = jineProblemy;
	}

	public Boolean getDepreseFarmaka() {
		return depreseFarmaka;
	}

	public void setDepreseFarmaka(Boolean depreseFarmaka) {
		this.depreseFarmaka = depreseFarmaka;
	}

	public Short getDepreseFarmakaOdRoku() {
		return depreseFarmakaOdRoku;
	}

	public void setDepreseFarmakaOdRoku(Short depreseFarmakaOdRoku) {
		this.depreseFarmakaOdRoku = depreseFarmakaOdRoku;
	}

	public Short getDepresePotizeOdRoku() {
		return depresePotizeOdRoku;
	}

	public void setDepresePotizeOdRoku(Short depresePotizeOdRoku) {
		this.depresePotizeOdRoku = depresePotizeOdRoku;
	}

	public Boolean getSchizofrenieFarmaka() {
		return schizofrenieFarmaka;
	}

	public void setSchizofrenieFarmaka(Boolean schizofrenieFarmaka) {
		this.schizofrenieFarmaka = schizofrenieFarmaka;
	}

	public Short getSchizofrenieFarmakaOdRoku() {
		return schizofrenieFarmakaOdRoku;
	}

	public void setSchizofrenieFarmakaOdRoku(Short schizofrenieFarmakaOdRoku) {
		this.schizofrenieFarmakaOdRoku = schizofrenieFarmakaOdRoku;
	}

	public Short getSchizofreniePotizeOdRoku() {
		return schizofreniePotizeOdRoku;
	}

	public void setSchizofreniePotizeOdRoku(Short schizofreniePotizeOdRoku) {
		this.schizofreniePotizeOdRoku = schizofreniePotizeOdRoku;
	}

	public Boolean getManiodepFarmaka() {
		return maniodepFarmaka;
	}

	public void setManiodepFarmaka(Boolean maniodepFarmaka) {
		this.maniodepFarmaka = maniodepFarmaka;
	}

	public Short getManiodepFarmakaOdRoku() {
		return maniodepFarmakaOdRoku;
	}

	public void setManiodepFarmakaOdRoku(Short maniodepFarmakaOdRoku) {
		this.maniodepFarmakaOdRoku = maniodepFarmakaOdRoku;
	}

	public Short getManiodepPotizeOdRoku() {
		return maniodepPotizeOdRoku;
	}

	public void setManiodepPotizeOdRoku(Short maniodepPotizeOdRoku) {
		this.maniodepPotizeOdRoku = maniodepPotizeOdRoku;
	}

	public Boolean getUzkostFarmaka() {
		return uzkostFarmaka;
	}

	public void setUzkostFarmaka(Boolean uzkostFarmaka) {
		this.uzkostFarmaka = uzkostFarmaka;
	}

	public Short getUzkostFarmakaOdRoku() {
		return uzkostFarmakaOdRoku;
	}

	public void setUzkostFarmakaOdRoku(Short uzkostFarmakaOdRoku) {
		this.uzkostFarmakaOdRoku = uzkostFarmakaOdRoku;
	}

	public Short getUzkostPotizeOdRoku() {
		return uzkostPotizeOdRoku;
	}

	public void setUzkostPotizeOdRoku(Short uzkostPotizeOdRoku) {
		this.uzkostPotizeOdRoku = uzkostPotizeOdRoku;
	}

	/**
	 * Same lazy creation as getUzkost: a null diagnoza is replaced by a new Diagnoza and kept, so
	 * repeated calls return the same object.
	 */
	public Diagnoza getDiagnoza() {
		if (diagnoza == null) {
			diagnoza = new Diagnoza();
		}
		return diagnoza;
	}

	public void setDiagnoza(Diagnoza diagnoza) {
		this.diagnoza = diagnoza;
	}
}
