/*
 * Holds one centre record as a bean that DWR converts with MVCBeanConverter, and supplies its
 * label text and value through EnumLabel. The list getters, the template getters and
 * getOdpovednaOsoba create an empty value on first access. As a result, callers and the converter
 * get a non-null list or object from them even when nothing was set.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Centrum extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;
	/** primary key */
	private Integer id;
	
	/**
	 * Each Template field holds one blank CentrumTelefon or CentrumEmail, created lazily the same
	 * way as the lists.
	 */
	private List<CentrumTelefon> telefony;
	private CentrumTelefon telefonyTemplate;
	private List<CentrumEmail> emaily;
	private CentrumEmail emailyTemplate;
	
	/**
	 * Text fields start as "" and zruseno as FALSE, so a new instance has non-null name and
	 * addresses until a setter passes null.
	 */
	private String nazev = "";
	private Date datumZalozeni;
	private Date datumZahajeniCinnosti;
	private String adresa = "";
	private String dorucovaciAdresa = "";
	private Pracovnik odpovednaOsoba;
	
	private Boolean zruseno = Boolean.FALSE;

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public List<CentrumTelefon> getTelefony() {
		// Setting the list to null does not stick: the next get creates a new empty list.
		if (telefony == null) {
			telefony = CollectionUtils.newList();
		}
		return telefony;
	}
	
	public void setTelefony(List<CentrumTelefon> telefony) {
		this.telefony = telefony;
	}

	public CentrumTelefon getTelefonyTemplate() {
		if (telefonyTemplate == null) {
			telefonyTemplate = new CentrumTelefon();
		}
		return telefonyTemplate;
	}
	public void setTelefonyTemplate(CentrumTelefon telefonyTemplate) {
		this.telefonyTemplate = telefonyTemplate;
	}

	public List<CentrumEmail> getEmaily() {
		if (emaily == null) {
			emaily = CollectionUtils.newList();
		}
		return emaily;
	}
	
	public void setEmaily(List<CentrumEmail> emaily) {
		this.emaily = emaily;
	}

	public CentrumEmail getEmailyTemplate() {
		if (emailyTemplate == null) {
			emailyTemplate = new CentrumEmail();
		}
		return emailyTemplate;
	}
	public void setEmailyTemplate(CentrumEmail emailyTemplate) {
		this.emailyTemplate = emailyTemplate;
	}

	public String getNazev() {
		return nazev;
	}

	/**
	 * RequiredFieldValidator marks nazev as required; adresa carries the same mark.
	 */
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public Date getDatumZalozeni() {
		return datumZalozeni;
	}

	public void setDatumZalozeni(Date datumZalozeni) {
		this.datumZalozeni = datumZalozeni;
	}

	public Date getDatumZahajeniCinnosti() {
		return datumZahajeniCinnosti;
	}

	public void setDatumZahajeniCinnosti(Date datumZahajeniCinnosti) {
		this.datumZahajeniCinnosti = datumZahajeniCinnosti;
	}

	public String getAdresa() {
		return adresa;
	}

	@RequiredFieldValidator
	public void setAdresa(String adresa) {
		this.adresa = adresa;
	}

	public String getDorucovaciAdresa() {
		return dorucovaciAdresa;
	}

	public void setDorucovaciAdresa(String dorucovaciAdresa) {
		this.dorucovaciAdresa = dorucovaciAdresa;
	}

	public Pracovnik getOdpovednaOsoba() {
		// A missing responsible person is replaced with a new empty Pracovnik. Callers never see
		// null here, but they must tell an empty object from a real one themselves.
		if (odpovednaOsoba == null) {
			odpovednaOsoba = new Pracovnik();
		}
		return odpovednaOsoba;
	}

	public void setOdpovednaOsoba(Pracovnik odpovednaOsoba) {
		this.odpovednaOsoba = odpovednaOsoba;
	}
	
	public String getLabelText() {
		return nazev;
	}

    public String getNavLabel() {
        return getLabelText();
    }

	public String getLabelValue() {
		// The id is read only when empty() is false, and it must then be non-null or toString
		// fails; for an empty bean the value is "".
		return empty() ? "" : getId().toString();
	}

	/**
	 * toString and getLabelText both return nazev directly, so both give "" for a new instance.
	 */
	@Override
	public String toString() {
		return nazev;
	}
	public Boolean getZruseno() {
		return zruseno;
	}
	public void setZruseno(Boolean zruseno) {
		this.zruseno = zruseno;
	}
}
