/*
 * Presents an entry's general disease as a NeurologickaChoroba and marks its setter as required.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

public class OsobniAnamnezaNeurologickaChoroba extends OsobniAnamnezaChoroba {

  public NeurologickaChoroba getNeurologickaChoroba() {
    Choroba ch = getChoroba();
    if (ch instanceof NeurologickaChoroba)
      return  (NeurologickaChoroba)ch;

    // A disease of another type is replaced by a copy that keeps only its id and popis, so later
    // calls return that stored copy.
    NeurologickaChoroba pch = new NeurologickaChoroba();
    pch.setId(ch.getId());
    pch.setPopis(ch.getPopis());
    super.setChoroba(pch);
    return pch;
  }
  
  @RequiredFieldValidator
  public void setNeurologickaChoroba(NeurologickaChoroba choroba) {
    setChoroba(choroba);
  }
}
