/*
 * Context for one execution of a BodovyTest for a patient. For a new record it loads the chosen
 * test and full copies of the tests whose parent is that test. It also prepares one empty answer
 * per question and defaults the assistant to the logged-in user. For every record it attaches the
 * patient from the request and the patient's current osobniAnamnezaId. Validation requires that
 * anamnesis id and an answer number for each question. Option lists for answers, hodnoceni and
 * asistent come from the loaded test and the patient's centre.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.BodovyTestService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class BodovyTestProvedeniBeanContext
        extends BeanContext<BodovyTestProvedeni, BodovyTestProvedeniExample> {
    /**
     * Patient from the request, set by loadPacient and shared by initBeanAfterLoad and
     * chooseRenderMode.
     */
    private Pacient pacient;

    @Autowired
    private BodovyTestService bodovyTestService;
    @Autowired
    private PacientService pacientService;
    @Autowired
    private PracovnikDAO pracovnikDAO;

    protected void initBeanAfterLoad(HttpServletRequest request) {
        // Setup happens only for a new record; a loaded record keeps its stored test, answers and
        // assistant.
        if (bean.empty()) {
            Integer bodovyTestId = getBeanIdFromRequest("BodovyTest");
            if (bodovyTestId == null)
                throw new IllegalStateException("Cannot find BodovyTestId param in request parameters!");
            BodovyTest test = bodovyTestService.get(bodovyTestId);
            bean.setBodovyTest(test);
            // zavisle testy
            BodovyTestExample ex = bodovyTestService.createExample();
            // Selects the tests whose bodovy_test_parent_id equals this test's id.
            ex.createRequiredCriteria().andEqualTo("bodovy_test_parent_id", "parentTest", test.getId());
            for (BodovyTest bt : bodovyTestService.list(ex)) {
                // Nutno nacist cely test, kvuli otazkam
                BodovyTest zavislyTest = bodovyTestService.get(bt.getId());
                bean.getZavisleTesty().add(zavislyTest);
            }
            // Prazdny zaznam odpovedi
            createOdpovedi();
            // Jako asistent se přiřadí aktuálně přihlášený uživatel jako výchozí
            Pracovnik asistent = (Pracovnik) SecurityUtils.authenticatedUser();
            bean.setAsistent(asistent);
        }
        // Pacient
        loadPacient();
        bean.setPacient(pacient);
        // bodová hodnocení jsou spojena s osobní anamnézou
        bean.setOsobniAnamnezaId(pacient.getOsobniAnamnezaId());
    }

    /**
     * Unlike the list context, this reloads the patient on every call. A missing id or an unknown
     * patient throws IllegalStateException.
     */
    private void loadPacient() {
        Integer pacientId = getBeanIdFromRequest("Pacient");
        if (pacientId != null) {
            pacient = pacientService.get(pacientId);
            if (pacient == null)
                throw new IllegalStateException("Cannot find Pacient with id=" + pacientId + "!");
            contextMap.put("Pacient", pacient);
        } else {
            throw new IllegalStateException("Cannot locate PacientId in request parameters!");
        }
    }

    /**
     * Vytvoří prázdný formulář pro odpovědi na daný test.
     */
    private void createOdpovedi() {
        for (BodovyTestOtazka otazka : bean.getBodovyTest().getOtazky()) {
            BodovyTestProvedeniOdpoved odpoved = new BodovyTestProvedeniOdpoved();
            // Copying poradi lets validateBean map each answer back to its form row.
            odpoved.setPoradi(otazka.getPoradi());
            odpoved.setOtazka(otazka);
            bean.getOdpovedi().add(odpoved);
        }
    }

    @Override
    protected void validateBean(Messages msgs) {
        if (NumberUtils.isZero(bean.getOsobniAnamnezaId())) {
            msgs.add(new ErrorMessage("errors.missing.anamneza"));
        }

        for (BodovyTestProvedeniOdpoved odpoved : bean.getOdpovedi()) {
            if (NumberUtils.isZero(odpoved.getCisloOdpovedi())) {
                // The field path assumes poradi is 1-based and matches the list position; for
                // example, poradi 3 gives "odpovedi[2].otazka.otazka".
                msgs.add(new FieldValidationError(
                        "errors.bodovyTestProvedeni.odpoved.required",
                        "odpovedi[" + (odpoved.getPoradi() - 1) + "].otazka.otazka"));
            }
        }
    }

    @Override
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
        // For example, "odpovedi[2].odpoved" is cut at the last dot to "odpovedi[2]", which Binder
        // resolves to that answer row. The options are the answers defined for its question.
        if (property.startsWith("odpovedi[") && property.endsWith("].odpoved")) {
            BodovyTestProvedeniOdpoved provedeniOdpoved =
                    (BodovyTestProvedeniOdpoved) Binder.get(bean, property.substring(0, property.lastIndexOf('.')));
            List<EnumLabel> result = new ArrayList<EnumLabel>();
            for (BodovyTestOdpoved odpoved : provedeniOdpoved.getOtazka().getOdpovedi()) {
                result.add(new EnumLabelBean(odpoved.getOdpoved(), odpoved.getLabelValue()));
            }
            return result;
        } else if ("hodnoceni".equals(property)) {
            List<EnumLabel> result = new ArrayList<EnumLabel>();
            // Rating options come from the executed test's hodnoceni list.
            for (BodovyTestHodnoceni h : bean.getBodovyTest().getHodnoceni()) {
                result.add(new EnumLabelBean(h.getHodnoceni(), h.getLabelValue()));
            }
            return result;
        } else if ("asistent".equals(property)) {
            List<EnumLabel> result = new ArrayList<EnumLabel>();
            PracovnikExample pe = new PracovnikExample();
            pe.setOrderByProperty("jmeno");
            // Assistant candidates must belong to the patient's centre and must not have
            // ROLE_PRACOVNIK; they are ordered by jmeno.
            pe.createRequiredCriteria().andEqualTo("centrum_id", "centrum.id", bean.getPacient().getCentrum().getId());
            pe.createRequiredCriteria().andNotEqualTo("role", "role", Role.ROLE_PRACOVNIK.name());
            if (StringUtils.isNotBlank(filter)) {
                // podle jména i příjmení
                for (String fltr : StringUtils.split(filter, ' ')) {
                    pe.createOredCriteria().andJmenoLike(fltr + "%");
                    pe.createOredCriteria().andPrijmeniLike(fltr + "%");
                }
            }
            List<Pracovnik> pracovnici = pracovnikDAO.selectByExample(pe);
            // A null result from the DAO yields an empty list.
            if (pracovnici != null) {
                for (Pracovnik p : pracovnici) {
                    result.add(p);
                }
            }
            return result;
        } else {
            return super.getLabelsForProperty(property, filter);
        }
    }

    protected void chooseRenderMode() {
        // chooseRenderMode may run before initBeanAfterLoad has loaded the patient.
        if (pacient == null)
            loadPacient();
        // u resetovaneho pacienta se novy test nevklada
        if (!pacient.isResetovanyView() && bean.empty())
            render = 1;
        else if (render == -1)
            render = 0;
    }
}
