/*
 * List of BodovyTest executions for the patient named in the request. Filtering goes through the
 * patient's osobniAnamnezaId; when that id is zero, the only criterion is id equal to -1. The
 * patient is loaded lazily and cached, and rows cannot be deleted while the patient is in
 * resetovanyView.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Context pro výsledky testovací baterie
 */
@PageContext
public class BodovyTestProvedeniListContext extends ListContext<BodovyTestProvedeni, BodovyTestProvedeniExample> {
    @Autowired
    private PacientService pacientService;

    private Pacient pacient;

    @Override
    public void doCreate(HttpServletRequest request, String page) {
        super.doCreate(request, page);
        // Both doCreate and initializeFilter call loadPacient. The cache makes the second call a
        // no-op, whichever runs first.
        loadPacient();
    }

    @Override
    protected void initializeFilter(BodovyTestProvedeniExample example) {
        loadPacient();
        // hledám podle osobniAnamnezaId pacienta, protože proved. testu je navázana
        // na anamnézu a ne na pacienta !!
        if (NumberUtils.isNotZero(pacient.getOsobniAnamnezaId())) {
            example.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(
                    pacient.getOsobniAnamnezaId());
        } else {
            // nema anamnezu - nevylistuju zadne testy
            example.createRequiredCriteria().andIdEqualTo(-1);
        }
    }

    private void loadPacient() {
        // Loads the patient once per context instance. A missing id or an unknown patient throws
        // IllegalStateException.
        if (pacient == null) {
            Integer pacientId = getBeanIdFromRequest("Pacient");
            if (pacientId == null) {
                throw new IllegalStateException("Cannot locate PacientId in request parameters!");
            }
            pacient = pacientService.get(pacientId);
            if (pacient == null) {
                throw new IllegalStateException("Cannot find Pacient with id=" + pacientId + "!");
            }
            contextMap.put("Pacient", pacient);
        }
    }

    @Override
    protected void doDeleteRow(int rowNum) {
        // With no patient loaded the check is skipped and the delete goes through.
        if (pacient != null && pacient.isResetovanyView()) {
            // u resetovaneho pacienta nemuze byt davkovy test vymazan
            messages.add(new ErrorMessage("errors.resetovany.pacient.delete.test"));
        } else {
            super.doDeleteRow(rowNum);
        }
    }
}
