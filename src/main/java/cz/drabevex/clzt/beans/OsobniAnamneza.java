/*
 * Holds the data of one OsobniAnamneza record and is passed between server and browser scripts by
 * DWR. Each repeatable section is a list paired with one template entry. These lists and
 * templates, the navstevy list and the nested Pacient, PsychickaOnemocneni, GynekologickaAnamneza
 * and Abusus objects are all created empty on first get, so their getters do not return null. The
 * patient id is read and written through the nested Pacient. WHR and BMI are not stored: they are
 * computed from the measurements on every call and are null when an input is missing or zero.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DmTyp;
import cz.drabevex.clzt.enums.DmTypLecby;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.clzt.enums.PohybovaAktivita;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR converts this bean to and from script objects through MVCBeanConverter, so the getter and
 * setter pairs below are what scripts can read and send.
 */
@DataTransferObject(
    converter = MVCBeanConverter.class)
public class OsobniAnamneza extends Bean {

	/**
	 * A fixed serial version keeps serialized instances compatible while the field layout stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Entries of the KVO section. A setter may store null here, and the next getKVO call then
	 * replaces it with a new empty list.
	 */
	private List<OsobniAnamnezaKVO> KVO;

	/**
	 * A single entry of the same type, created empty on first get. This class keeps it separate
	 * from the KVO list and never adds it to that list.
	 */
	private OsobniAnamnezaKVO KVOTemplate;

	private List<OsobniAnamnezaPlicniChoroba> plicniChoroby;

	private OsobniAnamnezaPlicniChoroba plicniChorobyTemplate;

	private List<OsobniAnamnezaEndokrinniChoroba> endokrinniChoroby;

	private OsobniAnamnezaEndokrinniChoroba endokrinniChorobyTemplate;

	private List<OsobniAnamnezaNeurologickaChoroba> neurologickeChoroby;

	private OsobniAnamnezaNeurologickaChoroba neurologickeChorobyTemplate;

	private List<OsobniAnamnezaDislipidemickaChoroba> dislipidemickeChoroby;

	private OsobniAnamnezaDislipidemickaChoroba dislipidemickeChorobyTemplate;

	private List<OsobniAnamnezaDalsiChoroba> dalsiChoroby;

	private OsobniAnamnezaDalsiChoroba dalsiChorobyTemplate;

	private List<OsobniAnamnezaMedikace> medikace;

	private OsobniAnamnezaMedikace medikaceTemplate;

	private List<OsobniAnamnezaAlergie> alergie;

	private OsobniAnamnezaAlergie alergieTemplate;

	private List<OsobniAnamnezaRodina> rodina;

	private OsobniAnamnezaRodina rodinaTemplate;

	private Integer pacientId;

	/**
	 * The year fields are boxed Shorts, so null means the year was not entered.
	 */
	private Short hyOdRoku;

	/**
	 * Defaults for a new instance until a setter overrides them: TYP_II for dmTyp, and DIETA for
	 * dmTypLecby below.
	 */
	private DmTyp dmTyp = DmTyp.TYP_II;

	private DmTypLecby dmTypLecby = DmTypLecby.DIETA;

	private Short dmOdRoku;

	private Short chopnOdRoku;

	/**
	 * Yes/no flags start as FALSE and their text companions as empty strings, so a new record
	 * shows no findings instead of nulls.
	 */
	private Boolean psychickaOnemocneniAno = Boolean.FALSE;

	/**
	 * Created on first getPsychickaOnemocneni call. The flag above is stored separately and is not
	 * checked against this object.
	 */
	private PsychickaOnemocneni psychickaOnemocneni;

	private Boolean epilepsie = Boolean.FALSE;

	private String epilepsiePopis = "";

	private Boolean urazHlavy = Boolean.FALSE;

	private String urazHlavyPopis = "";

	private Boolean anorexieBulimie = Boolean.FALSE;

	private Short anorexieBulimieVek;

	private Boolean onemocneniLedvin = Boolean.FALSE;

	private String onemocneniLedvinPopis = "";

	/**
	 * Measurements are boxed, so null can mean not entered. getBMI and getWHR return null unless
	 * both of their inputs pass NumberUtils.isNotZero.
	 */
	private Double hmotnost;

	private Double vyska;

	private Double tuk;

	private Double obvodPasu;

	private Double obvodBoku;

	private Double spirometrieFev1;

	private Double spirometrieFev1Proc;

	private Double spirometrieFvc;

	private Double spirometrieFvcProc;

	private GynekologickaAnamneza gynekologickaAnamneza;

	private Abusus abusus;

	private Boolean hyAno = Boolean.FALSE;

	private Boolean dmAno = Boolean.FALSE;

	private Boolean chopnAno = Boolean.FALSE;

	/**
	 * Starts at VUBEC for a new record.
	 */
	private PohybovaAktivita pohybovaAktivita = PohybovaAktivita.VUBEC;

	private String poznamkaAlergie = ""; //zadavana k vypracovani alergie

	private Date exportovana;

	private Boolean uzavrena = Boolean.FALSE;

	/**
	 * When this is not Boolean.FALSE, the conditional validator on setHmotnost stops requiring
	 * hmotnost. vyska stays required either way.
	 */
	private Boolean mereniNeprovedeno = Boolean.FALSE;

	private String mereniNeprovedenoPoznamka = "";

	private Date zacatekLecbyDatum;

	private List<Navsteva> navstevy;

	private Pacient pacient;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The same list instance is returned on every call until setKVO replaces it, so callers can
	 * add to the returned list and the additions stay on this bean.
	 */
	public List<OsobniAnamnezaKVO> getKVO() {
		if (KVO == null) {
			KVO = CollectionUtils.newList();
		}
		return KVO;
	}

	public void setKVO(List<OsobniAnamnezaKVO> KVO) {
		this.KVO = KVO;
	}

	/**
	 * Like every template getter here, this creates a default instance only when the field is null
	 * and then keeps returning that instance.
	 */
	public OsobniAnamnezaKVO getKVOTemplate() {
		if (KVOTemplate == null) {
			KVOTemplate = new OsobniAnamnezaKVO();
		}
		return KVOTemplate;
	}

	public void setKVOTemplate(OsobniAnamnezaKVO KVOTemplate) {
		this.KVOTemplate = KVOTemplate;
	}

	public List<OsobniAnamnezaPlicniChoroba> getPlicniChoroby() {
		if (plicniChoroby == null) {
			plicniChoroby = CollectionUtils.newList();
		}
		return plicniChoroby;
	}

	public void setPlicniChoroby(List<OsobniAnamnezaPlicniChoroba> plicniChoroby) {
		this.plicniChoroby = plicniChoroby;
	}

	public OsobniAnamnezaPlicniChoroba getPlicniChorobyTemplate() {
		if (plicniChorobyTemplate == null) {
			plicniChorobyTemplate = new OsobniAnamnezaPlicniChoroba();
		}
		return plicniChorobyTemplate;
	}

	public void setPlicniChorobyTemplate(OsobniAnamnezaPlicniChoroba plicniChorobyTemplate) {
		this.plicniChorobyTemplate = plicniChorobyTemplate;
	}

	public List<OsobniAnamnezaEndokrinniChoroba> getEndokrinniChoroby() {
		if (endokrinniChoroby == null) {
			endokrinniChoroby =CollectionUtils.newList();
		}
		return endokrinniChoroby;
	}

	public void setEndokrinniChoroby(
			List<OsobniAnamnezaEndokrinniChoroba> endokrinniChoroby) {
		this.endokrinniChoroby = endokrinniChoroby;
	}

	public OsobniAnamnezaEndokrinniChoroba getEndokrinniChorobyTemplate() {
		if (endokrinniChorobyTemplate == null) {
			endokrinniChorobyTemplate = new OsobniAnamnezaEndokrinniChoroba();
		}
		return endokrinniChorobyTemplate;
	}

	public void setEndokrinniChorobyTemplate(
			OsobniAnamnezaEndokrinniChoroba endokrinniChorobyTemplate) {
		this.endokrinniChorobyTemplate = endokrinniChorobyTemplate;
	}

	public List<OsobniAnamnezaNeurologickaChoroba> getNeurologickeChoroby() {
		if (neurologickeChoroby == null) {
			neurologickeChoroby = CollectionUtils.newList();
		}
		return neurologickeChoroby;
	}

	public void setNeurologickeChoroby(
			List<OsobniAnamnezaNeurologickaChoroba> neurologickeChoroby) {
		this.neurologickeChoroby = neurologickeChoroby;
	}

	public OsobniAnamnezaNeurologickaChoroba getNeurologickeChorobyTemplate() {
		if (neurologickeChorobyTemplate == null) {
			neurologickeChorobyTemplate = new OsobniAnamnezaNeurologickaChoroba();
		}
		return neurologickeChorobyTemplate;
	}

	public void setNeurologickeChorobyTemplate(
			OsobniAnamnezaNeurologickaChoroba neurologickeChorobyTemplate) {
		this.neurologickeChorobyTemplate = neurologickeChorobyTemplate;
	}

	public List<OsobniAnamnezaDislipidemickaChoroba> getDislipidemickeChoroby() {
		if (dislipidemickeChoroby == null) {
			dislipidemickeChoroby = CollectionUtils.newList();
		}
		return dislipidemickeChoroby;
	}

	public void setDislipidemickeChoroby(
			List<OsobniAnamnezaDislipidemickaChoroba> dislipidemickeChoroby) {
		this.dislipidemickeChoroby = dislipidemickeChoroby;
	}

	public OsobniAnamnezaDislipidemickaChoroba getDislipidemickeChorobyTemplate() {
		if (dislipidemickeChorobyTemplate == null) {
			dislipidemickeChorobyTemplate = new OsobniAnamnezaDislipidemickaChoroba();
		}
		return dislipidemickeChorobyTemplate;
	}

	public void setDislipidemickeChorobyTemplate(
			OsobniAnamnezaDislipidemickaChoroba dislipidemickeChorobyTemplate) {
		this.dislipidemickeChorobyTemplate = dislipidemickeChorobyTemplate;
	}

	public List<OsobniAnamnezaDalsiChoroba> getDalsiChoroby() {
		if (dalsiChoroby == null) {
			dalsiChoroby = CollectionUtils.newList();
		}
		return dalsiChoroby;
	}

	public void setDalsiChoroby(List<OsobniAnamnezaDalsiChoroba> dalsiChoroby) {
		this.dalsiChoroby = dalsiChoroby;
	}

	public OsobniAnamnezaDalsiChoroba getDalsiChorobyTemplate() {
		if (dalsiChorobyTemplate == null) {
			dalsiChorobyTemplate = new OsobniAnamnezaDalsiChoroba();
		}
		return dalsiChorobyTemplate;
	}

	public void setDalsiChorobyTemplate(
			OsobniAnamnezaDalsiChoroba dalsiChorobyTemplate) {
		this.dalsiChorobyTemplate = dalsiChorobyTemplate;
	}

	public List<OsobniAnamnezaMedikace> getMedikace() {
		if (medikace == null) {
			medikace = CollectionUtils.newList();
		}
		return medikace;
	}

	public void setMedikace(List<OsobniAnamnezaMedikace> medikace) {
		this.medikace = medikace;
	}

	public OsobniAnamnezaMedikace getMedikaceTemplate() {
		if (medikaceTemplate == null) {
			medikaceTemplate = new OsobniAnamnezaMedikace();
		}
		return medikaceTemplate;
	}

	public void setMedikaceTemplate(OsobniAnamnezaMedikace medikaceTemplate) {
		this.medikaceTemplate = medikaceTemplate;
	}

	public List<OsobniAnamnezaAlergie> getAlergie() {
		if (alergie == null) {
			alergie = CollectionUtils.newList();
		}
		return alergie;
	}

	public void setAlergie(List<OsobniAnamnezaAlergie> alergie) {
		this.alergie = alergie;
	}

	public OsobniAnamnezaAlergie getAlergieTemplate() {
		if (alergieTemplate == null) {
			alergieTemplate = new OsobniAnamnezaAlergie();
		}
		return alergieTemplate;
	}

	public void setAlergieTemplate(OsobniAnamnezaAlergie alergieTemplate) {
		this.alergieTemplate = alergieTemplate;
	}

	public List<OsobniAnamnezaRodina> getRodina() {
		if (rodina == null) {
			rodina = CollectionUtils.newList();
		}
		return rodina;
	}

	public void setRodina(List<OsobniAnamnezaRodina> rodina) {
		this.rodina = rodina;
	}

	public OsobniAnamnezaRodina getRodinaTemplate() {
		if (rodinaTemplate == null) {
			rodinaTemplate = new OsobniAnamnezaRodina();
		}
		return rodinaTemplate;
	}

	public void setRodinaTemplate(OsobniAnamnezaRodina rodinaTemplate) {
		this.rodinaTemplate = rodinaTemplate;
	}

	/**
	 * Reads the id from the nested Pacient, creating an empty Pacient first if none is set. A bean
	 * without a patient therefore yields the new object's id instead of throwing.
	 */
	public Integer getPacientId() {
		return getPacient().getId();
	}

	/**
	 * Stores the id in the nested Pacient. A later setPacient call replaces that object, so the id
	 * set here is lost unless setPacient runs first.
	 */
	public void setPacientId(Integer pacientId) {
		getPacient().setId(pacientId);
	}

	public Short getHyOdRoku() {
		return hyOdRoku;
	}

	public void setHyOdRoku(Short hyOdRoku) {
		this.hyOdRoku = hyOdRoku;
	}

	public DmTyp getDmTyp() {
		return dmTyp;
	}

	public void setDmTyp(DmTyp dmTyp) {
		this.dmTyp = dmTyp;
	}

	public DmTypLecby getDmTypLecby() {
		return dmTypLecby;
	}

	public void setDmTypLecby(DmTypLecby dmTypLecby) {
		this.dmTypLecby = dmTypLecby;
	}

	public Short getDmOdRoku() {
		return dmOdRoku;
	}

	public void setDmOdRoku(Short dmOdRoku) {
		this.dmOdRoku = dmOdRoku;
	}

	public Short getChopnOdRoku() {
		return chopnOdRoku;
	}

	public void setChopnOdRoku(Short chopnOdRoku) {
		this.chopnOdRoku = chopnOdRoku;
	}

	public Boolean getPsychickaOnemocneniAno() {
		return psychickaOnemocneniAno;
	}

	public void setPsychickaOnemocneniAno(Boolean psychickaOnemocneniAno) {
		this.psychickaOnemocneniAno = psychickaOnemocneniAno;
	}

	/**
	 * Same lazy rule as the section lists. A null stored by the setter is replaced with a new
	 * empty object on the next get.
	 */
	public PsychickaOnemocneni getPsychickaOnemocneni() {
		if(psychickaOnemocneni == null) {
			psychickaOnemocneni = new PsychickaOnemocneni();
		}
		return psychickaOnemocneni;
	}

	public void setPsychickaOnemocneni(PsychickaOnemocneni psychickaOnemocneni) {
		this.psychickaOnemocneni = psychickaOnemocneni;
	}

	public Boolean getEpilepsie() {
		return epilepsie;
	}

	public void setEpilepsie(Boolean epilepsie) {
		this.epilepsie = epilepsie;
	}

	public String getEpilepsiePopis() {
		return epilepsiePopis;
	}

	public void setEpilepsiePopis(String epilepsiePopis) {
		this.epilepsiePopis = epilepsiePopis;
	}

	public Boolean getUrazHlavy() {
		return urazHlavy;
	}

	public void setUrazHlavy(Boolean urazHlavy) {
		this.urazHlavy = urazHlavy;
	}

	public String getUrazHlavyPopis() {
		return urazHlavyPopis;
	}

	public void setUrazHlavyPopis(String urazHlavyPopis) {
		this.urazHlavyPopis = urazHlavyPopis;
	}

	public Boolean getAnorexieBulimie() {
		return anorexieBulimie;
	}

	public void setAnorexieBulimie(Boolean anorexieBulimie) {
		this.anorexieBulimie = anorexieBulimie;
	}

	public Short getAnorexieBulimieVek() {
		return anorexieBulimieVek;
	}

	public void setAnorexieBulimieVek(Short anorexieBulimieVek) {
		this.anorexieBulimieVek = anorexieBulimieVek;
	}

	public Boolean getOnemocneniLedvin() {
		return onemocneniLedvin;
	}

	public void setOnemocneniLedvin(Boolean onemocneniLedvin) {
		this.onemocneniLedvin = onemocneniLedvin;
	}

	public String getOnemocneniLedvinPopis() {
		return onemocneniLedvinPopis;
	}

	public void setOnemocneniLedvinPopis(String onemocneniLedvinPopis) {
		this.onemocneniLedvinPopis = onemocneniLedvinPopis;
	}

	public Double getHmotnost() {
		return hmotnost;
	}

	/**
	 * Weight is required only while mereniNeprovedeno equals Boolean.FALSE, given as a static
	 * field reference in the value string. Once the measurement is marked as not done, an empty
	 * weight passes.
	 */
	@RequiredIfFieldValidator(property = "mereniNeprovedeno", value = "@java.lang.Boolean@FALSE")
	public void setHmotnost(Double hmotnost) {
		this.hmotnost = hmotnost;
	}

	public Double getVyska() {
		return vyska;
	}

	/**
	 * Height is required in every case, unlike weight.
	 */
	@RequiredFieldValidator
	public void setVyska(Double vyska) {
		this.vyska = vyska;
	}

	public Double getTuk() {
		return tuk;
	}

	public void setTuk(Double tuk) {
		this.tuk = tuk;
	}

	public Double getObvodPasu() {
		return obvodPasu;
	}

	public void setObvodPasu(Double obvodPasu) {
		this.obvodPasu = obvodPasu;
	}

	public Double getObvodBoku() {
		return obvodBoku;
	}

	public void setObvodBoku(Double obvodBoku) {
		this.obvodBoku = obvodBoku;
	}

	public Double getSpirometrieFev1() {
		return spirometrieFev1;
	}

	public void setSpirometrieFev1(Double spirometrieFev1) {
		this.spirometrieFev1 = spirometrieFev1;
	}

	public Double getSpirometrieFev1Proc() {
		return spirometrieFev1Proc;
	}

	public void setSpirometrieFev1Proc(Double spirometrieFev1Proc) {
		this.spirometrieFev1Proc = spirometrieFev1Proc;
	}

	public Double getSpirometrieFvc() {
		return spirometrieFvc;
	}

	public void setSpirometrieFvc(Double spirometrieFvc) {
		this.spirometrieFvc = spirometrieFvc;
	}

	public Double getSpirometrieFvcProc() {
		return spirometrieFvcProc;
	}

	public void setSpirometrieFvcProc(Double spirometrieFvcProc) {
		this.spirometrieFvcProc = spirometrieFvcProc;
	}

	public GynekologickaAnamneza getGynekologickaAnamneza() {
		if(gynekologickaAnamneza == null) {
			gynekologickaAnamneza = new GynekologickaAnamneza();
		}
		return gynekologickaAnamneza;
	}

	public void setGynekologickaAnamneza(
			GynekologickaAnamneza gynekologickaAnamneza) {
		this.gynekologickaAnamneza = gynekologickaAnamneza;
	}

	public Abusus getAbusus() {
		if(abusus == null) {
			abusus = new Abusus();
		}
		return abusus;
	}

	public void setAbusus(Abusus abusus) {
		this.abusus = abusus;
	}

	public Boolean getHyAno() {
		return hyAno;
	}

	public void setHyAno(Boolean hyAno) {
		this.hyAno = hyAno;
	}

	public Boolean getDmAno() {
		return dmAno;
	}

	public void setDmAno(Boolean dmAno) {
		this.dmAno = dmAno;
	}

	public Boolean getChopnAno() {
		return chopnAno;
	}

	public void setChopnAno(Boolean chopnAno) {
		this.chopnAno = chopnAno;
	}

	public PohybovaAktivita getPohybovaAktivita() {
		return pohybovaAktivita;
	}

	public void setPohybovaAktivita(PohybovaAktivita pohybovaAktivita) {
		this.pohybovaAktivita = pohybovaAktivita;
	}

	/**
	 * No navigation label is supplied for this bean.
	 */
	public String getNavLabel() {
		return null;
	}

	/**
	 * Creates an empty Pacient if none is set. The result is true only when pohlavi is exactly
	 * Pohlavi.ZENA, so a null pohlavi gives false.
	 */
	public boolean getPacientJeZena() {
		return getPacient().getPohlavi() == Pohlavi.ZENA;
	}

	// pomer pas/boky zaokrouhleny na 2 desetinna mista
	public Double getWHR() {
		// Both circumferences must pass isNotZero, which keeps a zero obvodBoku out of the
		// divisor. Otherwise no ratio is given.
		if(NumberUtils.isNotZero(obvodPasu) && NumberUtils.isNotZero(obvodBoku)) {
			// Waist 85 and hips 97 give 8500 / 97 = 87.63, which rounds to 88 and is returned
			// as 0.88. The value is the ratio with two decimals.
			return Math.round(obvodPasu * 100 / obvodBoku) / 100d;
		}
		return null;
	}

	public void setPacient(Pacient pacient) {
		this.pacient = pacient;
	}

	// vyska v cm, BMI zaokrouhleno na 2 desetinna mista
	public Double getBMI() {
		// Both inputs must pass isNotZero, so the division below never uses a zero height.
		if(NumberUtils.isNotZero(vyska) && NumberUtils.isNotZero(hmotnost)) {
			// Height is stored in centimetres and converted to metres here, so 175 becomes 1.75.
			double v = vyska / 100;
			double bmi = hmotnost / (v * v);
			// Example: 70 kg at 175 cm gives 70 / 3.0625 = 22.857. Times 100 is 2285.7, Math.round
			// turns that into 2286, and dividing by 100d returns 22.86.
			return Math.round(bmi * 100) / 100d;
		} else {
			return null;
		}
	}

	/**
	 * Lazy creation lets getPacientId, setPacientId and getPacientJeZena use the patient without
	 * their own null check.
	 */
	public Pacient getPacient() {
		if (pacient == null) {
			pacient = new Pacient();
		}
		return pacient;
	}

	public String getPoznamkaAlergie() {
		return poznamkaAlergie;
	}

	public void setPoznamkaAlergie(String poznamkaAlergie) {
		this.poznamkaAlergie = poznamkaAlergie;
	}

	public Date getExportovana() {
		return exportovana;
	}

	public void setExportovana(Date exportovana) {
		this.exportovana = exportovana;
	}

	public Boolean getUzavrena() {
		return uzavrena;
	}

	public void setUzavrena(Boolean uzavrena) {
		this.uzavrena = uzavrena;
	}

	public Boolean getMereniNeprovedeno() {
		return mereniNeprovedeno;
	}

	public void setMereniNeprovedeno(Boolean mereniNeprovedeno) {
		this.mereniNeprovedeno = mereniNeprovedeno;
	}

	public String getMereniNeprovedenoPoznamka() {
		return mereniNeprovedenoPoznamka;
	}

	public void setMereniNeprovedenoPoznamka(String mereniNeprovedenoPoznamka) {
		this.mereniNeprovedenoPoznamka = mereniNeprovedenoPoznamka;
	}

	public Date getZacatekLecbyDatum() {
		return zacatekLecbyDatum;
	}

	public void setZacatekLecbyDatum(Date zacatekLecbyDatum) {
		this.zacatekLecbyDatum = zacatekLecbyDatum;
	}

	/**
	 * Same lazy-list rule as the section getters, written without braces.
	 */
	public List<Navsteva> getNavstevy() {
		if(navstevy == null)
			navstevy = CollectionUtils.newList();
		return navstevy;
	}

	public void setNavstevy(List<Navsteva> navstevy) {
		this.navstevy = navstevy;
	}

}
