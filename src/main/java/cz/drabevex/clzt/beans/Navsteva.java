/*
 * Holds one visit's data as a bean that DWR converts with MVCBeanConverter: measurements, blood
 * pressure readings, IGA values and lists of tests, diseases, side effects, treatment doses and
 * medication. Lists and nested bean objects, except osobniAnamneza, are created by their getters
 * on first access, so those getters never return null. Height is copied in by
 * initFromOsobniAnamneza and is needed by getBMI. getBMI in turn feeds the summary line that
 * aktualizovatPoznamku writes into or replaces in the notes. Setter annotations make the date
 * required, and weight and CO required when typNavstevy is OSOBNI and mereniNeprovedeno is FALSE.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DelkaTrvaniJednotky;
import cz.drabevex.clzt.enums.IgaChrn;
import cz.drabevex.clzt.enums.TlakMeren;
import cz.drabevex.clzt.enums.TypNavstevy;
import cz.drabevex.clzt.enums.Uzavreno;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.VisitorValidator;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The annotation lets DWR build and read this class through MVCBeanConverter, so the public getter
 * and setter pairs below are the properties that converter works with.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Navsteva extends Bean {
    private static final long serialVersionUID = 1L;
    /**
     * Returned and set through overrides of the Bean accessors, so code that works with any Bean
     * reads this field.
     */
    private Integer id;
    private List<BodovyTestProvedeni> testy;
    /**
     * Each field ending in Template, and testInsert, starts null and is given a new empty instance
     * by its getter on first access; a setter can put null back, and the next get then creates a
     * fresh instance.
     */
    private BodovyTestProvedeni testyTemplate;
    private BodovyTestProvedeni testInsert;
    private List<NavstevaChoroba> choroby;
    private NavstevaChoroba chorobyTemplate;
    private List<NezadouciUcinky> nezadouciUcinkyHistorie;
    private NezadouciUcinky nezadouciUcinkyHistorieTemplate;
    private List<SkutecnaLecbaDavky> dosavadniSkutecnaLecba;
    private SkutecnaLecbaDavky dosavadniSkutecnaLecbaTemplate;
    private Short poradoveCislo;
    private Date datum; // mandatory
    private Date cas;
    /**
     * Defaults to OSOBNI, the value the required-if expressions on weight and CO test by name, so
     * a new visit requires both until the type or mereniNeprovedeno changes.
     */
    private TypNavstevy typNavstevy = TypNavstevy.OSOBNI;
    private Pracovnik lekar; // not mandatory
    private Double hmotnost;
    private Double tlakSyst; // [mmHg]
    /**
     * Only the first systolic and diastolic readings go into the generated summary line; the
     * second and third are stored but not read elsewhere in this class.
     */
    private Double tlakSyst2;
    private Double tlakSyst3;
    private Double tlakDiast; // [mmHg]
    private Double tlakDiast2;
    private Double tlakDiast3;

    /**
     * The method, duration and duration unit start at DIGITALNE, null and MINUTY, so only the
     * duration needs a value from the caller.
     */
    private TlakMeren tlakMeren = TlakMeren.DIGITALNE;
    private Integer tlakMerenDoba;
    private DelkaTrvaniJednotky tlakMerenDobaJednotky = DelkaTrvaniJednotky.MINUTY;
    private Double puls; // [/min]
    private Double co; // [ppm]
    private Double cohb; // [%]
    private Boolean kouril = Boolean.FALSE;
    private FrekvenceKoureniZaObdobi kolikKouril;
    private Boolean provedenoLaboratorniVysetreni = Boolean.FALSE;
    private LaboratorniVysetreni laboratorniVysetreni;
    private Boolean provedenoVysetreniIga = Boolean.FALSE;
    private Boolean provedenaKontrolaPoRoce = Boolean.FALSE;
    private KontrolaPoRoce kontrolaPoRoce;
    private Boolean provedenaKontrolaPoPulRoce = Boolean.FALSE;
    private KontrolaPoRoce kontrolaPoPulRoce;
    /**
     * Starts at 0, not null, so a new visit carries a numeric id here before one is assigned.
     */
    private Integer osobniAnamnezaId = 0;
    /**
     * Must stay non-null because getUzavreno unboxes it with booleanValue; the FALSE default
     * covers a fresh instance.
     */
    private Boolean uzavrena = Boolean.FALSE;
    /**
     * Starts empty, and aktualizovatPoznamku treats null and empty alike by writing only the
     * generated line.
     */
    private String poznamky = "";
    private String vydaneRecepty = "";
    private Boolean kourilOdNavstevy = Boolean.FALSE;
    private String webappPath;
    private Date posledniDenD;
    private Double hmotnostPrvniNavsteva;
    private List<SkutecnaLecbaDavky> prehledLecby;
    private SkutecnaLecbaDavky prehledLecbyTemplate;
    private FrekvenceKoureni kolikKourilOdNavstevy;
    private Date exportovana;
    private Boolean mereniNeprovedeno = Boolean.FALSE; // pokud je true, tak
                                                       // nemusi byt vyplnena
                                                       // hmotnost a CO
    private String mereniNeprovedenoPoznamka = "";
    private Boolean nastavitPoznamku = Boolean.FALSE;
    private Pracovnik sestra;
    // IGA
    private BigDecimal igaKotinin;
    private IgaChrn igaChrna5a;
    private IgaChrn igaChrn36b;
    private IgaChrn igaChrna5b;
    private IgaChrn igaEnglrt;
    private IgaChrn igaCyp2rt;
    private Double igaNikotin;
    private Double igaOhcot;
    private Double igaRatcotni;
    private Double igaRatohcot;
    private Integer igaPosledniCigareta;
    // end IGA

    private OsobniAnamneza osobniAnamneza;
    private List<OsobniAnamnezaMedikace> osobniAnamnezaMedikace;
    private OsobniAnamnezaMedikace osobniAnamnezaMedikaceTemplate;
    private Pacient pacient = null;
    /**
     * Read by getBMI as centimetres, since it is divided by 100 there; no setter exists, so it
     * changes only through initFromOsobniAnamneza, and 0.0 makes getBMI return null.
     */
    private Double vyska = 0.0;

    public Navsteva() {
    }

    /**
     * Formats the date as d.M.yyyy, so day and month have no leading zero; with no date it gives
     * an empty string, never null.
     */
    public String getNavLabel() {
        if (datum != null) {
            return new SimpleDateFormat("d.M.yyyy").format(datum);
        }
        return "";
    }

    /**
     * Copies only the height into this visit and forwards the argument to both KontrolaPoRoce
     * objects, created first through their getters if they are still null. The argument is not
     * stored in osobniAnamneza and must not be null. Until this runs with a non-zero height,
     * getBMI returns null and the summary line shows "---" for BMI.
     */
    public void initFromOsobniAnamneza(OsobniAnamneza osobniAnamneza) {
        vyska = osobniAnamneza.getVyska();
        getKontrolaPoRoce().initFromOsobniAnamneza(osobniAnamneza);
        getKontrolaPoPulRoce().initFromOsobniAnamneza(osobniAnamneza);
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Same lazy pattern as the other collection and nested getters: the instance is created once
     * and kept, so repeated calls return the same object until a setter replaces it.
     */
    public SkutecnaLecbaDavky getPrehledLecbyTemplate() {
        if (prehledLecbyTemplate == null) {
            prehledLecbyTemplate = new SkutecnaLecbaDavky();
        }
        return prehledLecbyTemplate;
    }

    public void setPrehledLecbyTemplate(SkutecnaLecbaDavky prehledLecbyTemplate) {
        this.prehledLecbyTemplate = prehledLecbyTemplate;
    }

    /**
     * CollectionUtils.newList supplies the empty list on first access; it is kept in the field, so
     * items added to the returned list stay in this visit.
     */
    public List<BodovyTestProvedeni> getTesty() {
        if (testy == null) {
            testy = CollectionUtils.newList();
        }
        return testy;
    }

    public void setTesty(List<BodovyTestProvedeni> testy) {
        this.testy = testy;
    }

    public BodovyTestProvedeni getTestyTemplate() {
        if (testyTemplate == null) {
            testyTemplate = new BodovyTestProvedeni();
        }
        return testyTemplate;
    }

    public void setTestyTemplate(BodovyTestProvedeni testyTemplate) {
        this.testyTemplate = testyTemplate;
    }

    public List<NavstevaChoroba> getChoroby() {
        if (choroby == null) {
            choroby = CollectionUtils.newList();
        }
        return choroby;
    }

    public void setChoroby(List<NavstevaChoroba> choroby) {
        this.choroby = choroby;
    }

    public NavstevaChoroba getChorobyTemplate() {
        if (chorobyTemplate == null) {
            chorobyTemplate = new NavstevaChoroba();
        }
        return chorobyTemplate;
    }

    public void setChorobyTemplate(NavstevaChoroba chorobyTemplate) {
        this.chorobyTemplate = chorobyTemplate;
    }

    public List<NezadouciUcinky> getNezadouciUcinkyHistorie() {
        if (nezadouciUcinkyHistorie == null) {
            nezadouciUcinkyHistorie = CollectionUtils.newList();
        }
        return nezadouciUcinkyHistorie;
    }

    public void setNezadouciUcinkyHistorie(List<NezadouciUcinky> nezadouciUcinkyHistorie) {
        this.nezadouciUcinkyHistorie = nezadouciUcinkyHistorie;
    }

    public NezadouciUcinky getNezadouciUcinkyHistorieTemplate() {
        if (nezadouciUcinkyHistorieTemplate == null) {
            nezadouciUcinkyHistorieTemplate = new NezadouciUcinky();
        }
        return nezadouciUcinkyHistorieTemplate;
    }

    public void setNezadouciUcinkyHistorieTemplate(NezadouciUcinky nezadouciUcinkyHistorieTemplate) {
        this.nezadouciUcinkyHistorieTemplate = nezadouciUcinkyHistorieTemplate;
    }

    public List<SkutecnaLecbaDavky> getDosavadniSkutecnaLecba() {
        if (dosavadniSkutecnaLecba == null) {
            dosavadniSkutecnaLecba = CollectionUtils.newList();
        }
        return dosavadniSkutecnaLecba;
    }

    public void setDosavadniSkutecnaLecba(List<SkutecnaLecbaDavky> dosavadniSkutecnaLecba) {
        this.dosavadniSkutecnaLecba = dosavadniSkutecnaLecba;
    }

    public SkutecnaLecbaDavky getDosavadniSkutecnaLecbaTemplate() {
        if (dosavadniSkutecnaLecbaTemplate == null) {
            dosavadniSkutecnaLecbaTemplate = new SkutecnaLecbaDavky();
        }
        return dosavadniSkutecnaLecbaTemplate;
    }

    public void setDosavadniSkutecnaLecbaTemplate(SkutecnaLecbaDavky dosavadniSkutecnaLecbaTemplate) {
        this.dosavadniSkutecnaLecbaTemplate = dosavadniSkutecnaLecbaTemplate;
    }

    public Short getPoradoveCislo() {
        return poradoveCislo;
    }

    public void setPoradoveCislo(Short poradoveCislo) {
        this.poradoveCislo = poradoveCislo;
    }

    public Date getDatum() {
        return datum;
    }

    /**
     * The required check is attached to the setter, which is where the validation framework takes
     * the rule from, so datum is validated as mandatory even though the field itself has no check.
     */
    @RequiredFieldValidator
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public Date getCas() {
        return cas;
    }

    public void setCas(Date cas) {
        this.cas = cas;
    }

    public TypNavstevy getTypNavstevy() {
        return typNavstevy;
    }

    public void setTypNavstevy(TypNavstevy typNavstevy) {
        this.typNavstevy = typNavstevy;
    }

    /**
     * A visit with no doctor still returns an empty Pracovnik, so callers can read its properties
     * without a null check; the same holds for getSestra.
     */
    public Pracovnik getLekar() {
        if (lekar == null) {
            lekar = new Pracovnik();
        }
        return lekar;
    }

    public void setLekar(Pracovnik lekar) {
        this.lekar = lekar;
    }

    public Double getHmotnost() {
        return hmotnost;
    }

    /**
     * Weight is required only when both conditions hold. For example, with typNavstevy OSOBNI and
     * mereniNeprovedeno TRUE, a null weight passes; with any other type it passes whatever
     * mereniNeprovedeno is.
     */
    @RequiredIfFieldValidator(expression="typNavstevy.name() == 'OSOBNI' && mereniNeprovedeno == @java.lang.Boolean@FALSE")
    public void setHmotnost(Double hmotnost) {
        this.hmotnost = hmotnost;
    }

    public Double getTlakSyst() {
        return tlakSyst;
    }

    public void setTlakSyst(Double tlakSyst) {
        this.tlakSyst = tlakSyst;
    }

    public Double getTlakSyst2() {
        return tlakSyst2;
    }

    public void setTlakSyst2(Double tlakSyst2) {
        this.tlakSyst2 = tlakSyst2;
    }

    public Double getTlakSyst3() {
        return tlakSyst3;
    }

    public void setTlakSyst3(Double tlakSyst3) {
        this.tlakSyst3 = tlakSyst3;
    }

    public Double getTlakDiast() {
        return tlakDiast;
    }

    public void setTlakDiast(Double tlakDiast) {
        this.tlakDiast = tlakDiast;
    }

    public Double getTlakDiast2() {
        return tlakDiast2;
    }

    public void setTlakDiast2(Double tlakDiast2) {
        this.tlakDiast2 = tlakDiast2;
    }

    public Double getTlakDiast3() {
        return tlakDiast3;
    }

    public void setTlakDiast3(Double tlakDiast3) {
        this.tlakDiast3 = tlakDiast3;
    }

    public TlakMeren getTlakMeren() {
        return tlakMeren;
    }

    public void setTlakMeren(TlakMeren tlakMeren) {
        this.tlakMeren = tlakMeren;
    }

    public Integer getTlakMerenDoba() {
        return tlakMerenDoba;
    }

    public void setTlakMerenDoba(Integer tlakMerenDoba) {
        this.tlakMerenDoba = tlakMerenDoba;
    }

    public DelkaTrvaniJednotky getTlakMerenDobaJednotky() {
        return tlakMerenDobaJednotky;
    }

    public void setTlakMerenDobaJednotky(DelkaTrvaniJednotky tlakMerenDobaJednotky) {
        this.tlakMerenDobaJednotky = tlakMerenDobaJednotky;
    }

    public Double getPuls() {
        return puls;
    }

    public void setPuls(Double puls) {
        this.puls = puls;
    }

    public Double getCo() {
        return co;
    }

    /**
     * CO uses the same condition as weight, so skipping the measurement or choosing another visit
     * type lifts both requirements together.
     */
    @RequiredIfFieldValidator(expression="typNavstevy.name() == 'OSOBNI' && mereniNeprovedeno == @java.lang.Boolean@FALSE")
    public void setCo(Double co) {
        this.co = co;
    }

    public Double getCohb() {
        return cohb;
    }

    public void setCohb(Double cohb) {
        this.cohb = cohb;
    }

    public Boolean getKouril() {
        return kouril;
    }

    public void setKouril(Boolean kouril) {
        this.kouril = kouril;
    }

    public FrekvenceKoureniZaObdobi getKolikKouril() {
        if (kolikKouril == null) {
            kolikKouril = new FrekvenceKoureniZaObdobi();
        }
        return kolikKouril;
    }

    /**
     * The visitor annotation makes validation go into the nested object and apply that object's
     * own field rules; the same is done for kolikKourilOdNavstevy.
     */
    @VisitorValidator
    public void setKolikKouril(FrekvenceKoureniZaObdobi kolikKouril) {
        this.kolikKouril = kolikKouril;
    }

    public Boolean getProvedenoLaboratorniVysetreni() {
        return provedenoLaboratorniVysetreni;
    }

    public void setProvedenoLaboratorniVysetreni(Boolean provedenoLaboratorniVysetreni) {
        this.provedenoLaboratorniVysetreni = provedenoLaboratorniVysetreni;
    }

    public LaboratorniVysetreni getLaboratorniVysetreni() {
        if (laboratorniVysetreni == null) {
            laboratorniVysetreni = new LaboratorniVysetreni();
        }
        return laboratorniVysetreni;
    }

    public void setLaboratorniVysetreni(LaboratorniVysetreni laboratorniVysetreni) {
        this.laboratorniVysetreni = laboratorniVysetreni;
    }

    public Boolean getProvedenoVysetreniIga() {
        return provedenoVysetreniIga;
    }

    public void setProvedenoVysetreniIga(Boolean provedenoVysetreniIga) {
        this.provedenoVysetreniIga = provedenoVysetreniIga;
    }

    public Boolean getProvedenaKontrolaPoRoce() {
        return provedenaKontrolaPoRoce;
    }

    public void setProvedenaKontrolaPoRoce(Boolean provedenaKontrolaPoRoce) {
        this.provedenaKontrolaPoRoce = provedenaKontrolaPoRoce;
    }

    public KontrolaPoRoce getKontrolaPoRoce() {
        if (kontrolaPoRoce == null) {
            kontrolaPoRoce = new KontrolaPoRoce();
        }
        return kontrolaPoRoce;
    }

    public void setKontrolaPoRoce(KontrolaPoRoce kontrolaPoRoce) {
        this.kontrolaPoRoce = kontrolaPoRoce;
    }

    public Boolean getProvedenaKontrolaPoPulRoce() {
        return provedenaKontrolaPoPulRoce;
    }

    public void setProvedenaKontrolaPoPulRoce(Boolean provedenaKontrolaPoPulRoce) {
        this.provedenaKontrolaPoPulRoce = provedenaKontrolaPoPulRoce;
    }

    public KontrolaPoRoce getKontrolaPoPulRoce() {
        if (kontrolaPoPulRoce == null) {
            kontrolaPoPulRoce = new KontrolaPoRoce();
        }
        return kontrolaPoPulRoce;
    }

    public void setKontrolaPoPulRoce(KontrolaPoRoce kontrolaPoPulRoce) {
        this.kontrolaPoPulRoce = kontrolaPoPulRoce;
    }

    public Integer getOsobniAnamnezaId() {
        return osobniAnamnezaId;
    }

    public void setOsobniAnamnezaId(Integer osobniAnamnezaId) {
        this.osobniAnamnezaId = osobniAnamnezaId;
    }

    public Boolean getUzavrena() {
        return uzavrena;
    }

    /**
     * True when the patient's view is reset or this visit is already closed.
     */
    public boolean isNeuzavretelna() {
        // Goes through getPacient(), so a visit without a patient gets an empty Pacient here. The
        // identity check on uzavrena treats null as not closed.
        return getPacient().isResetovanyView() || (Boolean.TRUE == uzavrena);
    }

    public void setUzavrena(Boolean uzavrena) {
        this.uzavrena = uzavrena;
    }

    public String getPoznamky() {
        return poznamky;
    }

    public void setPoznamky(String poznamky) {
        this.poznamky = poznamky;
    }

    public String getVydaneRecepty() {
        return vydaneRecepty;
    }

    public void setVydaneRecepty(String vydaneRecepty) {
        this.vydaneRecepty = vydaneRecepty;
    }

    /**
     * Sets the id on the Pacient from getPacient, so a visit with no patient first gets a new
     * empty one and then carries only its id.
     */
    public void setPacientId(Integer pacientId) {
        getPacient().setId(pacientId);
    }

    public Integer getPacientId() {
        return getPacient().getId();
    }

    /**
     * Maps the flag to ANO or NE; it unboxes uzavrena, so it needs a non-null value.
     */
    public Uzavreno getUzavreno() {
        return (uzavrena.booleanValue() ? Uzavreno.ANO : Uzavreno.NE);
    }

    public void setPacient(Pacient pacient) {
        this.pacient = pacient;
    }

    /**
     * BMI = kg/m^2
     */
    public Double getBMI() {
        // Height is taken in centimetres and weight in kilograms. When either fails
        // NumberUtils.isNotZero, the result is null, and the summary line prints "---". Example:
        // height 175 and weight 70 give 1.75 * 1.75 = 3.0625 and 70 / 3.0625 = 22.857..., which is
        // returned as 22.86.
        if (NumberUtils.isNotZero(vyska) && NumberUtils.isNotZero(hmotnost)) {
            double v = vyska / 100;
            double bmi = hmotnost / (v * v);
            // Math.round gives a long, here 2286 for 2285.71; dividing by 100.0 rather than 100
            // keeps the result a double, 22.86, instead of truncating it to 22.
            return Math.round(bmi * 100) / 100.0; // zaokrouhleni na 2
                                                  // desetinna
                                                  // mista
        } else {
            return null;
        }
    }

    /**
     * Creates an empty Pacient on first access and keeps it, which is why getPacientId,
     * setPacientId and isNeuzavretelna never meet a null patient.
     */
    public Pacient getPacient() {
        if (pacient == null) {
            pacient = new Pacient();
        }
        return pacient;
    }

    public String getWebappPath() {
        return webappPath;
    }

    public void setWebappPath(String webappPath) {
        this.webappPath = webappPath;
    }

    public Boolean getKourilOdNavstevy() {
        return kourilOdNavstevy;
    }

    public void setKourilOdNavstevy(Boolean kourilOdNavstevy) {
        this.kourilOdNavstevy = kourilOdNavstevy;
    }

    public Date getPosledniDenD() {
        return posledniDenD;
    }

    public void setPosledniDenD(Date posledniDenD) {
        this.posledniDenD = posledniDenD;
    }

    public FrekvenceKoureni getKolikKourilOdNavstevy() {
        if (kolikKourilOdNavstevy == null) {
            kolikKourilOdNavstevy = new FrekvenceKoureni();
        }
        return kolikKourilOdNavstevy;
    }

    @VisitorValidator
    public void setKolikKourilOdNavstevy(FrekvenceKoureni kolikKourilOdNavstevy) {
        this.kolikKourilOdNavstevy = kolikKourilOdNavstevy;
    }

    public Double getHmotnostPrvniNavsteva() {
        return hmotnostPrvniNavsteva;
    }

    public void setHmotnostPrvniNavsteva(Double hmotnostPrvniNavsteva) {
        this.hmotnostPrvniNavsteva = hmotnostPrvniNavsteva;
    }

    public Date getExportovana() {
        return exportovana;
    }

    public void setExportovana(Date exportovana) {
        this.exportovana = exportovana;
    }

    public Boolean getMereniNeprovedeno() {
        return mereniNeprovedeno;
    }

    public void setMereniNeprovedeno(Boolean mereniNeprovedeno) {
        this.mereniNeprovedeno = mereniNeprovedeno;
    }

    /**
     * Read-only here; the value comes from initFromOsobniAnamneza, or is the 0.0 default.
     */
    public Double getVyska() {
        return vyska;
    }

    public Boolean getNastavitPoznamku() {
        return nastavitPoznamku;
    }

    public void setNastavitPoznamku(Boolean nastavitPoznamku) {
        this.nastavitPoznamku = nastavitPoznamku;
    }

    public String getMereniNeprovedenoPoznamka() {
        return mereniNeprovedenoPoznamka;
    }

    public void setMereniNeprovedenoPoznamka(String mereniNeprovedenoPoznamka) {
        this.mereniNeprovedenoPoznamka = mereniNeprovedenoPoznamka;
    }

    public Pracovnik getSestra() {
        if (sestra == null) {
            sestra = new Pracovnik();
        }
        return sestra;
    }

    public void setSestra(Pracovnik sestra) {
        this.sestra = sestra;
    }

    public BigDecimal getIgaKotinin() {
        return igaKotinin;
    }

    public void setIgaKotinin(BigDecimal igaKotinin) {
        this.igaKotinin = igaKotinin;
    }

    public IgaChrn getIgaChrna5a() {
        return igaChrna5a;
    }

    public void setIgaChrna5a(IgaChrn igaChrna5a) {
        this.igaChrna5a = igaChrna5a;
    }

    public IgaChrn getIgaChrn36b() {
        return igaChrn36b;
    }

    public void setIgaChrn36b(IgaChrn igaChrn36b) {
        this.igaChrn36b = igaChrn36b;
    }

    public IgaChrn getIgaChrna5b() {
        return igaChrna5b;
    }

    public void setIgaChrna5b(IgaChrn igaChrna5b) {
        this.igaChrna5b = igaChrna5b;
    }

    public IgaChrn getIgaEnglrt() {
        return igaEnglrt;
    }

    public void setIgaEnglrt(IgaChrn igaEnglrt) {
        this.igaEnglrt = igaEnglrt;
    }

    public IgaChrn getIgaCyp2rt() {
        return igaCyp2rt;
    }

    public void setIgaCyp2rt(IgaChrn igaCyp2rt) {
        this.igaCyp2rt = igaCyp2rt;
    }

    public Double getIgaNikotin() {
        return igaNikotin;
    }

    public void setIgaNikotin(Double igaNikotin) {
        this.igaNikotin = igaNikotin;
    }

    public Double getIgaOhcot() {
        return igaOhcot;
    }

    public void setIgaOhcot(Double igaOhcot) {
        this.igaOhcot = igaOhcot;
    }

    public Double getIgaRatcotni() {
        return igaRatcotni;
    }

    public void setIgaRatcotni(Double igaRatcotni) {
        this.igaRatcotni = igaRatcotni;
    }

    public Double getIgaRatohcot() {
        return igaRatohcot;
    }

    public void setIgaRatohcot(Double igaRatohcot) {
        this.igaRatohcot = igaRatohcot;
    }

    public Integer getIgaPosledniCigareta() {
        return igaPosledniCigareta;
    }

    public void setIgaPosledniCigareta(Integer igaPosledniCigareta) {
        this.igaPosledniCigareta = igaPosledniCigareta;
    }

    public List<SkutecnaLecbaDavky> getPrehledLecby() {
        if (prehledLecby == null) {
            prehledLecby = CollectionUtils.newList();
        }
        return prehledLecby;
    }

    public void setPrehledLecby(List<SkutecnaLecbaDavky> prehledLecby) {
        this.prehledLecby = prehledLecby;
    }

    /**
     * Unlike the other nested objects this getter has no lazy creation, so it returns null until
     * setOsobniAnamneza is called; initFromOsobniAnamneza does not fill it.
     */
    public OsobniAnamneza getOsobniAnamneza() {
        return osobniAnamneza;
    }

    public void setOsobniAnamneza(OsobniAnamneza osobniAnamneza) {
        this.osobniAnamneza = osobniAnamneza;
    }

    public BodovyTestProvedeni getTestInsert() {
        if (testInsert == null) {
            testInsert = new BodovyTestProvedeni();
        }
        return testInsert;
    }

    public void setTestInsert(BodovyTestProvedeni testInsert) {
        this.testInsert = testInsert;
    }

    public List<OsobniAnamnezaMedikace> getOsobniAnamnezaMedikace() {
        if (osobniAnamnezaMedikace == null) {
            osobniAnamnezaMedikace = CollectionUtils.newList();
        }
        return osobniAnamnezaMedikace;
    }

    public void setOsobniAnamnezaMedikace(List<OsobniAnamnezaMedikace> osobniAnamnezaMedikace) {
        this.osobniAnamnezaMedikace = osobniAnamnezaMedikace;
    }

    public OsobniAnamnezaMedikace getOsobniAnamnezaMedikaceTemplate() {
        if (osobniAnamnezaMedikaceTemplate == null) {
            osobniAnamnezaMedikaceTemplate = new OsobniAnamnezaMedikace();
        }
        return osobniAnamnezaMedikaceTemplate;
    }

    public void setOsobniAnamnezaMedikaceTemplate(OsobniAnamnezaMedikace osobniAnamnezaMedikaceTemplate) {
        this.osobniAnamnezaMedikaceTemplate = osobniAnamnezaMedikaceTemplate;
    }

    /**
     * Keeps one generated summary line in the notes up to date. With null or empty notes the notes
     * become just that line. Otherwise the first occurrence of "Hmotnost " marks the old line,
     * which is swapped for a fresh one; if it is absent, the fresh line is put at the start.
     * Example: "Hmotnost 80kg, ... %\nfree text" becomes the new line followed by "free text". Any
     * user text containing "Hmotnost " before the generated line would be taken as its start.
     */
    public void aktualizovatPoznamku() {
        if (poznamky == null || poznamky.isEmpty()) {
            setPoznamky(poznamkaGenerovany1stRadek());
        } else {
            StringBuilder sb = new StringBuilder(poznamky);
            // indexOf gives -1 when the marker is absent; that -1 is passed on to the newline
            // search below.
            int zacatek = sb.indexOf("Hmotnost ");
            // This is the first newline after "Hmotnost ", so only the generated line is
            // replaced, wherever it stands in the note.
            int konec = sb.indexOf("\n", zacatek);
            // A negative start index is searched from 0, so konec is a newline position or, after
            // this step, the length, and never -1 here. The choice between replace and insert
            // therefore rests on zacatek alone.
            if (konec == -1) {
                konec = sb.length();
            }
            // replace, nebo insert generovaneho retezce
            if (zacatek != -1 && konec != -1) {
                // The end index is one past that newline, so the old generated line is
                // replaced together with its line break. The new line brings its own "\n", so the
                // break is not doubled. When there is no newline, konec is the length, and
                // StringBuilder clamps length + 1 to the end, so everything from "Hmotnost "
                // onward is replaced.
                sb.replace(zacatek, konec + 1, poznamkaGenerovany1stRadek());
            } else {
                // The generated line ends in "\n", so the existing notes begin on the line after
                // it.
                sb.insert(0, poznamkaGenerovany1stRadek());
            }
            setPoznamky(sb.toString());
        }
    }

    /**
     * Builds the summary line from weight, BMI, first systolic and diastolic pressure, pulse, CO
     * and COHb. Each null value prints as "---". Numbers use a comma as the decimal separator and
     * at most two fraction digits with no trailing zeros: 72.5 prints "72,5", 80.0 prints "80" and
     * 120.456 prints "120,46". BMI comes from getBMI, so it needs the height set by
     * initFromOsobniAnamneza.
     */
    private String poznamkaGenerovany1stRadek() {
        String empty = "---";
        // The symbols start from the default locale, and the decimal separator is then forced to a
        // comma, so a weight of 72.5 reads "72,5" on any server locale.
        DecimalFormatSymbols ds = DecimalFormatSymbols.getInstance();
        ds.setDecimalSeparator(',');
        ds.setGroupingSeparator(' ');
        // The pattern has no grouping, so the space set as grouping separator does not show.
        // Four-digit values print without separators, for example 1234.5 as "1234,5".
        DecimalFormat df = new DecimalFormat("###.##", ds);
        String hmotnost = getHmotnost() != null ? df.format(getHmotnost()) : empty;
        String bmi = getBMI() != null ? df.format(getBMI()) : empty;
        String tlakSyst = getTlakSyst() != null ? df.format(getTlakSyst()) : empty;
        String tlakDiast = getTlakDiast() != null ? df.format(getTlakDiast()) : empty;
        String puls = getPuls() != null ? df.format(getPuls()) : empty;
        String co = getCo() != null ? df.format(getCo()) : empty;
        String cohb = getCohb() != null ? df.format(getCohb()) : empty;

        // The line must start with "Hmotnost " and end with "\n", because aktualizovatPoznamku
        // finds the old line by that prefix and removes it up to and including that newline.
        return "Hmotnost " + hmotnost + "kg, BMI " + bmi + ", TK " + tlakSyst + "/" + tlakDiast + " mmHg, P " + puls
                + "/min, CO " + co + "ppm, COHb " + cohb + "%\n";
    }
}
