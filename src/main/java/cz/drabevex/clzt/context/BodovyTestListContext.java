/*
 * List of BodovyTest definitions. When the request carries a Pacient id, doCreate loads that
 * patient into the context map, and the filter then keeps only tests with podmnozina false.
 * Without a patient the filter adds no criteria.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.context.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Context pro list testovací baterie
 */
@PageContext
public class BodovyTestListContext extends ListContext<BodovyTest, BodovyTestExample> {
    @Autowired
    private PacientService pacientService;

    @Override
    public void doCreate(HttpServletRequest request, String page) {
        super.doCreate(request, page);
        loadPacient();
    }

    private void loadPacient() {
        Integer pacientId = getBeanIdFromRequest("Pacient");
        // The patient is optional here, but an id that matches no patient raises
        // IllegalStateException.
        if (pacientId != null) {
            Pacient pacient = pacientService.get(pacientId);
            if (pacient == null)
                throw new IllegalStateException("Cannot find Pacient with id=" + pacientId + "!");
            contextMap.put("Pacient", pacient);
        }
    }

    @Override
    protected void initializeFilter(BodovyTestExample example) {
        // Depends on the Pacient entry put in by loadPacient. super.initializeFilter is not
        // called, so no default criteria are added.
        if (contextMap.containsKey("Pacient")) {
            // V kontextu pacienta zobrazuju pouze nezávislé testy
            example.createRequiredCriteria().andPodmnozinaEqualTo(false);
        }
    }
}
