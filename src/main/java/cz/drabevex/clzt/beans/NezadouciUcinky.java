/*
 * A DWR-exposed EntryBean holding id, masterId, poradi, poradoveCislo, denLecbyPoprve,
 * denLecbyNaposled, delkaTrvani with its unit, poznamka, datum and linked Leky and Priznaky
 * objects. Getters and setters read and write the fields directly, except that the Leky and
 * Priznaky getters create an empty object when their field is null. Before any setter runs,
 * delkaTrvaniJednotky is DNY and poznamka is empty, while the other instance fields are null.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DelkaTrvaniJednotky;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The annotation routes DWR conversion of this type through MVCBeanConverter.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class NezadouciUcinky extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	/**
	 * poradi and poradoveCislo are separate fields with separate accessors; setting one does not
	 * touch the other.
	 */
	private Short poradi, poradoveCislo;
	private Leky leky;
	private Short denLecbyPoprve, denLecbyNaposled;
	private Short delkaTrvani;
	private Priznaky priznaky;
	/**
	 * Defaults to DNY, so a new instance already has a unit before delkaTrvani is set; passing
	 * null to the setter stores null.
	 */
	private DelkaTrvaniJednotky delkaTrvaniJednotky = DelkaTrvaniJednotky.DNY;
	/**
	 * Starts as an empty string rather than null, though setPoznamka(null) still stores null.
	 */
	private String poznamka = "";
	private Date datum;

	public Integer getId() {
		return id;
	}
	public void setId(final Integer id) {
		this.id = id;
	}
	public Integer getMasterId() {
		return masterId;
	}
	public void setMasterId(final Integer masterId) {
		this.masterId = masterId;
	}
	public Short getPoradi() {
		return poradi;
	}
	public void setPoradi(final Short poradi) {
		this.poradi = poradi;
	}

	public Date getDatum() {
		return datum;
	}
	public void setDatum(final Date datum) {
		this.datum = datum;
	}
	public Short getPoradoveCislo() {
		return poradoveCislo;
	}
	public void setPoradoveCislo(final Short poradoveCislo) {
		this.poradoveCislo = poradoveCislo;
	}

	/**
	 * Never returns null: after setLeky(null) the next call stores and returns a new Leky.
	 */
	public Leky getLeky() {
		if (leky == null) {
			leky = new Leky();
		}
		return leky;
	}
	public void setLeky(final Leky leky) {
		this.leky = leky;
	}
	public Short getDenLecbyPoprve() {
		return denLecbyPoprve;
	}
	public void setDenLecbyPoprve(final Short denLecbyPoprve) {
		this.denLecbyPoprve = denLecbyPoprve;
	}
	public Short getDenLecbyNaposled() {
		return denLecbyNaposled;
	}
	public void setDenLecbyNaposled(final Short denLecbyNaposled) {
		this.denLecbyNaposled = denLecbyNaposled;
	}
	public Short getDelkaTrvani() {
		return delkaTrvani;
	}
	public void setDelkaTrvani(final Short delkaTrvani) {
		this.delkaTrvani = delkaTrvani;
	}
	/**
	 * Same lazy creation as getLeky, so merely reading priznaky also assigns the field.
	 */
	public Priznaky getPriznaky() {
		if (priznaky == null) {
			priznaky = new Priznaky();
		}
		return priznaky;
	}
	public void setPriznaky(final Priznaky priznaky) {
		this.priznaky = priznaky;
	}
	public DelkaTrvaniJednotky getDelkaTrvaniJednotky() {
		return delkaTrvaniJednotky;
	}
	public void setDelkaTrvaniJednotky(final DelkaTrvaniJednotky delkaTrvaniJednotky) {
		this.delkaTrvaniJednotky = delkaTrvaniJednotky;
	}
	public String getPoznamka() {
		return poznamka;
	}
	public void setPoznamka(final String poznamka) {
		this.poznamka = poznamka;
	}
}
