/*
 * Persists and loads Navsteva records together with the rows that hang off them, and serves lookup
 * lists for several code tables. save first hands the nested sub-objects and medication to their
 * own services, then inserts or updates the Navsteva row, and only then rewrites the child lists,
 * which need the visit id. get loads a row and enriches it from OsobniAnamneza, DenDService and
 * the weight of visit number 1; the other read methods build NavstevaExample criteria and run them
 * through list. Writes use the class-level transaction, and read methods override it with readOnly
 * or SUPPORTS.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.Choroba;
import cz.drabevex.clzt.beans.ChorobaExample;
import cz.drabevex.clzt.beans.DuvodUkonceniLecby;
import cz.drabevex.clzt.beans.DuvodUkonceniLecbyExample;
import cz.drabevex.clzt.beans.Leky;
import cz.drabevex.clzt.beans.LekyExample;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaChoroba;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.NavstevaTesty;
import cz.drabevex.clzt.beans.NavstevaTestyExample;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OstatniLeky;
import cz.drabevex.clzt.beans.Priznaky;
import cz.drabevex.clzt.beans.PriznakyExample;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavkyExample;
import cz.drabevex.clzt.dao.ChorobaDAO;
import cz.drabevex.clzt.dao.DuvodUkonceniLecbyDAO;
import cz.drabevex.clzt.dao.LekyDAO;
import cz.drabevex.clzt.dao.NavstevaChorobaDAO;
import cz.drabevex.clzt.dao.NavstevaDAO;
import cz.drabevex.clzt.dao.NavstevaTestyDAO;
import cz.drabevex.clzt.dao.PriznakyDAO;
import cz.drabevex.clzt.dao.SkutecnaLecbaDavkyDAO;
import cz.drabevex.clzt.enums.ChorobaTrida;
import cz.drabevex.clzt.enums.LekyKat;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the id navstevaService and wired by name; by default each public method joins
 * or opens a writable transaction that rolls back on RuntimeException or DataAccessException.
 */
@SpringBean(id = "navstevaService", autowire = Autowire.BY_NAME)
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class }) 
public final class NavstevaServiceImpl implements NavstevaService{

    @Autowired
    private NavstevaDAO navstevaDAO;

    @Autowired
    private LekyDAO lekyDAO;

    @Autowired
    private PriznakyDAO priznakyDAO;

    @Autowired
    private ChorobaDAO chorobaDAO;

    @Autowired
    private NavstevaTestyDAO navstevaTestyDAO;

    @Autowired
    private NavstevaChorobaDAO navstevaChorobaDAO;

    @Autowired
    private SkutecnaLecbaDavkyDAO skutecnaLecbaDavkyDAO;

    @Autowired
    private DuvodUkonceniLecbyDAO duvodUkonceniLecbyDAO;

    // The services below own the nested sub-records and are called by save and delete in a fixed
    // order.
    @Autowired
    private LaboratorniVysetreniService laboratorniVysetreniService;

    @Autowired
    private KontrolaPoRoceService kontrolaPoRoceService;

    @Autowired
    private OsobniAnamnezaService osobniAnamnezaService;

    @Autowired
    private FrekvenceKoureniService frekvenceKoureniService;

    @Autowired
    private FrekvenceKoureniZaObdobiService frekvenceKoureniZaObdobiService;
    
    @Autowired
    private DenDService denDService;

    public NavstevaServiceImpl() {
        
    }

    // Builds an unsaved visit stamped with the current date and time, with makeInner called on its
    // lab, yearly-check and two smoking-frequency sub-objects; SUPPORTS fits because nothing
    // touches the database here.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Navsteva create() {
        Navsteva n = new Navsteva();

        n.setDatum(DateUtils.now());
        n.setCas(DateUtils.now());

        n.getLaboratorniVysetreni().makeInner();
        n.getKontrolaPoRoce().makeInner();
        n.getKolikKouril().makeInner();
        n.getKolikKourilOdNavstevy().makeInner();

        return n;
    }

    // The DAO computes the next sequence number; save assigns it to visits that are about to be
    // inserted.
    @Transactional(readOnly = true)
    @Override
    public Short cisloPristiNavstevy(Navsteva n){
        return navstevaDAO.cisloPristiNavstevy(n);
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public NavstevaExample createExample() {
        return NavstevaExample.newInstance();
    }

    // The new bean receives the source's properties through Binder, and its id is then cleared so
    // the copy carries no key of the original row.
    @Transactional(propagation = Propagation.SUPPORTS)
    @Override
    public Navsteva copy(Navsteva n){
        Navsteva n2 = new Navsteva();
        Binder.copyBeanProperties(n, n2);
        n2.setId(null);
        return n2;
    }

    
    // Stamps the current time and writes it through a DAO method dedicated to that column, leaving
    // the rest of the row as stored; listToExport skips visits once this value is set.
    @Override
    public void saveExportovana(Navsteva navsteva){
        navsteva.setExportovana(DateUtils.now());
        navstevaDAO.updateExportovanaByPrimaryKey(navsteva);
    }

    
    // Order matters: nested objects and medication are saved first, then the visit row, and only
    // then the child lists, because those lists are keyed by navsteva.getId(), which a new visit
    // gets only from insert.
    @Override
    public void save(Navsteva navsteva) {       
        laboratorniVysetreniService.save(navsteva.getLaboratorniVysetreni());
        kontrolaPoRoceService.save(navsteva.getKontrolaPoRoce());
        kontrolaPoRoceService.save(navsteva.getKontrolaPoPulRoce());
        frekvenceKoureniZaObdobiService.save(navsteva.getKolikKouril());
        frekvenceKoureniService.save(navsteva.getKolikKourilOdNavstevy());
        saveMedikace(navsteva);
              
        // notEmpty decides between updating the existing row and inserting a new one.
        if (navsteva.notEmpty()) {
            navstevaDAO.updateByPrimaryKey(navsteva);
        } else {
            // A new visit is numbered before insert, and the id returned by insert is written back
            // so the child saves below can use it.
            navsteva.setPoradoveCislo(cisloPristiNavstevy(navsteva));
            Integer id = navstevaDAO.insert(navsteva);
            navsteva.setId(id);
        }      
        
        savePrehledLecby(navsteva);
        saveTesty(navsteva);
        saveChoroby(navsteva);
        
    }

    // A fresh OsobniAnamneza carrying only the id and the medication is handed over, so the
    // anamnesis service receives just these two values from the visit.
    private void saveMedikace(Navsteva navsteva){
        OsobniAnamneza anamnezaToSave = new OsobniAnamneza();
        anamnezaToSave.setId(navsteva.getOsobniAnamnezaId());
        anamnezaToSave.setMedikace(navsteva.getOsobniAnamnezaMedikace());
        osobniAnamnezaService.saveMedikace(anamnezaToSave);
    }
    
    // Replaces all test rows of the visit: existing ones are deleted, then each test is inserted
    // with poradi counting from 1 in list order, so three tests get 1, 2, 3 and an empty list
    // leaves none.
    private void saveTesty(Navsteva navsteva){
        deleteTesty(navsteva);
        
        short pos = 1;
        for(BodovyTestProvedeni test : navsteva.getTesty()){
            NavstevaTesty navstevaTest = new NavstevaTesty();
            
            navstevaTest.setMasterId(navsteva.getId());
            navstevaTest.setPoradi(pos++);
            navstevaTest.setTest(test);
            
            navstevaTestyDAO.insert(navstevaTest);
        }
    }

    // Matches every test row whose masterId equals the visit id.
    private void deleteTesty(Navsteva navsteva){
        NavstevaTestyExample example = new NavstevaTestyExample();
        example.createAndCriteria().andMasterIdEqualTo(navsteva.getId());
        
        navstevaTestyDAO.deleteByExample(example);
    }

    // Same delete-then-insert pattern as saveTesty, but the NavstevaChoroba objects from the visit
    // are changed in place: masterId and poradi are set on them before insert.
    private void saveChoroby(Navsteva n){
        deleteChoroby(n);
        
        short pos = 1;
        for(NavstevaChoroba navstevaChoroba : n.getChoroby()){
            navstevaChoroba.setMasterId(n.getId());
            navstevaChoroba.setPoradi(pos++);
            navstevaChorobaDAO.insert(navstevaChoroba);
        }    
    }
    
    // Which rows are removed is decided by this DAO method from the visit id alone.
    private void deleteChoroby(Navsteva n){
        navstevaChorobaDAO.deleteAllBySameAnamnezaFromNavsteva(n.getId());    
    }
    
    // Null visits and visits for which notEmpty is false are ignored; the nested sub-records,
    // tests and choroby are removed before the visit row itself.
    @Override
    public void delete(Navsteva navsteva) {
        if(navsteva != null && navsteva.notEmpty()){
            
            laboratorniVysetreniService.delete(navsteva.getLaboratorniVysetreni());
            kontrolaPoRoceService.delete(navsteva.getKontrolaPoRoce());
            kontrolaPoRoceService.delete(navsteva.getKontrolaPoPulRoce());

            frekvenceKoureniZaObdobiService.delete(navsteva.getKolikKouril());
            frekvenceKoureniService.delete(navsteva.getKolikKourilOdNavstevy());

            deleteTesty(navsteva);
            deleteChoroby(navsteva);
    
            navstevaDAO.deleteByPrimaryKey(navsteva.getId());
        }
    }
            
    private void deleteNezadouciUcinkyHistorie(Navsteva navsteva) {
    }

    private void saveNezadouciUcinkyHistorie(Navsteva navsteva) {
    }

    // Loads the row and, when its OsobniAnamneza exists, copies data from it and sets the date of
    // the last DenD. The first-visit weight is looked up from visit number 1 when this visit's
    // number is above 1, taken from the visit itself when the number is exactly 1, and left unset
    // otherwise.
    @Override
    @Transactional(readOnly = true)
    public Navsteva get(Integer id) {
        Navsteva navsteva = navstevaDAO.selectByPrimaryKey(id);
        
        OsobniAnamneza anamneza = osobniAnamnezaService.get(navsteva.getOsobniAnamnezaId()); 
        if(anamneza != null){
            navsteva.initFromOsobniAnamneza(anamneza);
            navsteva.setPosledniDenD(denDService.getDatumPoslednihoDneD(anamneza.getId()));
            
            if(navsteva.getPoradoveCislo() > 1){
                navsteva.setHmotnostPrvniNavsteva(getHmotnostPrvniNavstevy(anamneza.getId()));
            }else if(navsteva.getPoradoveCislo() == 1){
                navsteva.setHmotnostPrvniNavsteva(navsteva.getHmotnost());
            }
        }
        
        return navsteva;
    }
    
    // Passing false means the visit numbered 1 counts whether closed or not; null is returned when
    // there is none.
    @Transactional(readOnly = true)
    @Override
    public Double getHmotnostPrvniNavstevy(Integer osobniAnamnezaId){
        Navsteva prvniNavsteva = prvniNavsteva(osobniAnamnezaId, false);
        if(prvniNavsteva != null){
            return prvniNavsteva.getHmotnost();
        }else{
            return null;
        }
    }

    // The plain row found by prvniNavsteva is reloaded through get so the caller receives the
    // enriched form.
    @Override
    @Transactional(readOnly = true)
    public Navsteva getPrvniNavsteva(Integer osobniAnamnezaId, boolean uzavrena) {
        Navsteva prvniNavsteva = prvniNavsteva(osobniAnamnezaId, uzavrena);
        if(prvniNavsteva != null){
            return get(prvniNavsteva.getId());
        }else{
            return null;
        }
    }

    // Selects visits of the anamnesis with poradoveCislo 1, and a further required criterion adds
    // the closed flag when uzavrena is true. No ordering is set, so if several rows match, the
    // first one the DAO returns is used.
    private Navsteva prvniNavsteva(Integer osobniAnamnezaId, boolean uzavrena){
        NavstevaExample nexample = createExample();
        nexample.createRequiredCriteria()
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId)
            .andPoradoveCisloEqualTo((short)1);
        if(uzavrena){
            nexample.createRequiredCriteria()
                .andUzavrenaEqualTo(Boolean.TRUE);
        }
        List<Navsteva> navstevy = list(nexample);
        if(navstevy.isEmpty()){
            return null;
        }else{
            return navstevy.get(0);
        }
    }
            
    // Finds the lowest-numbered closed visit that has a lab exam flagged as done and present:
    // ascending poradove_cislo with limit 1. The result is reloaded through get, or null is
    // returned.
    @Override
    @Transactional(readOnly = true)
    public Navsteva getPrvniVysetreni(Integer osobniAnamnezaId){
        
        NavstevaExample nexample = createExample();
        nexample.createRequiredCriteria()
            .andUzavrenaEqualTo(Boolean.TRUE)
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId)
            .andProvedenoLaboratorniVysetreniEqualTo(Boolean.TRUE)
            .andLaboratorniVysetreniIsNotNull();  
        nexample.setOrderByClause("n.poradove_cislo");
        nexample.setLimit(1);
        
        List<Navsteva> navstevy = list(nexample);
        if(navstevy.isEmpty()){
            return null;
        }else{
            return get(navstevy.get(0).getId());
        }
    }

    // Same reload-through-get pattern as getPrvniNavsteva, applied to the last closed visit.
    @Override
    @Transactional(readOnly = true)
    public Navsteva getVystupniNavsteva(Integer osobniAnamnezaId){
        Navsteva vystupniNavsteva = vystupniNavsteva(osobniAnamnezaId);
        if(vystupniNavsteva != null){
            return get(vystupniNavsteva.getId());
        }else{
            return null;
        }
    }

    // Descending poradove_cislo with limit 1 picks the highest-numbered closed visit; with closed
    // visits 1, 2 and 4 and an open visit 5, visit 4 is returned.
    private Navsteva vystupniNavsteva(Integer osobniAnamnezaId){
        
        NavstevaExample nexample = createExample();
        nexample.createRequiredCriteria()
            .andUzavrenaEqualTo(Boolean.TRUE)
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId);  
        nexample.setOrderByClause("n.poradove_cislo desc");
        nexample.setLimit(1);
        
        List<Navsteva> navstevy = list(nexample);
        if(navstevy.isEmpty()){
            return null;
        }else{
            return navstevy.get(0);
        }
    }

    // Returns the number of the last closed visit without the extra loading done by get, or null
    // if no visit is closed.
    @Override
    @Transactional(readOnly = true)
    public Short getCisloVystupniNavstevy(Integer osobniAnamnezaId){
        Navsteva vystupni = vystupniNavsteva(osobniAnamnezaId);
        
        return vystupni != null ? vystupni.getPoradoveCislo() : null; 
    }

    
    // The DAO returns ids, ordered by visit number, of the closed visits whose export stamp is
    // still null.
    @Override
    @Transactional(readOnly = true)
    public List<Integer> listToExport(Integer osobniAnamnezaId){
        NavstevaExample example = createExample();
        example.createRequiredCriteria()
            .andUzavrenaEqualTo(Boolean.TRUE)
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId)
            .andExportovanaIsNull();
        example.setOrderByClause("n.poradove_cislo");
        
        return navstevaDAO.listToExport(example);
    }
    

    // Walks the closed visits dated on or after date, in date order. Each visit where
    // getKourilOdNavstevy is false updates the count to DateUtils.diffDate(visit date, date), and
    // the first visit where it is true stops the walk. For visits on days 10, 30 (both false) and
    // 45 (true) after date, the result is diffDate for the day-30 visit, and 0 when the list is
    // empty or the first visit is true.
    @Override
    @Transactional(readOnly = true)
    public int getNekourilPocetDnu(Integer osobniAnamnezaId, Date date){
        NavstevaExample example = createExample();
        example.createRequiredCriteria()
            .andUzavrenaEqualTo(Boolean.TRUE)
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId)
            .andDatumGreaterThanOrEqualTo(date);
        example.setOrderByClause("n.datum");
        
        int nekourilDni = 0;
        for(Navsteva n : list(example)){
            if(n.getKourilOdNavstevy()){
                break;
            }else{
                nekourilDni = DateUtils.diffDate(n.getDatum(), date);
            }
        }
        return nekourilDni;
    }


    // True when any closed visit on or after date has the smoked flag set; limit 1 only stops the
    // query at the first match.
    @Override
    @Transactional(readOnly = true)
    public boolean getKourilOdNavstevy(Integer osobniAnamnezaId, Date date){
        NavstevaExample example = createExample();
        example.createRequiredCriteria()
            .andUzavrenaEqualTo(Boolean.TRUE)
            .andOsobniAnamnezaIdEqualTo(osobniAnamnezaId)
            .andKourilOdNavstevyEqualTo(Boolean.TRUE)
            .andDatumGreaterThanOrEqualTo(date);
        example.setOrderByClause("n.poradove_cislo");
        example.setLimit(1);
        
        return !navstevaDAO.selectByExample(example).isEmpty();
    }

    
    
    // Clears every treatment-dose row of the whole anamnesis, not just this visit, and reinserts
    // the visit's list with the anamnesis id and poradi from 1. Rows whose masterId
    // NumberUtils.isZero reports as zero are attached to the visit's lab exam, which save passed
    // to laboratorniVysetreniService.save before this call.
    private void savePrehledLecby(Navsteva navsteva) {
        deletePrehledLecby(navsteva);
                
        short poradi = 1;
        for(SkutecnaLecbaDavky sld : navsteva.getPrehledLecby()){
            sld.setOsobniAnamnezaId(navsteva.getOsobniAnamnezaId());
            sld.setPoradi(poradi++);
            if(NumberUtils.isZero(sld.getMasterId())){
                sld.setMasterId(navsteva.getLaboratorniVysetreni().getId());
            }
            skutecnaLecbaDavkyDAO.insert(sld);
        }
    }

    // Scope is the anamnesis id, so rows saved from other visits of the same anamnesis are removed
    // too.
    private void deletePrehledLecby(Navsteva navsteva){
        SkutecnaLecbaDavkyExample example = new SkutecnaLecbaDavkyExample();
        example.createAndCriteria().andOsobniAnamnezaIdEqualTo(navsteva.getOsobniAnamnezaId());
        skutecnaLecbaDavkyDAO.deleteByExample(example);
    }

    // Every lookup helper in this class runs its criteria through this single DAO call.
    @Override
    @Transactional(readOnly = true)
    public List<Navsteva> list(NavstevaExample example){
        return navstevaDAO.selectByExample(example);
    }
    
    // The accessor pair runs with SUPPORTS and lets the DAO field be read or replaced directly.
    @Transactional(propagation = Propagation.SUPPORTS)
    public NavstevaDAO getNavstevaDAO(){
        return navstevaDAO;
    }
    
    @Transactional(propagation = Propagation.SUPPORTS)
    public void setNavstevaDAO(NavstevaDAO navstevaDAO){
        this.navstevaDAO = navstevaDAO;
    }

    
    // Chooses the source table from clazz and returns its non-cancelled rows sorted by popis. A
    // non-blank filter becomes a prefix match, so "ab" selects popis LIKE "ab%", while a blank or
    // whitespace-only filter adds no condition; an unhandled class yields an empty list. The casts
    // are unchecked because the DAOs return raw lists.
    @SuppressWarnings("unchecked")
    @Override
    @Transactional(readOnly = true)
    public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
        List<EnumLabel> enums = new ArrayList<EnumLabel>();

        // Leky and OstatniLeky are matched exactly and both read the Leky table, differing only in
        // category: ZAVISLOST here, OSTATNI below.
        if (clazz == Leky.class) {
            LekyExample le = new LekyExample();
            le.setOrderByProperty("popis");
            LekyExample.Criteria criteria = le.createRequiredCriteria()
                    .andKategorieEqualTo(LekyKat.ZAVISLOST)
                    .andZrusenoEqualTo(false);
            if (StringUtils.isNotBlank(filter)) {
                criteria.andPopisLike(filter + "%");
            }
            List leky = lekyDAO.selectByExample(le);
            if (leky != null) {
                for (Leky l : (List<Leky>) leky) {
                    enums.add(l);
                }
            }
        } else if (clazz == OstatniLeky.class) {
            LekyExample le = new LekyExample();
            le.setOrderByProperty("popis");
            LekyExample.Criteria criteria = le.createRequiredCriteria()
                    .andKategorieEqualTo(LekyKat.OSTATNI)
                    .andZrusenoEqualTo(false);
            if (StringUtils.isNotBlank(filter)) {
                criteria.andPopisLike(filter + "%");
            }
            List leky = lekyDAO.selectByExample(le);
            if (leky != null) {
                for (Leky l : (List<Leky>) leky) {
                    enums.add(l);
                }
            }
        } else if (clazz == Priznaky.class) {
            PriznakyExample pe = new PriznakyExample(); 
            pe.setOrderByProperty("popis");
            PriznakyExample.Criteria crit = pe.createRequiredCriteria();
            // The not-cancelled condition for Priznaky is added through the generic andEqualTo
            // form, with the property and column names given as strings.
            crit.andEqualTo("zruseno", "zruseno", false);
            if(StringUtils.isNotBlank(filter)){
                crit.andPopisLike(filter + "%");
            }
            List priznaky = priznakyDAO.selectByExample(pe);
            if (priznaky != null) {
                for (Priznaky p : (List<Priznaky>) priznaky) {
                    enums.add(p);
                }
            }
        } else if (Choroba.class.isAssignableFrom(clazz)) {
            ChorobaExample che = new ChorobaExample();
            che.setOrderByProperty("popis");
            ChorobaExample.Criteria crit = che.createRequiredCriteria().andTridaEqualTo(ChorobaTrida.OSTATNI).andZrusenoEqualTo(false);
            if(StringUtils.isNotBlank(filter)){
                crit.andPopisLike(filter + "%");
            }
            List choroby = chorobaDAO.selectByExample(che);
            if (choroby != null) {
                for (Choroba ch : (List<Choroba>) choroby) {
                    enums.add(ch);
                }
            }
        } else if (DuvodUkonceniLecby.class.isAssignableFrom(clazz)) {
            DuvodUkonceniLecbyExample de = new DuvodUkonceniLecbyExample();
            de.setOrderByProperty("popis");
            DuvodUkonceniLecbyExample.Criteria crit = de.createRequiredCriteria().andZrusenoEqualTo(false);
            if(StringUtils.isNotBlank(filter)){
                crit.andPopisLike(filter + "%");
            }
            List duvody = duvodUkonceniLecbyDAO.selectByExample(de);
            if (duvody != null) {
                for (DuvodUkonceniLecby d : (List<DuvodUkonceniLecby>) duvody) {
                    enums.add(d);
                }
            }
        }

        return enums;
    }

}
