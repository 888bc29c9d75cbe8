/*
 * Holds one record made of an Integer id, fifteen Hodnoceni ratings p01 to p15 and one Pocity
 * value, with no behaviour beyond getters and setters. The DataTransferObject annotation lets DWR
 * pass instances between browser script and server, with MVCBeanConverter doing the conversion.
 * Every rating starts at H0 and pocity starts at NEVI, so a newly constructed object already holds
 * a full set of values before any setter runs.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Hodnoceni;
import cz.drabevex.clzt.enums.Pocity;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The converter attribute makes MVCBeanConverter, rather than a default DWR converter, decide how
 * the properties are read and written during remoting.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class AbstinencniPriznaky extends Bean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setId is called. The getter and setter override those of Bean, so code that
	 * works through a Bean reference reads and writes this field.
	 */
	private Integer id;
	
	// Hodnocení jednotlivých příznaků p01 až p15
	private Hodnoceni p01 = Hodnoceni.H0;
	private Hodnoceni p02 = Hodnoceni.H0;
	private Hodnoceni p03 = Hodnoceni.H0;
	private Hodnoceni p04 = Hodnoceni.H0;
	private Hodnoceni p05 = Hodnoceni.H0;
	private Hodnoceni p06 = Hodnoceni.H0;
	private Hodnoceni p07 = Hodnoceni.H0;
	private Hodnoceni p08 = Hodnoceni.H0;
	private Hodnoceni p09 = Hodnoceni.H0;
	private Hodnoceni p10 = Hodnoceni.H0;
	private Hodnoceni p11 = Hodnoceni.H0;
	private Hodnoceni p12 = Hodnoceni.H0;
	private Hodnoceni p13 = Hodnoceni.H0;
	private Hodnoceni p14 = Hodnoceni.H0;
	private Hodnoceni p15 = Hodnoceni.H0;

	/**
	 * Defaults to NEVI in the same way the ratings default to H0, so this value is never null
	 * unless a setter puts null here.
	 */
	private Pocity pocity = Pocity.NEVI;
	
	/**
	 * Public no-argument constructor that leaves every field at its declared default, so tools
	 * that create beans by reflection can build an instance.
	 */
	public AbstinencniPriznaky(){}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Hodnoceni getP01() {
		return p01;
	}

	/**
	 * Setters do no checking, so null can replace the H0 default and readers of the getters must
	 * allow for it.
	 */
	public void setP01(Hodnoceni p01) {
		this.p01 = p01;
	}

	public Hodnoceni getP02() {
		return p02;
	}

	public void setP02(Hodnoceni p02) {
		this.p02 = p02;
	}

	public Hodnoceni getP03() {
		return p03;
	}

	public void setP03(Hodnoceni p03) {
		this.p03 = p03;
	}

	public Hodnoceni getP04() {
		return p04;
	}

	public void setP04(Hodnoceni p04) {
		this.p04 = p04;
	}

	public Hodnoceni getP05() {
		return p05;
	}

	public void setP05(Hodnoceni p05) {
		this.p05 = p05;
	}

	public Hodnoceni getP06() {
		return p06;
	}

	public void setP06(Hodnoceni p06) {
		this.p06 = p06;
	}

	public Hodnoceni getP07() {
		return p07;
	}

	public void setP07(Hodnoceni p07) {
		this.p07 = p07;
	}

	public Hodnoceni getP08() {
		return p08;
	}

	public void setP08(Hodnoceni p08) {
		this.p08 = p08;
	}

	public Hodnoceni getP09() {
		return p09;
	}

	public void setP09(Hodnoceni p09) {
		this.p09 = p09;
	}

	public Hodnoceni getP10() {
		return p10;
	}

	public void setP10(Hodnoceni p10) {
		this.p10 = p10;
	}

	public Hodnoceni getP11() {
		return p11;
	}

	public void setP11(Hodnoceni p11) {
		this.p11 = p11;
	}

	public Hodnoceni getP12() {
		return p12;
	}

	public void setP12(Hodnoceni p12) {
		this.p12 = p12;
	}

	public Hodnoceni getP13() {
		return p13;
	}

	public void setP13(Hodnoceni p13) {
		this.p13 = p13;
	}

	public Hodnoceni getP14() {
		return p14;
	}

	public void setP14(Hodnoceni p14) {
		this.p14 = p14;
	}

	public Hodnoceni getP15() {
		return p15;
	}

	public void setP15(Hodnoceni p15) {
		this.p15 = p15;
	}

	public Pocity getPocity() {
		return pocity;
	}

	public void setPocity(Pocity pocity) {
		this.pocity = pocity;
	}
}
