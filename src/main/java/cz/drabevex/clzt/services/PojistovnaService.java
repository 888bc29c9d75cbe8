package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Pojistovna;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.mvc.interfaces.BeanService;

/**
* Rozhrani servisni vrstvy pro Pojistovna
*/
public interface PojistovnaService extends BeanService<Pojistovna, PojistovnaExample>
{
}
