/*
 * Holds one DenD record for transfer between server and browser through DWR, which converts it
 * with MVCBeanConverter. Scalar fields start with non-null defaults. The two child lists, the two
 * template objects and the Pacient relation are created on first read, so their getters never
 * return null. The patient id is not stored on its own: setPacientId and getPacientId read and
 * write the id of the Pacient object. getNavLabel and getUzavreno derive display values from datum
 * and uzavren.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Uzavreno;
import cz.drabevex.clzt.enums.ZpusobUkonceni;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR marshals this bean to and from JavaScript through MVCBeanConverter, as named by the
 * annotation.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DenD extends Bean {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private List<DenDDoporucenaLecba> doporucenaLecba;
	/**
	 * A single blank child entry kept apart from the doporucenaLecba list;
	 * getDoporucenaLecbaTemplate creates it on first read, and the same holds for testyTemplate
	 * below.
	 */
	private DenDDoporucenaLecba doporucenaLecbaTemplate;
	private List<BodovyTestProvedeni> testy;
	private BodovyTestProvedeni testyTemplate;
	private java.util.Date datum;
	private java.util.Date datumDo;
	/**
	 * These defaults make a new instance unplanned and open, with an empty note and
	 * osobniAnamnezaId 0; getUzavreno relies on uzavren staying non-null.
	 */
	private Boolean planovany = false;
	private ZpusobUkonceni zpusobUkonceni =  ZpusobUkonceni.NARAZ;
	private String poznamka = "";
	private Integer osobniAnamnezaId = 0;
	private Boolean uzavren = false;
	private java.util.Date exportovan;
	//relationships
	private Pacient pacient;
	
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public List<DenDDoporucenaLecba> getDoporucenaLecba() {
		// Setting the list to null is allowed, because the next read replaces it with a new empty
		// list from CollectionUtils.
		if (doporucenaLecba == null) doporucenaLecba = CollectionUtils.newList();
		return doporucenaLecba;
	}

	public void setDoporucenaLecba(List<DenDDoporucenaLecba> doporucenaLecba) {
		this.doporucenaLecba = doporucenaLecba;
	}

	public DenDDoporucenaLecba getDoporucenaLecbaTemplate() {
		if (doporucenaLecbaTemplate == null) doporucenaLecbaTemplate = new DenDDoporucenaLecba();
		return doporucenaLecbaTemplate;
	}

	public void setDoporucenaLecbaTemplate(
			DenDDoporucenaLecba doporucenaLecbaTemplate) {
		this.doporucenaLecbaTemplate = doporucenaLecbaTemplate;
	}

	public List<BodovyTestProvedeni> getTesty() {
		if (testy == null) testy = CollectionUtils.newList();
		return testy;
	}

	public void setTesty(List<BodovyTestProvedeni> testy) {
		this.testy = testy;
	}

	public BodovyTestProvedeni getTestyTemplate() {
		if (testyTemplate == null) testyTemplate = new BodovyTestProvedeni();
		return testyTemplate;
	}

	public void setTestyTemplate(BodovyTestProvedeni testyTemplate) {
		this.testyTemplate = testyTemplate;
	}

	public java.util.Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(java.util.Date datum) {
		this.datum = datum;
	}

	public java.util.Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(java.util.Date datumDo) {
		this.datumDo = datumDo;
	}

	public Boolean getPlanovany() {
		return planovany;
	}

	public void setPlanovany(Boolean planovany) {
		this.planovany = planovany;
	}

	public ZpusobUkonceni getZpusobUkonceni() {
		return zpusobUkonceni;
	}

	public void setZpusobUkonceni(ZpusobUkonceni zpusobUkonceni) {
		this.zpusobUkonceni = zpusobUkonceni;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Integer getOsobniAnamnezaId() {
		return osobniAnamnezaId;
	}

	public void setOsobniAnamnezaId(Integer osobniAnamnezaId) {
		this.osobniAnamnezaId = osobniAnamnezaId;
	}

	public Boolean getUzavren() {
		return uzavren;
	}

	public void setUzavren(Boolean uzavren) {
		this.uzavren = uzavren;
	}

	public java.util.Date getExportovan() {
		return exportovan;
	}

	public void setExportovan(java.util.Date exportovan) {
		this.exportovan = exportovan;
	}

	/**
	 * getPacient creates an empty Pacient first if none is set, so a later setPacient call
	 * replaces that object and the id written here is lost.
	 */
	public void setPacientId(Integer pacientId) {
		this.getPacient().setId(pacientId);
	}
	
	public Integer getPacientId() {
		return this.getPacient().getId();
	}
	
	public String getNavLabel() {
		// Pattern d.M.yyyy gives day and month without leading zeros and a four-digit year, in the
		// default time zone. A fresh formatter per call avoids sharing a SimpleDateFormat, which
		// is not thread-safe, between threads. A null datum gives an empty label.
		if (datum != null)
			return new SimpleDateFormat("d.M.yyyy").format(datum);
		return "";
	}
	
	public Uzavreno getUzavreno() {
		// The ternary unboxes uzavren, so after setUzavren(null) this throws NullPointerException;
		// true maps to ANO and false to NE.
		return uzavren ? Uzavreno.ANO : Uzavreno.NE;
	}
	
	public void setPacient(Pacient pacient) {
		this.pacient = pacient;
	}
	
	public Pacient getPacient() {
		if (pacient == null) pacient = new Pacient();
		return pacient;
	}

}
