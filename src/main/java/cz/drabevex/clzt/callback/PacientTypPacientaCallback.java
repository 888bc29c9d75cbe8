/*
 * Keeps the identifying fields in line with typPacienta: for CR it drops messages on
 * idendifikacniCislo and blanks that field, and for OSTATNI it drops messages on rodneCislo and
 * pojistovna and blanks rodneCislo, leaving pojistovna's value as it is.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.enums.TypPacienta;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.apache.commons.lang.StringUtils;

@FormCallback(value = "typPacienta")
public class PacientTypPacientaCallback implements BeanCallback<Pacient>
{
    public boolean process(BeanContextApi<Pacient> beanContext, Pacient pacient, Messages messages)
    {   
        if (pacient.getTypPacienta() == TypPacienta.CR)
        {
            messages.removeFieldMessages("idendifikacniCislo");
            // Returns true only when it has actually blanked a non-empty field; an already empty
            // field, or any other patient type, ends with false.
            if (StringUtils.isNotEmpty(pacient.getIdendifikacniCislo())){
                pacient.setIdendifikacniCislo("");
                return true;
            }           
        }
        if (pacient.getTypPacienta() == TypPacienta.OSTATNI)
        {
            messages.removeFieldMessages("rodneCislo");
            messages.removeFieldMessages("pojistovna");
            if (StringUtils.isNotEmpty(pacient.getRodneCislo())){
                pacient.setRodneCislo("");
                return true;
            }           
        }
        return false;
    }
}
