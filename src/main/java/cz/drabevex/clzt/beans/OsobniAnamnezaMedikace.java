/*
 * Holds one medication line of a personal history as an entry bean exchanged through DWR. The drug
 * is either a catalog OstatniLeky or free text in lekCustom. The dose is kept both as one "a-b-c"
 * string and as three part strings in davkovaniDavky. setDavkovani splits the string into the
 * parts, and getDavkovani rebuilds the string from them, so the parts are the real store. The
 * linked disease and its ids are handed to a lazily created OsobniAnamnezaMedikacePouzitaChoroba.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RegexValidator;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobniAnamnezaMedikace extends EntryBean {

  private static final long serialVersionUID = 1L;

  private Integer id;
  private Integer masterId;
  private Short poradi;
  private OstatniLeky leky;
  private LekyIndikace lekyIndikace;
  private String poznamka = "";
  private String davkovani = ""; 
  private Date odData;
  private Date doData;
  private String choroba = "";
  private Integer osobniAnamnezaKvoId;
  private Integer osobniAnamnezaChorobaId;
  private Integer navstevaChorobaId;
  private String lekCustom = "";
  private Boolean dlouhodobe = false;

  private OsobniAnamnezaMedikacePouzitaChoroba pouzitaChoroba; 
  
  @Override
  public Integer getId() {
    return id;
  }
  @Override
  public void setId(Integer id) {
    this.id = id;
  }
  @Override
  public Integer getMasterId() {
    return masterId;
  }
  @Override
  public void setMasterId(Integer masterId) {
    this.masterId = masterId;
  }
  @Override
  public Short getPoradi() {
    return poradi;
  }
  @Override
  public void setPoradi(Short poradi) {
    this.poradi = poradi;
  }
  /**
   * Creates an empty OstatniLeky on first access, so getDavkaMg and getLekAgregated never see
   * null, and setLeky(null) just means a fresh empty one on the next get.
   */
  public OstatniLeky getLeky() {
    if (leky == null)
      leky = new OstatniLeky();
    return leky;
  }
  public boolean getLekySet(){//inverzní metoda pro srovnani s "empty"
    return getLeky().notEmpty();
  }
  public void setLeky(OstatniLeky leky) {
    this.leky = leky;
  }
  public LekyIndikace getLekyIndikace() {
    if (lekyIndikace == null)
      lekyIndikace = new LekyIndikace();
    return lekyIndikace;
  }
  public void setLekyIndikace(LekyIndikace lekyIndikace) {
    this.lekyIndikace = lekyIndikace;
  }
  public String getPoznamka() {
    return poznamka;
  }
  public void setPoznamka(String poznamka) {
    this.poznamka = poznamka;
  }

  /**
   * All three parts accept the same pattern: a whole or decimal number with a comma or a dot and
   * no leading zero except a bare 0, or one of 1/2, 3/2, 5/2, 1/4, 1 1/2, 1,1/2, 2 1/2 and 2,1/2.
   */
  @RegexValidator(
          expression = "((([0]|([1-9][0-9]*))([,.][0-9]+)?)|((1|3|5|(1[, ]1)|(2[, ]1))[/]2)|(1[/]4))",
          key = "errors.validation.davkovani.format")
  public void setDavkovani1(String d) {
    davkovaniDavky[0] = d;
  }
  public String getDavkovani1() {
    return davkovaniDavky[0];
  }
  /**
   * @param d
   *    cislo s desetinnou carkou nebo desetinnou teckou, zlomky: 1/2,3/2,1_1/2,1,1/2,5/2,2_1/2,2,1/2,1/4
   */
  @RegexValidator(
          expression = "((([0]|([1-9][0-9]*))([,.][0-9]+)?)|((1|3|5|(1[, ]1)|(2[, ]1))[/]2)|(1[/]4))",
          key = "errors.validation.davkovani.format")
  public void setDavkovani2(String d) {
    davkovaniDavky[1] = d;
  }
  public String getDavkovani2() {
    return davkovaniDavky[1];
  }
 
  @RegexValidator(
          expression = "((([0]|([1-9][0-9]*))([,.][0-9]+)?)|((1|3|5|(1[, ]1)|(2[, ]1))[/]2)|(1[/]4))",
          key = "errors.validation.davkovani.format")
  public void setDavkovani3(String d) {
    davkovaniDavky[2] = d;
  }
  public String getDavkovani3() {
    return davkovaniDavky[2];
  }

  /**
   * Returns null when any part is blank or the amount is zero per NumberUtils.isNotZero; parts
   * "1", "1/2", "0" with amount 100 give (1 + 0.5 + 0) * 100 = 150.
   */
  public Double getDavkaMg() {
    if (StringUtils.isNotBlank(davkovaniDavky[0]) && StringUtils.isNotBlank(davkovaniDavky[1]) && StringUtils.isNotBlank(davkovaniDavky[2]) && NumberUtils.isNotZero(getLeky().getMnozstvi())) {
      return (parseDavkyPart(davkovaniDavky[0]) + parseDavkyPart(davkovaniDavky[1]) + parseDavkyPart(davkovaniDavky[2]))*getLeky().getMnozstvi();
    }else{
      return null;
    }
  }
  /**
   * Prevede cast davkovani (cislo nebo zlomek) na cislo.
   */
  private Double parseDavkyPart(String s) {
    // Commas become dots first, so "1,1/2" matches "1.1/2" and "2,5" parses as 2.5; anything else
    // that Double.parseDouble rejects throws NumberFormatException.
    String _s = s.trim().replace(',', '.');
    if ("1/2".equals(_s)) {
      return 0.5d;
    } else if ("3/2".equals(_s) || "1 1/2".equals(_s) || "1.1/2".equals(_s)) {
      return 1.5d;
    } else if ("5/2".equals(_s) || "2 1/2".equals(_s) || "2.1/2".equals(_s)) {
      return 2.5d;
    } else if ("1/4".equals(_s)) {
      return 0.25d;
    } else {
      return Double.parseDouble(_s);
    }
  }
/**
 * Sestavi davkovani ve tvaru "0-0-0" ze samostatnych poli davek; prazdne davky doplni nulou.
 */  
  private void formatDavky() {
    // Blank parts are written back as "0", so after this getter getDavkovani2 may return "0"
    // instead of ""; parts "1", "", "1/2" give "1-0-1/2", while all blank give "" rather than
    // "0-0-0".
    if (StringUtils.isNotBlank(davkovaniDavky[0]) || StringUtils.isNotBlank(davkovaniDavky[1]) || StringUtils.isNotBlank(davkovaniDavky[2])) {
      if (StringUtils.isBlank(davkovaniDavky[0])) davkovaniDavky[0] = "0";
      if (StringUtils.isBlank(davkovaniDavky[1])) davkovaniDavky[1] = "0";
      if (StringUtils.isBlank(davkovaniDavky[2])) davkovaniDavky[2] = "0";
      davkovani = davkovaniDavky[0].trim() + "-" + davkovaniDavky[1].trim() + "-" + davkovaniDavky[2].trim();
    } else {
      davkovani = "";
    }
  }

  private void parseDavky() {
    // Clearing first means a value with no hyphen, such as "2", leaves every part empty, and
    // getDavkovani then returns "".
    davkovaniDavky[0] = davkovaniDavky[1] = davkovaniDavky[2] = "";
    if (StringUtils.isNotBlank(davkovani) && davkovani.indexOf("-")!= -1) {
      davkovaniDavky[0] = davkovani.substring(0, davkovani.indexOf("-"));
      String davkovaniTemp = davkovani.substring(davkovani.indexOf("-") + 1);
    
    // Only the first two hyphens split, so "1-2-3-4" puts "3-4" in the third part, and with a
    // single hyphen, as in "1-2", the text after it is dropped.
    if(davkovaniTemp.indexOf("-")!= -1)
      {
      davkovaniDavky[1] = davkovaniTemp.substring(0, davkovaniTemp.indexOf("-"));
      davkovaniDavky[2] = davkovaniTemp.substring(davkovaniTemp.indexOf("-") + 1);   
      } 
    }
  }
  
  private final String[] davkovaniDavky = new String[] {"","","" };


  public String getDavkovani() {
    formatDavky();
    return davkovani;
  }
  /**
   * Parsing runs at once and overwrites parts set earlier through setDavkovani1 to 3, so the order
   * of setter calls decides which dose survives.
   */
  public void setDavkovani(String davkovani) {
    this.davkovani = davkovani;
    parseDavky();
  }

  public Date getOdData() {
    return odData;
  }
  public void setOdData(Date odData) {
    this.odData = odData;
  }
  public Date getDoData() {
    return doData;
  }
  public void setDoData(Date doData) {
    this.doData = doData;
  }
  
  /**
   * The label and the three ids below are read from and written to the object from
   * getPouzitaChoroba, which is created on demand.
   */
  public String getChoroba() {
    return getPouzitaChoroba().getLabelText();
  }
  public void setChoroba(String choroba) {
    getPouzitaChoroba().setLabelText(choroba);
  }
  public Integer getOsobniAnamnezaKvoId() {
    return getPouzitaChoroba().getOsobniAnamnezaKvoId();
  }
  public void setOsobniAnamnezaKvoId(Integer osobniAnamnezaKvoId) {
    getPouzitaChoroba().setOsobniAnamnezaKvoId(osobniAnamnezaKvoId);
  }
  public Integer getOsobniAnamnezaChorobaId() {
    return getPouzitaChoroba().getOsobniAnamnezaChorobaId();
  }
  public void setOsobniAnamnezaChorobaId(Integer osobniAnamnezaChorobaId) {
    getPouzitaChoroba().setOsobniAnamnezaChorobaId(osobniAnamnezaChorobaId);
  }
  public Integer getNavstevaChorobaId() {
    return getPouzitaChoroba().getNavstevaChorobaId();
  }
  public void setNavstevaChorobaId(Integer navstevaChorobaId) {
    getPouzitaChoroba().setNavstevaChorobaId(navstevaChorobaId);
  }
  public String getLekCustom() {
    return lekCustom;
  }
  /**
   * Whitespace-only text counts as set; only null or "" give false.
   */
  public boolean getLekCustomSet() {
    return lekCustom != null && !lekCustom.isEmpty();
  }
  public void setLekCustom(String lekCustom) {
    this.lekCustom = lekCustom;
  }
  public Boolean getDlouhodobe() {
    return dlouhodobe;
  }
  public void setDlouhodobe(Boolean dlouhodobe) {
    this.dlouhodobe = dlouhodobe;
  }
  
  public OsobniAnamnezaMedikacePouzitaChoroba getPouzitaChoroba() {
    if (pouzitaChoroba == null) {
      pouzitaChoroba = new OsobniAnamnezaMedikacePouzitaChoroba();
    }
    return pouzitaChoroba;
  }
  public void setPouzitaChoroba(OsobniAnamnezaMedikacePouzitaChoroba pouzitaChoroba) {
    this.pouzitaChoroba = pouzitaChoroba;
  }
  /**
   * The catalog drug label wins whenever getLeky().notEmpty() holds; otherwise the free text is
   * returned, which may be "" or null.
   */
  public String getLekAgregated() {
    if (getLeky().notEmpty()) {
      return getLeky().getLabelText();
    } else { 
      return getLekCustom();
    }
  }
}
