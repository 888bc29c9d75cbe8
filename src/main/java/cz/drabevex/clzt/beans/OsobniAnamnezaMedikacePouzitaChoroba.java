/*
 * Holds the disease chosen for a medication as a label and up to three id slots. It also packs one
 * slot into a single integer: codeLabelValue builds the value as id times 10 plus a slot code, and
 * setId splits it back. getId only signals whether a label is present. Master id, order, year and
 * diagnosis always return null, and their setters do nothing.
 */
package cz.drabevex.clzt.beans;

public class OsobniAnamnezaMedikacePouzitaChoroba extends PouzitaChoroba {

  private static final long serialVersionUID = 1L;

  public static final int OA_KVO_CODE = 1;
  public static final int OA_CHOROBA_CODE = 2;
  public static final int NAVSTEVA_CHOROBA_CODE = 3;

  private String labelText = "";
  private Integer osobniAnamnezaKvoId;
  private Integer osobniAnamnezaChorobaId;
  private Integer navstevaChorobaId;
  
  public static String codeLabelValue(Integer id, int code) {
    if (id != null) {
      // Id 42 with OA_CHOROBA_CODE gives "422"; ids above 214748364 overflow int.
      int coded = (id * 10) + code;
      return (new Integer(coded)).toString();
    } 
    return null;
  }
  @Override
  public Integer getId() {
    // Any non-empty label gives -1, which setId ignores, so passing it back changes no slot; a
    // null labelText makes this throw NullPointerException.
    if (labelText.isEmpty()) 
      return null;
    else 
      return -1;
  }
  @Override
  public void setId(Integer id) {
    if (id == null || id == -1) return;
    int intArgument = id;
    final int idValue = (intArgument / 10);
    // 422 gives value 42 and digit 2, filling osobniAnamnezaChorobaId while the other slots keep
    // their values; any other digit, including the negative remainders of negative ids, throws.
    final int idModulo = (intArgument % 10) ;
    switch (idModulo) {
    case OA_KVO_CODE:
      osobniAnamnezaKvoId = new Integer(idValue);
      break;
    case OA_CHOROBA_CODE:
      osobniAnamnezaChorobaId = new Integer(idValue);
      break;
    case NAVSTEVA_CHOROBA_CODE:
      navstevaChorobaId = new Integer(idValue);
      break;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  public String getLabelText() {
    return labelText;
  }
  public void setLabelText(String labelText) {
    this.labelText = labelText;
  }
  @Override
  public Integer getOsobniAnamnezaKvoId() {
    return osobniAnamnezaKvoId;
  }
  public void setOsobniAnamnezaKvoId(Integer osobniAnamnezaKvoId) {
    this.osobniAnamnezaKvoId = osobniAnamnezaKvoId;
  }
  @Override
  public Integer getOsobniAnamnezaChorobaId() {
    return osobniAnamnezaChorobaId;
  }
  public void setOsobniAnamnezaChorobaId(Integer osobniAnamnezaChorobaId) {
    this.osobniAnamnezaChorobaId = osobniAnamnezaChorobaId;
  }
  @Override
  public Integer getNavstevaChorobaId() {
    return navstevaChorobaId;
  }
  public void setNavstevaChorobaId(Integer navstevaChorobaId) {
    this.navstevaChorobaId = navstevaChorobaId;
  }

  public String getLabelValue() {
    return null;
  }

  @Override
  public Integer getMasterId() {
    return null;
  }
  @Override
  public void setMasterId(Integer id) {
  }
  @Override
  public Short getPoradi() {
    return null;
  }
  @Override
  public void setPoradi(Short poradi) {
  }
  @Override
  public Short getRok() {
    return null;
  }
  @Override
  public Diagnoza getDiagnoza() {
    return null;
  }
}
