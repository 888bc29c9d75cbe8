package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.BeanService;

import java.util.Date;
import java.util.List;

/**
 * Servisa na návštěvu CLZT
 */
public interface NavstevaService extends BeanService<Navsteva, NavstevaExample> {

    /**
     * Zjistí jaké bude číslo další návštěvy
     * @param navsteva návštěva podle které zjišťuji číslo další návštěvy
     * @return číslo další návštěvy
     */
    Short cisloPristiNavstevy(Navsteva navsteva);

    /**
     * Pro dané ID pacienta zjistí hmotnost z první návštěvy
     * @param pacientId ID pacienta
     * @return hmotnost z první návštěvy
     */
    Double getHmotnostPrvniNavstevy(Integer pacientId);

    /**
     * Pro dané ID pacienta zjistí jeho první návštěvu
     * @param pacientId ID pacienta
     * @param pouzePrvni pokud true tak se vybere první návštěva za dané období léčení. Pokud x tak libovolná první návštěva.
     * @return první návštěva
     */
    Navsteva getPrvniNavsteva(Integer pacientId, boolean pouzePrvni);

    /**
     * Vrátí návštěvu které je označena jako výstupní návštěva
     * @param pacientId ID pacienta
     * @return výstupní návštěva
     */
    Navsteva getVystupniNavsteva(Integer pacientId);

    /**
     * Vrátí první návštěvu kde proběhlo vyšetření
     * @param pacientId ID pacienta
     * @return první návštěva kde proběhlo vyšetření.
     */
    Navsteva getPrvniVysetreni(Integer pacientId);

    /**
     * Vrátí číslo návštěvy která je výstupní.
     * @param pacientId ID pacienta
     * @return číslo výstupní návštěvy
     */
    Short getCisloVystupniNavstevy(Integer pacientId);

    /**
     * Pro dané ID pacienta zjistí kolik bylo nekouřáckých dní od poslední návštěvy.
     *
     * @param pacientId ID pacienta
     * @param datum datum aktuální návštěvy
     * @return kolik bylo nekouřáckých dní
     */
    int getNekourilPocetDnu(Integer pacientId, Date datum);

    /**
     * Zjistí jestli v aktuální návstěvě kouří pacient od předchozí návštěvy.
     *
     * @param pacientId ID pacienta
     * @param datum datum aktuální návštěvy
     * @return zda v aktuální návstěvě pacient kouří od předchozí návštěvy
     */
    boolean getKourilOdNavstevy(Integer pacientId, Date datum);

    /**
     * Zadaná návštěva se uloží jako export. Číslo exportu návštěvy se vygeneruje na základě údaje zda-li je návštěva první za rok nebo v cyklické kontrole.
     *
     * @param model data návštěvy
     */
    void saveExportovana(Navsteva model);

    /**
     * Vrátí PK návštěv ke konkrétnímu pacientovy, které mají zatrhnuté že je zapotřeba je exportovat
     * @param lkId ID lékaře
     * @return seznam návštěv (PK), které je senutné exportovat
     */
    List<Integer> listToExport(Integer lkId);

    /**
     * Vrátí hodnoty pro daný enum a package
     * @param fixedEnumClass třída enumu
     * @param restrictedValuesFieldName název pole pro které chci získat list enumů
     * @return list enumů
     */
    List<? extends EnumLabel> getEnumLabels(Class<? extends Bean> fixedEnumClass, String restrictedValuesFieldName);
}
