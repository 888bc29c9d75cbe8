/*
 * Edit context for BodovyTest that picks the render mode and validates a test before saving. A
 * test with podmnozina set needs a parent test and selected questions. Any other test needs at
 * least one question, and each question needs at least one answer. Every test needs hodnoceni, and
 * a test with a parent is checked so that following parents never returns to an id already seen.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.services.BodovyTestService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class BodovyTestBeanContext
        extends BeanContext<BodovyTest, BodovyTestExample> {
    @Autowired
    private BodovyTestService bodovyTestService;

    /**
     * A new (empty) bean uses mode 1. Otherwise an unset mode (-1) becomes 0, and any mode already
     * chosen is kept.
     */
    protected void chooseRenderMode() {
        if (bean.empty())
            render = 1;
        else if (render == -1)
            render = 0;
    }

    @Override
    protected void validateBean(Messages msgs) {
        // Validace agregovaneho testu
        if (bean.getPodmnozina()) {
            if (bean.getParentTest().empty()) {
                msgs.add(new ValidationError("errors.bodovyTest.parentTest.required"));
            }
            if (StringUtils.isBlank(bean.getVybraneOtazky())) {
                msgs.add(new ValidationError("errors.bodovyTest.parentTest.otazky.required"));
            }
        } else if (!bean.getOtazky().isEmpty()) {
            // Každá otázka musí mít alespoň jednu odpověď
            for (BodovyTestOtazka otazka : bean.getOtazky()) {
                if (otazka.getOdpovedi().isEmpty()) {
                    msgs.add(new ValidationError("errors.bodovyTest.odpovedi.required"));
                    // Stops at the first question without answers, so at most one such error is
                    // added.
                    break;
                }
            }
        } else {
            msgs.add(new ValidationError("errors.bodovyTest.otazky.required"));
        }
        // Musí existovat hodnocení
        if (bean.getHodnoceni().isEmpty()) {
            msgs.add(new ValidationError("errors.bodovyTest.hodnoceni.required"));
        }
        // Kontrola cyklických závislostí
        if (bean.getParentTest().notEmpty()) {
            // Walks from the bean up through its parents, collecting ids. Example: A has parent B,
            // and B has parent A; the ids seen are A, then B, then A again, which triggers the
            // error. A chain ending at a test with no parent stops at null.
            Set<Integer> testy = CollectionUtils.newSet();
            BodovyTest parent = bean;
            while (parent != null) {
                Integer id = parent.getId();
                if (testy.contains(id)) {
                    msgs.add(new ValidationError("errors.bodovyTest.parent.cyklic.dep"));
                    return;
                }
                testy.add(id);
                parent = getNextParent(parent);
            }
        }
    }

    /**
     * Loads the parent by id from the service and returns null when no parent is set, which ends
     * the walk in validateBean.
     */
    protected BodovyTest getNextParent(BodovyTest bt) {
        if (bt.getParentTest().notEmpty()) {
            return bodovyTestService.get(bt.getParentTest().getId());
        }
        return null;
    }
}
