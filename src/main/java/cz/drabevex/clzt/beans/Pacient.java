/*
 * Holds one Pacient record as a bean that DWR converts with MVCBeanConverter, with validation
 * annotations placed on the setters. Child lists, templates and referenced beans are mostly
 * created on first access, so callers usually get a non-null value. The display name joins first
 * name and surname with a Roman-numeral suffix taken from the reset-view order or the anamnesis
 * count. The stavPacientOstatni enum and four Boolean flags are kept in step by
 * setStavPacientOstatni in one direction and initStavPacientOstatni in the other. Two comparators
 * sort patients, one by posledniDenD and one by urgency, and the urgency one also sets the
 * urgentni flag that getRowStyle reads.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.DuvodPrestat;
import cz.drabevex.clzt.enums.Odkud;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.clzt.enums.RodinnyStav;
import cz.drabevex.clzt.enums.StavPacientOstatni;
import cz.drabevex.clzt.enums.TypPacienta;
import cz.drabevex.clzt.enums.Uzavreno;
import cz.drabevex.clzt.enums.Vzdelani;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RegexValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Pacient extends Bean implements EnumLabel
{

  private static final long serialVersionUID = 1L;

  private Integer id;
  private List<PacientTelefon> telefony;
  private PacientTelefon telefonyTemplate;
  private List<PacientEmail> emaily;
  private PacientEmail emailyTemplate;
  private List<PacientStudie> studies;
  private PacientStudie studiesTemplate;

  private Centrum centrum;
  /**
   * String fields start as "" rather than null, so getPlneJmeno and the label methods never print
   * the text "null" for a new record.
   */
  private String jmeno = "";
  private String prijmeni = "";
  private String titul = "";
  private Pohlavi pohlavi = Pohlavi.MUZ;
  private TypPacienta typPacienta = TypPacienta.CR;
  private String rodneCislo = "";
  private Date datumNarozeni;
  private Pojistovna pojistovna;
  private Vzdelani vzdelani = Vzdelani.SS;
  private RodinnyStav rodinnyStav = RodinnyStav.SVOBODNY;
  private Povolani povolani;
  private Integer studieId;
  private Short poradoveCisloStudie;
  private ZivotniSituace zivotniSituace;
  private Odkud odkud = Odkud.INTERNET;
  private String odkudPopis = "";
  private DuvodPrestat duvodPrestat = DuvodPrestat.ZDRAVI;
  private String duvodPrestatPopis = "";
  private Boolean prestatNaraz = Boolean.FALSE;
  private Boolean abstinuje = Boolean.FALSE;
  private StavPacientOstatni stavPacientOstatni;
  private Integer kurackaAnamnezaId;
  private List<BodovyTestProvedeni> testy;
  private BodovyTestProvedeni testyTemplate;
  private Integer osobniAnamnezaId;
  private List<Navsteva> navstevy;
  private Navsteva navstevyTemplate;
  private List<DenD> dnyD;
  private DenD dnyDTemplate;
  private Short vek;
  private String adresa = "";
  private String dorucovaciAdresa = "";
  private String idendifikacniCislo = "";
  private Boolean uzavren = Boolean.FALSE;
  private Boolean prestatPostupne = Boolean.FALSE;
  private Boolean prestatNepripraven = Boolean.FALSE;
  private String povolaniPoznamka = "";
  private Date uzavrenDatum;
  /**
   * Defaults to 1, which numberSuffix and getAnanamnezaCountRoman treat as "no suffix"; only
   * values above 1 add a numeral.
   */
  private Integer osobniAnamnezaCount = 1;

  private Date posledniDenD;

  public Pacient()
  {
  }

  /**
   * A non-null value marks this object as a reset view (see isResetovanyView) and is also the
   * number used for the name suffix.
   */
  private Integer resetovanyViewPoradi = null;
  private List<Navsteva> uzavreneNeexportovaneNavstevy;

  public Integer getResetovanyViewPoradi()
  {
    return resetovanyViewPoradi;
  }

  public void setResetovanyViewPoradi(Integer resetovanyViewPoradi)
  {
    this.resetovanyViewPoradi = resetovanyViewPoradi;
  }

  public List<Navsteva> getUzavreneNeexportovaneNavstevy()
  {
    return uzavreneNeexportovaneNavstevy;
  }

  public void setUzavreneNeexportovaneNavstevy(List<Navsteva> uzavreneNeexportovaneNavstevy)
  {
    this.uzavreneNeexportovaneNavstevy = uzavreneNeexportovaneNavstevy;
  }

  public Date getPosledniDenD()
  {
    return posledniDenD;
  }

  public void setPosledniDenD(Date posledniDenD)
  {
    this.posledniDenD = posledniDenD;
  }

  public String getPovolaniPoznamka()
  {
    return povolaniPoznamka;
  }

  public void setPovolaniPoznamka(String povolaniPoznamka)
  {
    this.povolaniPoznamka = povolaniPoznamka;
  }

  public Date getUzavrenDatum()
  {
    return uzavrenDatum;
  }

  public void setUzavrenDatum(Date uzavrenDatum)
  {
    this.uzavrenDatum = uzavrenDatum;
  }

  public Integer getOsobniAnamnezaCount()
  {
    return osobniAnamnezaCount;
  }

  public void setOsobniAnamnezaCount(Integer osobniAnamnezaCount)
  {
    this.osobniAnamnezaCount = osobniAnamnezaCount;
  }

  @Override
  public Integer getId()
  {
    return id;
  }

  /**
   * Alias of getId, so both property names read the same id.
   */
  public Integer getPacientId()
  {
    return id;
  }

  @Override
  public void setId(Integer id)
  {
    this.id = id;
  }

  /**
   * Lazily creates the list, so callers can add to the returned list without a null check; a list
   * given through setTelefony is kept as is.
   */
  public List<PacientTelefon> getTelefony()
  {
    if (telefony == null)
    {
      telefony = CollectionUtils.newList();

    }
    return telefony;
  }

  public void setTelefony(List<PacientTelefon> telefony)
  {
    this.telefony = telefony;
  }

  /**
   * The template is created once and then kept, so repeated calls return the same instance until
   * setTelefonyTemplate replaces it.
   */
  public PacientTelefon getTelefonyTemplate()
  {
    if (telefonyTemplate == null)
      telefonyTemplate = new PacientTelefon();
    return telefonyTemplate;
  }

  public void setTelefonyTemplate(PacientTelefon telefonyTemplate)
  {
    this.telefonyTemplate = telefonyTemplate;
  }

  public List<PacientEmail> getEmaily()
  {
    if (emaily == null)
    {
      emaily = CollectionUtils.newList();
    }
    return emaily;
  }

  public void setEmaily(List<PacientEmail> emaily)
  {
    this.emaily = emaily;
  }

  public PacientEmail getEmailyTemplate()
  {
    if (emailyTemplate == null)
      emailyTemplate = new PacientEmail();
    return emailyTemplate;
  }

  public void setEmailyTemplate(PacientEmail emailyTemplate)
  {
    this.emailyTemplate = emailyTemplate;
  }

  public List<PacientStudie> getStudies()
  {
    if (studies == null)
    {
      studies = CollectionUtils.newList();
    }
    return studies;
  }

  public void setStudies(List<PacientStudie> studies)
  {
    this.studies = studies;
  }

  public PacientStudie getStudiesTemplate()
  {
    if (studiesTemplate == null)
      studiesTemplate = new PacientStudie();
    return studiesTemplate;
  }

  public void setStudiesTemplate(PacientStudie studiesTemplate)
  {
    this.studiesTemplate = studiesTemplate;
  }

  /**
   * Returns an empty Centrum instead of null when none is set. Other referenced beans such as
   * Pojistovna, Povolani and ZivotniSituace follow the same pattern.
   */
  public Centrum getCentrum()
  {
    if (centrum == null)
    {
      centrum = new Centrum();
    }
    return centrum;
  }

  @RequiredFieldValidator
  public void setCentrum(Centrum centrum)
  {
    this.centrum = centrum;
  }

  public String getJmeno()
  {
    return jmeno;
  }

  @RequiredFieldValidator
  public void setJmeno(String jmeno)
  {
    this.jmeno = jmeno;
  }

  public String getPrijmeni()
  {
    return prijmeni;
  }

  /**
   * The reset-view order takes precedence over the anamnesis count. A count of 1 or null gives "".
   * For example, a count of 3 gives " III", with the space included so it can be appended directly
   * to the surname.
   */
  private String numberSuffix()
  {
    final String romanNumber;
    if (isResetovanyView())
      romanNumber = romanNumber(resetovanyViewPoradi);
    else if (osobniAnamnezaCount != null && osobniAnamnezaCount > 1)
      romanNumber = romanNumber(osobniAnamnezaCount);
    else
      romanNumber = null;

    if (StringUtils.isEmpty(romanNumber))
      return "";
    else
      return " " + romanNumber;
  }

  /**
   * Builds a string of number copies of 'I', then folds it upward with replacements. The order
   * matters: IIIII must become V before IIII becomes IV. Trace for 19: 19 I's become VVVIIII, then
   * VVVIV, then XVIV (VV to X), then XIX (VIV to IX). Null, zero and negative values return "".
   * The work and the temporary string grow linearly with number.
   */
  public String romanNumber(Integer number)
  {
    if (number != null && number > 0)
    {

      // new char[number] is filled with '\0', so replacing '\0' with 'I' gives exactly number
      // copies of 'I'.
      String result = String.valueOf(new char[number]).replace('\0', 'I');
      result = result.replace("IIIII", "V");
      result = result.replace("IIII", "IV");
      result = result.replace("VV", "X");
      result = result.replace("VIV", "IX");
      result = result.replace("XXXXX", "L");
      result = result.replace("XXXX", "XL");
      result = result.replace("LL", "C");
      result = result.replace("LXL", "XC");
      result = result.replace("CCCCC", "D");
      result = result.replace("CCCC", "CD");
      result = result.replace("DD", "M");
      result = result.replace("DCD", "CM");
      return result;
    }
    return "";
  }

  /**
   * Unlike numberSuffix, this ignores the reset view and adds no leading space. For example, a
   * count of 2 gives "II" and a count of 1 gives "".
   */
  public String getAnanamnezaCountRoman()
  {
    Integer anamnezaCount = getOsobniAnamnezaCount();
    if (anamnezaCount != null && anamnezaCount > 1)
    {
      return romanNumber(anamnezaCount);
    }

    return "";
  }

  @RequiredFieldValidator
  public void setPrijmeni(String prijmeni)
  {
    this.prijmeni = prijmeni;
  }

  public String getTitul()
  {
    return titul;
  }

  public void setTitul(String titul)
  {
    this.titul = titul;
  }

  public Pohlavi getPohlavi()
  {
    return pohlavi;
  }

  public void setPohlavi(Pohlavi pohlavi)
  {
    this.pohlavi = pohlavi;
  }

  public TypPacienta getTypPacienta()
  {
    return typPacienta;
  }

  public void setTypPacienta(TypPacienta typPacienta)
  {
    this.typPacienta = typPacienta;
  }

  public String getRodneCislo()
  {
    return rodneCislo;
  }

  /**
   * Required only when typPacienta is CR. The regex takes six digits, an optional slash and three
   * or four digits, so "123456/7890" and "1234567890" both match.
   */
  @RequiredIfFieldValidator(property = "typPacienta", value = "CR")
  @RegexValidator(expression = "[0-9]{6}[/]?[0-9]{3,4}", key = "errors.validation.RodneCislo.format")
  public void setRodneCislo(String rodneCislo)
  {
    this.rodneCislo = rodneCislo;
  }

  public Date getDatumNarozeni()
  {
    return datumNarozeni;
  }

  @RequiredFieldValidator
  public void setDatumNarozeni(Date datumNarozeni)
  {
    this.datumNarozeni = datumNarozeni;
  }

  public Pojistovna getPojistovna()
  {
    if (pojistovna == null)
    {
      pojistovna = new Pojistovna();
    }
    return pojistovna;
  }

  /**
   * Required only for CR patients. The getter still returns an empty Pojistovna when this is
   * unset.
   */
  @RequiredIfFieldValidator(property = "typPacienta", value = "CR")
  public void setPojistovna(Pojistovna pojistovna)
  {
    this.pojistovna = pojistovna;
  }

  public Vzdelani getVzdelani()
  {
    return vzdelani;
  }

  public void setVzdelani(Vzdelani vzdelani)
  {
    this.vzdelani = vzdelani;
  }

  public RodinnyStav getRodinnyStav()
  {
    return rodinnyStav;
  }

  public void setRodinnyStav(RodinnyStav rodinnyStav)
  {
    this.rodinnyStav = rodinnyStav;
  }

  public Povolani getPovolani()
  {
    if (povolani == null)
    {
      povolani = new Povolani();
    }
    return povolani;
  }

  public void setPovolani(Povolani povolani)
  {
    this.povolani = povolani;
  }

  public Integer getStudieId()
  {
    return studieId;
  }

  public void setStudieId(Integer studieId)
  {
    this.studieId = studieId;
  }

  public Short getPoradoveCisloStudie()
  {
    return poradoveCisloStudie;
  }

  public void setPoradoveCisloStudie(Short poradoveCisloStudie)
  {
    this.poradoveCisloStudie = poradoveCisloStudie;
  }

  public ZivotniSituace getZivotniSituace()
  {
    if (zivotniSituace == null)
    {
      zivotniSituace = new ZivotniSituace();
    }
    return zivotniSituace;
  }

  public void setZivotniSituace(ZivotniSituace zivotniSituace)
  {
    this.zivotniSituace = zivotniSituace;
  }

  public Odkud getOdkud()
  {
    return odkud;
  }

  public void setOdkud(Odkud odkud)
  {
    this.odkud = odkud;
  }

  public String getOdkudPopis()
  {
    return odkudPopis;
  }

  public void setOdkudPopis(String odkudPopis)
  {
    this.odkudPopis = odkudPopis;
  }

  public DuvodPrestat getDuvodPrestat()
  {
    return duvodPrestat;
  }

  public void setDuvodPrestat(DuvodPrestat duvodPrestat)
  {
    this.duvodPrestat = duvodPrestat;
  }

  public String getDuvodPrestatPopis()
  {
    return duvodPrestatPopis;
  }

  public void setDuvodPrestatPopis(String duvodPrestatPopis)
  {
    this.duvodPrestatPopis = duvodPrestatPopis;
  }

  public Boolean getPrestatNaraz()
  {
    return prestatNaraz;
  }

  public void setPrestatNaraz(Boolean prestatNaraz)
  {
    this.prestatNaraz = prestatNaraz;
  }

  public Boolean getAbstinuje()
  {
    return abstinuje;
  }

  public void setAbstinuje(Boolean abstinuje)
  {
    this.abstinuje = abstinuje;
  }

  public Integer getKurackaAnamnezaId()
  {
    return kurackaAnamnezaId;
  }

  public void setKurackaAnamnezaId(Integer kurackaAnamnezaId)
  {
    this.kurackaAnamnezaId = kurackaAnamnezaId;
  }

  public List<BodovyTestProvedeni> getTesty()
  {
    if (testy == null)
    {
      testy = CollectionUtils.newList();
    }
    return testy;
  }

  public void setTesty(List<BodovyTestProvedeni> testy)
  {
    this.testy = testy;
  }

  public BodovyTestProvedeni getTestyTemplate()
  {
    if (testyTemplate == null)
      testyTemplate = new BodovyTestProvedeni();
    return testyTemplate;
  }

  public void setTestyTemplate(BodovyTestProvedeni testyTemplate)
  {
    this.testyTemplate = testyTemplate;
  }

  public Integer getOsobniAnamnezaId()
  {
    return osobniAnamnezaId;
  }

  public void setOsobniAnamnezaId(Integer osobniAnamnezaId)
  {
    this.osobniAnamnezaId = osobniAnamnezaId;
  }

  /**
   * Unlike the other list getters, this returns the field as is, so it can be null until
   * setNavstevy is called. getDnyD behaves the same way.
   */
  public List<Navsteva> getNavstevy()
  {
    return navstevy;
  }

  public void setNavstevy(List<Navsteva> navstevy)
  {
    this.navstevy = navstevy;
  }

  public Navsteva getNavstevyTemplate()
  {
    if (navstevyTemplate == null)
      navstevyTemplate = new Navsteva();
    return navstevyTemplate;
  }

  public void setNavstevyTemplate(Navsteva navstevyTemplate)
  {
    this.navstevyTemplate = navstevyTemplate;
  }

  public List<DenD> getDnyD()
  {
    return dnyD;
  }

  public void setDnyD(List<DenD> dnyD)
  {
    this.dnyD = dnyD;
  }

  public DenD getDnyDTemplate()
  {
    if (dnyDTemplate == null)
      dnyDTemplate = new DenD();
    return dnyDTemplate;
  }

  public void setDnyDTemplate(DenD dnyDTemplate)
  {
    this.dnyDTemplate = dnyDTemplate;
  }

  public Short getVek()
  {
    return vek;
  }

  @RequiredFieldValidator
  public void setVek(Short vek)
  {
    this.vek = vek;
  }

  public String getAdresa()
  {
    return adresa;
  }

  public void setAdresa(String adresa)
  {
    this.adresa = adresa;
  }

  public String getDorucovaciAdresa()
  {
    return dorucovaciAdresa;
  }

  public void setDorucovaciAdresa(String dorucovaciAdresa)
  {
    this.dorucovaciAdresa = dorucovaciAdresa;
  }

  public String getIdendifikacniCislo()
  {
    return idendifikacniCislo;
  }

  public void setIdendifikacniCislo(String identifikacniCislo)
  {
    this.idendifikacniCislo = identifikacniCislo;
  }

  public Boolean getUzavren()
  {
    return uzavren;
  }

  /**
   * True when the record has no id yet, is already closed, or is a reset view. In each of these
   * cases the record cannot be closed.
   */
  public boolean getNeuzavretelny()
  {
    // Boolean.TRUE.equals makes a null uzavren count as not closed.
    return getId() == null || Boolean.TRUE.equals(getUzavren()) || isResetovanyView();
  }

  public void setUzavren(Boolean uzavren)
  {
    this.uzavren = uzavren;
  }

  public String getIdentifikacniCisloKarta()
  {
    return idendifikacniCislo;
  }

  /**
   * Gives first name, a space, surname and numberSuffix. For example, with anamnesis count 2 this
   * is jmeno + " " + prijmeni + " II".
   */
  public String getPlneJmeno()
  {
    return jmeno + " " + prijmeni + numberSuffix();
  }

  /**
   * Reset views get a fixed Czech suffix appended, so they can be told apart from the active
   * record with the same name.
   */
  public String getNavLabel()
  {
    if (isResetovanyView())
      return getPlneJmeno() + " - UKONČENÁ LÉČBA";
    else
      return getPlneJmeno();
  }

  public String getLabelText()
  {
    return getNavLabel();
  }

  /**
   * Gives the id as text, or "" when the inherited empty() check reports true.
   */
  public String getLabelValue()
  {
    return empty() ? "" : getId().toString();
  }

  public Vzdelani getVzdelaniKarta()
  {
    return vzdelani;
  }

  public String getRodneCisloKarta()
  {
    return rodneCislo;
  }

  /**
   * Unboxes uzavren, so this relies on the field being non-null. It starts as FALSE.
   */
  public Uzavreno getUzavreno()
  {
    return uzavren ? Uzavreno.ANO : Uzavreno.NE;
  }

  public boolean isCizinec()
  {
    return typPacienta == TypPacienta.OSTATNI;
  }

  public StavPacientOstatni getStavPacientOstatni()
  {
    return stavPacientOstatni;
  }

  /**
   * Sets all four flags so that exactly one is TRUE. A null value, or any value not listed, falls
   * through to the final branch, which gives the same flags as PRESTAT_NARAZ.
   */
  public void setStavPacientOstatni(StavPacientOstatni stavPacientOstatni)
  {
    this.stavPacientOstatni = stavPacientOstatni;
    if (this.stavPacientOstatni == StavPacientOstatni.ABSTINUJE)
    {
      abstinuje = Boolean.TRUE;
      prestatNaraz = Boolean.FALSE;
      prestatPostupne = Boolean.FALSE;
      prestatNepripraven = Boolean.FALSE;
    }
    else if (this.stavPacientOstatni == StavPacientOstatni.PRESTAT_NARAZ)
    {
      abstinuje = Boolean.FALSE;
      prestatNaraz = Boolean.TRUE;
      prestatPostupne = Boolean.FALSE;
      prestatNepripraven = Boolean.FALSE;
    }
    else if (this.stavPacientOstatni == StavPacientOstatni.PRESTAT_POSTUPNE)
    {
      abstinuje = Boolean.FALSE;
      prestatNaraz = Boolean.FALSE;
      prestatPostupne = Boolean.TRUE;
      prestatNepripraven = Boolean.FALSE;
    }
    else if (this.stavPacientOstatni == StavPacientOstatni.PRESTAT_NEPRIPRAVEN)
    {
      abstinuje = Boolean.FALSE;
      prestatNaraz = Boolean.FALSE;
      prestatPostupne = Boolean.FALSE;
      prestatNepripraven = Boolean.TRUE;
    }
    else
    {
      abstinuje = Boolean.FALSE;
      prestatNaraz = Boolean.TRUE;
      prestatPostupne = Boolean.FALSE;
      prestatNepripraven = Boolean.FALSE;
    }

  }

  /**
   * Rebuilds the enum from the four flags and is the inverse of setStavPacientOstatni.
   * prestatNaraz is checked first, so if several flags are TRUE it wins. If all flags are FALSE,
   * the result is PRESTAT_NARAZ. Each flag is unboxed, so none may be null. Setting any of the
   * four named values and then calling this gives back the same value.
   */
  public void initStavPacientOstatni()
  {
    if (prestatNaraz)
    {
      stavPacientOstatni = StavPacientOstatni.PRESTAT_NARAZ;
    }
    else if (abstinuje)
    {
      stavPacientOstatni = StavPacientOstatni.ABSTINUJE;
    }
    else if (prestatPostupne)
    {
      stavPacientOstatni = StavPacientOstatni.PRESTAT_POSTUPNE;
    }
    else if (prestatNepripraven)
    {
      stavPacientOstatni = StavPacientOstatni.PRESTAT_NEPRIPRAVEN;
    }
    else
    {
      stavPacientOstatni = StavPacientOstatni.PRESTAT_NARAZ;
    }
  }

  public Boolean getPrestatPostupne()
  {
    return prestatPostupne;
  }

  public void setPrestatPostupne(Boolean prestatPostupne)
  {
    this.prestatPostupne = prestatPostupne;
  }

  public Boolean getPrestatNepripraven()
  {
    return prestatNepripraven;
  }

  public void setPrestatNepripraven(Boolean prestatNepripraven)
  {
    this.prestatNepripraven = prestatNepripraven;
  }

  /**
   * urgentni is only set to true by LecbaUrgenceComparator during a sort, so the "high-priority"
   * row style appears only after such a sort has compared this patient. Otherwise the method
   * returns null, meaning no style.
   */
  public String getRowStyle()
  {
    if (urgentni)
    {
      return "high-priority";
    }
    return null;
  }

  public int getNejdelsiLecba()
  {
    return nejdelsiLecba;
  }

  public void setNejdelsiLecba(int nejdelsiLecba)
  {
    this.nejdelsiLecba = nejdelsiLecba;
  }

  /**
   * Compared against the threshold in LecbaUrgenceComparator. A value of 0 or less counts as
   * having no treatment length.
   */
  private int nejdelsiLecba;

  public boolean isUrgentni()
  {
    return urgentni;
  }

  public void setUrgentni(boolean urgentni)
  {
    this.urgentni = urgentni;
  }

  private boolean urgentni;

  /**
   * Joins each study's popis with "; " and puts no separator before the first one. For example,
   * two studies give "A; B". A null or empty list gives "".
   */
  public String getStudiesKarta()
  {
    if (studies == null || studies.isEmpty())
    {
      return "";
    }
    else
    {
      final StringBuilder strb = new StringBuilder();
      for (PacientStudie studie : studies)
      {
        if (strb.length() != 0)
          strb.append("; ");
        strb.append(studie.getStudie().getPopis());
      }
      return strb.toString();
    }
  }

  public boolean isResetovanyView()
  {
    return resetovanyViewPoradi != null;
  }



  private List<PacientRestart> restarty;

  public List<PacientRestart> getRestarty()
  {
    if (restarty == null)
    {
      restarty = CollectionUtils.newList();
    }
    return restarty;
  }

  public void setRestarty(List<PacientRestart> restarty)
  {
    this.restarty = restarty;
  }

  private Integer skutecnePacientId;

  /**
   * Falls back to the own id when no separate id has been set, so the result is non-null whenever
   * id is.
   */
  public Integer getSkutecnePacientId()
  {
    if (skutecnePacientId == null)
      return id;
    else
      return skutecnePacientId;
  }

  public void setSkutecnePacientId(Integer skutecnePacientId)
  {
    this.skutecnePacientId = skutecnePacientId;
  }

  /**
   * The comparator has no state, so this single shared instance can be reused across sorts and
   * threads.
   */
  public static final Comparator<Pacient> POSLEDNI_DEN_D_REVERSE = new PosledniDenDComparator();

  public static class PosledniDenDComparator implements Comparator<Pacient>
  {
    @Override
    public int compare(Pacient p1, Pacient p2)
    {
      // DateUtils.compare places a patient with a null date first; two null dates compare equal.
      return DateUtils.compare(p1.getPosledniDenD(), p2.getPosledniDenD());
    }
  }

  /**
   * Sorts patients whose nejdelsiLecba is above the threshold ahead of the others. Patients that
   * fall on the same side of the threshold compare as equal, so a stable sort such as
   * Collections.sort keeps their input order. As a side effect, compare sets urgentni to true on
   * each patient found above the threshold, and it never clears the flag.
   */
  public static class LecbaUrgenceComparator implements Comparator<Pacient>
  {

    private final Integer urgence;

    public LecbaUrgenceComparator(Integer u)
    {
      this.urgence = u;
    }

    @Override
    public int compare(Pacient p1, Pacient p2)
    {
      // With no threshold, every pair compares equal, and no patient is flagged.
      if (urgence == null)
        return 0;
      // Two patients without a positive treatment length are equal even if the threshold is
      // negative, and neither is flagged in that case.
      if (p1.getNejdelsiLecba() <= 0 && p2.getNejdelsiLecba() <= 0)
      {
        return 0;
      }
      else if (p1.getNejdelsiLecba() > urgence && p2.getNejdelsiLecba() > urgence)
      {
        p1.setUrgentni(true);
        p2.setUrgentni(true);
        return 0;
      }
      else if (p1.getNejdelsiLecba() > urgence)
      {
        p1.setUrgentni(true);
        return -1;
      }
      else if (p2.getNejdelsiLecba() > urgence)
      {
        p2.setUrgentni(true);
        return 1;
      }
      else
      {
        return 0;
      }

    }
  }
}
