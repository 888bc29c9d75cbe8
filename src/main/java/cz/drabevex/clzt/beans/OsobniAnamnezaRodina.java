/*
 * Holds one family history row: the relative, a PozitivniRa record, a Diagnoza, an age and a note.
 * Id, master id and order are stored as plain fields for EntryBean. The bean is converted for DWR
 * by MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.OsobaVztah;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobniAnamnezaRodina extends EntryBean {

  private static final long serialVersionUID = 1L;

  private Integer id;
  private Integer masterId;
  private Short poradi;
  /**
   * Starts as OsobaVztah.OTEC, so a new row already names a relative before any choice is made.
   */
  private OsobaVztah osoba = OsobaVztah.OTEC;
  private PozitivniRa anamneza;
  private String poznamka = "";
  private Diagnoza diagnoza;
  /**
   * Nullable, and this class enforces no range on it.
   */
  private Integer vek; 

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
  public OsobaVztah getOsoba() {
    return osoba;
  }
  public void setOsoba(OsobaVztah osoba) {
    this.osoba = osoba;
  }
  /**
   * Created empty on first read, so this getter never returns null, even after setAnamneza(null);
   * getDiagnoza follows the same rule.
   */
  public PozitivniRa getAnamneza() {
    if (anamneza == null)
      anamneza = new PozitivniRa();
    return anamneza;
  }
  public void setAnamneza(PozitivniRa anamneza) {
    this.anamneza = anamneza;
  }
  public String getPoznamka() {
    return poznamka;
  }
  public void setPoznamka(String poznamka) {
    this.poznamka = poznamka;
  }
  public Diagnoza getDiagnoza() {
    if (diagnoza == null)
      diagnoza = new Diagnoza();
    return diagnoza;
  }
  public void setDiagnoza(Diagnoza diagnoza) {
    this.diagnoza = diagnoza;
  }
  public Integer getVek() {
    return vek;
  }
  public void setVek(Integer vek) {
    this.vek = vek;
  }
}
