/*
 * Parses a submitted rodneCislo into datumNarozeni, pohlavi and vek, rewrites it as six digits, a
 * slash and the rest, stores all four on the Pacient and pushes them to their views through the
 * current DWR script session. Format, check-digit, day and month problems become
 * FieldValidationErrors on rodneCislo; only a value shorter than 7 stops processing, so the others
 * still store derived values. A null or blank value is ignored without messages.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.enums.Pohlavi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.util.Calendar;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback(value = "rodneCislo")
public class PacientRodneCisloCallback implements BeanCallback<Pacient> {

    public boolean process(BeanContextApi<Pacient> beanContext, final Pacient pacient, Messages messages) {

        if (pacient.getRodneCislo() == null || pacient.getRodneCislo().trim().length() == 0) {
            return false;
        }

        Pohlavi pohlavi = Pohlavi.MUZ;
        Calendar datumNarozeni = Calendar.getInstance();

        String rodneCislo = pacient.getRodneCislo();
        rodneCislo = rodneCislo.trim().replaceAll("\\s", "");
        int delkaRC = rodneCislo.length();
        if (delkaRC < 7) {
            messages.add(new FieldValidationError("errors.validation.RodneCislo.format", "rodneCislo"));
            return false;
        }
        // All whitespace was removed above; a slash is inserted at index 6 if absent, otherwise
        // delkaRC is decremented, so delkaRC counts the non-slash characters and both 8512311234
        // and 851231/1234 give 10.
        if (rodneCislo.charAt(6) != '/') {
            rodneCislo = rodneCislo.substring(0,6) + '/' + rodneCislo.substring(6,rodneCislo.length());
        }
        else {
            delkaRC--;
        }
        
        // Only 10-digit values get the check: the first nine digits form a number whose remainder
        // mod 11 must equal the last digit, or be 10 with a last digit of 0. For 851231/1234 the
        // number is 851231123, remainder 6, not 4, so the mod11 error is added. Non-digit
        // characters make new Integer throw NumberFormatException.
        if (delkaRC == 10) {
            int rcJakoCislo = new Integer((rodneCislo.substring(0, 6) + rodneCislo.substring(7, rodneCislo.length()-1)));
            int kontrolniCislice = new Integer(rodneCislo.substring(rodneCislo.length()-1));
            int mod11 = rcJakoCislo % 11;
            
            if (mod11 == 10 && kontrolniCislice != 0){
                messages.add(new FieldValidationError("errors.validation.RodneCislo.mod11", "rodneCislo"));
            } else if (mod11 != 10 && mod11 != kontrolniCislice) {
                messages.add(new FieldValidationError("errors.validation.RodneCislo.mod11", "rodneCislo"));
            }
        }
        
        int rok = new Integer(rodneCislo.substring(0, 2));
        int mesic = new Integer(rodneCislo.substring(2, 4));
        int den = new Integer(rodneCislo.substring(4, 6));
        // Values 13-32 lose 20 and keep MUZ, 33-62 lose 50 and 63-82 lose 70, both setting ZENA;
        // 55 gives month 5 and ZENA, while a result outside 1-12, such as 40 giving -10 or an
        // unchanged 90, adds the month error below.
        if (mesic > 12) {
            if (mesic - 20 <= 12) {
                mesic = mesic - 20;
            } else if (mesic - 50 <= 12) {
                mesic = mesic - 50;
                pohlavi = Pohlavi.ZENA;
            } else if (mesic - 70 <= 12) {
                mesic = mesic - 70;
                pohlavi = Pohlavi.ZENA;
            }
        }
        // Two-digit years below 54 go to the 2000s only for 10-digit values: 05 becomes 2005 with
        // 10 digits but 1905 with 9.
        if (rok < 54 && delkaRC == 10) {
            rok = rok + 2000;
        } else {
            rok = rok + 1900;
        }
        if (den < 1 || den > 31){
            messages.add(new FieldValidationError("errors.validation.RodneCislo.day", "rodneCislo"));   
        }
        if (mesic < 1 || mesic > 12){
            messages.add(new FieldValidationError("errors.validation.RodneCislo.month", "rodneCislo"));
        }
        datumNarozeni.set(Calendar.YEAR, rok);
        datumNarozeni.set(Calendar.MONTH, mesic - 1);
        datumNarozeni.set(Calendar.DAY_OF_MONTH, den);

        Calendar now = Calendar.getInstance();

        short vek = (short) (now.get(Calendar.YEAR) - datumNarozeni.get(Calendar.YEAR));
        now.set(Calendar.YEAR, datumNarozeni.get(Calendar.YEAR));
        if (now.before(datumNarozeni)) {
            vek--;
        }

        pacient.setVek(vek);
        pacient.setRodneCislo(rodneCislo);
        pacient.setPohlavi(pohlavi);
        pacient.setDatumNarozeni(datumNarozeni.getTime());

        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            public void run() {
                PageUtil.addCall("$View('vek').setValue", pacient.getVek());
                PageUtil.addCall("$View('rodneCislo').setValue", pacient.getRodneCislo());
                PageUtil.addCall("$View('datumNarozeni').setValue", pacient.getDatumNarozeni());
                PageUtil.addCall("$View('pohlavi').setValue", pacient.getPohlavi());
            }
        });
        return false;
    }
}
