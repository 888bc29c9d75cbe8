/*
 * Validates the end date of the treatment template being edited: for a follow-on block, the end
 * date must not be before the block's start date. On failure it adds a general error and a field
 * error on prehledLecbyTemplate.lecbaDo. Otherwise it clears that field's messages, so a corrected
 * date removes the earlier error.
 */
package cz.drabevex.clzt.callback;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import org.springframework.beans.factory.annotation.Autowired;

@FormCallback("prehledLecbyTemplate.lecbaDo")
public class NavstevaLecbaDoCallback implements BeanCallback<Navsteva> {

    @Autowired
    private NavstevaService navstevaService;

    @Override
    public boolean process( BeanContextApi<Navsteva> beanContext, Navsteva navsteva, Messages messages ) {


        SkutecnaLecbaDavky sl = navsteva.getPrehledLecbyTemplate();

        // A block that is not follow-on, or any missing date, skips the check and takes the
        // clearing branch. Example: start on the 10th and end on the 5th gives both errors.
        if (sl.isNavazujici() && sl.getDatumZacatekBloku() != null && sl.getLecbaDo()!=null && DateUtils.before(sl.getLecbaDo(), sl.getDatumZacatekBloku())) {
            messages.add( new ErrorMessage("errors.validation.lecbaDo"));
            messages.add( new FieldValidationError("errors.validation.lecbaDoSmall", "prehledLecbyTemplate.lecbaDo", new Object[]{}));
        } else {
            messages.removeFieldMessages("prehledLecbyTemplate.lecbaDo");
        }

        return false;
    }
}
