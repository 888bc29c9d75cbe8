/*
 * Presents an entry's general disease as a PlicniChoroba and marks its setter as required.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

public class OsobniAnamnezaPlicniChoroba extends OsobniAnamnezaChoroba {

  public PlicniChoroba getPlicniChoroba() {
    Choroba ch = getChoroba();
    if (ch instanceof PlicniChoroba)
      return  (PlicniChoroba)ch;

    // Any other type is swapped for a copy carrying its id and popis, which is stored for later
    // calls.
    PlicniChoroba pch = new PlicniChoroba();
    pch.setId(ch.getId());
    pch.setPopis(ch.getPopis());
    super.setChoroba(pch);
    return pch;
  }
  
  @RequiredFieldValidator
  public void setPlicniChoroba(PlicniChoroba choroba) {
    setChoroba(choroba);
  }
}
