/*
 * Mutable bean for one row of per-period counts: an Integer id plus ten Integer counters with
 * plain getters and setters. It is serialized for DWR remote calls through MVCBeanConverter, and
 * FrekvenceKoureniExample uses it as the value type in its three foreign-key conditions.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class FrekvenceKoureniZaObdobi extends Bean {

    /**
     * Fixed serial version for the Serializable contract inherited from Bean.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the id accessors declared by Bean. The value stays null until it is assigned,
     * which callers can use to tell a new row from a stored one.
     */
    private Integer id;
    /**
     * None of the counters has a default, so a fresh bean holds null for every counter, not zero,
     * and each setter stores whatever it receives, including null.
     */
    private Integer cigareta;
    private Integer dymka;
    private Integer doutnik;
    private Integer vodniDymka;
    private Integer bezdymyTabak;
    private Integer zvykaciTabak;
    private Integer snupaciTabak;
    private Integer marihuanaSTabakem;
    private Integer marihuanaBezTabaku;
    private Integer iqos;

	@Override
	public Integer getId(){ return id;} 
	@Override
	public void setId(Integer id) { this.id = id;}

	public Integer getCigareta(){ return cigareta;} 
	public void setCigareta(Integer cigareta) { this.cigareta = cigareta;}

	public Integer getDymka(){ return dymka;} 
	public void setDymka(Integer dymka) { this.dymka = dymka;}

	public Integer getDoutnik(){ return doutnik;} 
	public void setDoutnik(Integer doutnik) { this.doutnik = doutnik;}

	public Integer getVodniDymka(){ return vodniDymka;} 
	public void setVodniDymka(Integer vodniDymka) { this.vodniDymka = vodniDymka;}

	public Integer getBezdymyTabak(){ return bezdymyTabak;} 
	public void setBezdymyTabak(Integer bezdymyTabak) { this.bezdymyTabak = bezdymyTabak;}

	public Integer getZvykaciTabak(){ return zvykaciTabak;} 
	public void setZvykaciTabak(Integer zvykaciTabak) { this.zvykaciTabak = zvykaciTabak;}

	public Integer getSnupaciTabak(){ return snupaciTabak;} 
	public void setSnupaciTabak(Integer snupaciTabak) { this.snupaciTabak = snupaciTabak;}

	public Integer getMarihuanaSTabakem(){ return marihuanaSTabakem;} 
	public void setMarihuanaSTabakem(Integer marihuanaSTabakem) { this.marihuanaSTabakem = marihuanaSTabakem;}

	public Integer getMarihuanaBezTabaku(){ return marihuanaBezTabaku;} 
	public void setMarihuanaBezTabaku(Integer marihuanaBezTabaku) { this.marihuanaBezTabaku = marihuanaBezTabaku;}

	public Integer getIqos(){ return iqos;} 
	public void setIqos(Integer iqos) { this.iqos = iqos;}

}
