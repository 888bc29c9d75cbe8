/*
 * Mutable data-transfer bean for the yearly follow-up answers, passed to the client through the
 * MVCBeanConverter named in its annotation. Flags start as Boolean.FALSE, free-text fields as ""
 * and several enums at fixed values, so their getters return non-null until a setter assigns null.
 * getWHR and getBMI are computed on each call from stored fields and are never stored. getBMI also
 * needs a height, which callers must supply through initFromOsobniAnamneza or setVyska first;
 * until then it returns null.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.EcigaretyDruh;
import cz.drabevex.clzt.enums.NepriselDuvod;
import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.clzt.enums.UspesnostLecby;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Anamnéza pacienta - soubor odpovědí v rámci ročního monitoringu po konci léčby
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class KontrolaPoRoce extends Bean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides Bean's id accessor and backs it with the local id field, which the object has no
	 * other way of setting.
	 */
	@Override
	public Integer getId()
	{
		return id;
	}

	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}

	private Integer id;
	private Double hmotnost;
	private Double obvodPasu;
	private Double obvodBoku;
	private Double spirometrieFev1;
	private Double spirometrieFev1Proc;
	private Double spirometrieFvc;
	private Double spirometrieFvcProc;
	/**
	 * Each of these Boolean flags starts as FALSE rather than null, so a freshly built object
	 * answers "no" for every flag.
	 */
	private Boolean pacientKouri = Boolean.FALSE;
	private Boolean kouriEcigarety = Boolean.FALSE;
	private EcigaretyDruh ecigaretyDruh;
	private Boolean uzivaZahrivanyTabak = Boolean.FALSE;
	private Boolean uzivaBezdymyTabak = Boolean.FALSE;
	private Boolean uzivaNtn = Boolean.FALSE;
	private Boolean neprisel = Boolean.FALSE;
	/**
	 * Has no default and stays null until set, unlike the FALSE flag next to it and the "" reason
	 * text below.
	 */
	private NepriselDuvod nepriselDuvod;
	private String nepriselDuvodJiny = "";
	/**
	 * Defaults to ZADNA, so a record saved without an explicit result still carries a value.
	 */
	private UspesnostLecby uspesnostLecby = UspesnostLecby.ZADNA;
	private Boolean nezastizen = Boolean.FALSE;
	private Boolean zemrel = Boolean.FALSE;
	private String poznamka = "";
	/**
	 * Has no default, so it is null until a setter assigns it.
	 */
	private Date definitivniDenD;

	/**
	 * Tuk uživatele v procentech.
	 */
	private Double tukProc;

	/**
	 * Pohybová aktivita.
	 */
	private PohybovaAktivita pohybovaAktivita = PohybovaAktivita.VUBEC;

	public Double getHmotnost()
	{
		return hmotnost;
	}

	public void setHmotnost(Double hmotnost)
	{
		this.hmotnost = hmotnost;
	}

	public Double getObvodPasu()
	{
		return obvodPasu;
	}

	public void setObvodPasu(Double obvodPasu)
	{
		this.obvodPasu = obvodPasu;
	}

	public Double getObvodBoku()
	{
		return obvodBoku;
	}

	public void setObvodBoku(Double obvodBoku)
	{
		this.obvodBoku = obvodBoku;
	}

	public Double getSpirometrieFev1()
	{
		return spirometrieFev1;
	}

	public void setSpirometrieFev1(Double spirometrieFev1)
	{
		this.spirometrieFev1 = spirometrieFev1;
	}

	public Double getSpirometrieFev1Proc()
	{
		return spirometrieFev1Proc;
	}

	public void setSpirometrieFev1Proc(Double spirometrieFev1Proc)
	{
		this.spirometrieFev1Proc = spirometrieFev1Proc;
	}

	public Double getSpirometrieFvc()
	{
		return spirometrieFvc;
	}

	public void setSpirometrieFvc(Double spirometrieFvc)
	{
		this.spirometrieFvc = spirometrieFvc;
	}

	public Double getSpirometrieFvcProc()
	{
		return spirometrieFvcProc;
	}

	public void setSpirometrieFvcProc(Double spirometrieFvcProc)
	{
		this.spirometrieFvcProc = spirometrieFvcProc;
	}

	public Boolean getPacientKouri()
	{
		return pacientKouri;
	}

	public void setPacientKouri(Boolean pacientKouri)
	{
		this.pacientKouri = pacientKouri;
	}

	public Boolean getKouriEcigarety()
	{
		return kouriEcigarety;
	}

	public void setKouriEcigarety(Boolean kouriEcigarety)
	{
		this.kouriEcigarety = kouriEcigarety;
	}

	public EcigaretyDruh getEcigaretyDruh()
	{
		return ecigaretyDruh;
	}

	public void setEcigaretyDruh(EcigaretyDruh ecigaretyDruh)
	{
		this.ecigaretyDruh = ecigaretyDruh;
	}

	public Boolean getUzivaZahrivanyTabak()
	{
		return uzivaZahrivanyTabak;
	}

	public void setUzivaZahrivanyTabak(Boolean uzivaZahrivanyTabak)
	{
		this.uzivaZahrivanyTabak = uzivaZahrivanyTabak;
	}

	public Boolean getUzivaBezdymyTabak()
	{
		return uzivaBezdymyTabak;
	}

	public void setUzivaBezdymyTabak(Boolean uzivaBezdymyTabak)
	{
		this.uzivaBezdymyTabak = uzivaBezdymyTabak;
	}

	public Boolean getUzivaNtn()
	{
		return uzivaNtn;
	}

	public void setUzivaNtn(Boolean uzivaNtn)
	{
		this.uzivaNtn = uzivaNtn;
	}

	public Boolean getNeprisel()
	{
		return neprisel;
	}

	public void setNeprisel(Boolean neprisel)
	{
		this.neprisel = neprisel;
	}

	public NepriselDuvod getNepriselDuvod()
	{
		return nepriselDuvod;
	}

	public void setNepriselDuvod(NepriselDuvod nepriselDuvod)
	{
		this.nepriselDuvod = nepriselDuvod;
	}

	public String getNepriselDuvodJiny()
	{
		return nepriselDuvodJiny;
	}

	public void setNepriselDuvodJiny(String nepriselDuvodJiny)
	{
		this.nepriselDuvodJiny = nepriselDuvodJiny;
	}

	public UspesnostLecby getUspesnostLecby()
	{
		return uspesnostLecby;
	}

	public void setUspesnostLecby(UspesnostLecby uspesnostLecby)
	{
		this.uspesnostLecby = uspesnostLecby;
	}

	public Boolean getNezastizen()
	{
		return nezastizen;
	}

	public void setNezastizen(Boolean nezastizen)
	{
		this.nezastizen = nezastizen;
	}

	public Boolean getZemrel()
	{
		return zemrel;
	}

	public void setZemrel(Boolean zemrel)
	{
		this.zemrel = zemrel;
	}

	public String getPoznamka()
	{
		return poznamka;
	}

	public void setPoznamka(String poznamka)
	{
		this.poznamka = poznamka;
	}

	public Date getDefinitivniDenD()
	{
		return definitivniDenD;
	}

	public void setDefinitivniDenD(Date definitivniDenD)
	{
		this.definitivniDenD = definitivniDenD;
	}

	/**
	 * Starts at zero rather than null and is not set by any other field of this class; getBMI's
	 * isNotZero guard keeps BMI null until a real height arrives.
	 */
	private Double vyska = 0D;

	public Double getWHR()
	{
		// Both circumferences must pass isNotZero; if either is missing the ratio is not computed.
		if (NumberUtils.isNotZero(obvodPasu) && NumberUtils.isNotZero(obvodBoku))
		{
			// Waist divided by hip, rounded to two decimals. For example, 83 / 97 gives
			// 8300 / 97 = 85.57, which rounds to 86 and returns 0.86. A 1:1 ratio returns 1.0.
			return Math.round(obvodPasu * 100d / obvodBoku.doubleValue()) / 100d;
		}
		// Returns null instead of zero, so callers can tell a missing ratio from a computed one.
		return null;
	}

	/**
	 * Copies the height from the personal anamnesis so getBMI can use it; a null argument throws
	 * NullPointerException, and a later setVyska call replaces the copied value.
	 */
	public void initFromOsobniAnamneza(OsobniAnamneza osobniAnamneza)
	{
		this.vyska = osobniAnamneza.getVyska();
	}

	public Double getBMI()
	{
		// Needs both height and weight; a zero height would otherwise divide by zero.
		if (NumberUtils.isNotZero(this.vyska) && NumberUtils.isNotZero(hmotnost))
		{
			// Height is held in centimetres and converted to metres here; for example, 175 becomes
			// 1.75.
			double vyskaEnne = this.vyska / 100D;
			double bmi = hmotnost / (vyskaEnne * vyskaEnne);
			// Rounds to two decimals: 70 kg at 1.75 m gives 70 / 3.0625 = 22.857, then 2285.7
			// rounds to 2286, so the method returns 22.86.
			bmi = Math.round(bmi * 100d) / 100d;
			return bmi;
		}
		// Returns null, not zero, when the height or weight is missing.
		return null;
	}

	public Double getTukProc()
	{
		return this.tukProc;
	}

	public void setTukProc(Double tukProc)
	{
		this.tukProc = tukProc;
	}

	public PohybovaAktivita getPohybovaAktivita()
	{
		return this.pohybovaAktivita;
	}

	public void setPohybovaAktivita(PohybovaAktivita pohybovaAktivita)
	{
		this.pohybovaAktivita = pohybovaAktivita;
	}

	public Double getVyska()
	{
		return this.vyska;
	}

	/**
	 * Overwrites any height copied by initFromOsobniAnamneza; whichever call comes last determines
	 * the BMI.
	 */
	public void setVyska(Double vyska)
	{
		this.vyska = vyska;
	}

}
