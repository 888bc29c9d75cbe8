/*
 * Persists scored test runs together with their answers, their dependent runs and their link to
 * the patient visit on the same day. save writes the run row first so it has an id, then attaches
 * the run to the matching visit, rebuilds and recursively saves one dependent run per dependent
 * test, and finally replaces the run's answer rows. delete removes the row, the held dependent
 * runs and the answers. listForExport and saveExportovan work as a pair to fetch unexported runs
 * and stamp them.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestProvedeni;
import cz.drabevex.clzt.beans.BodovyTestProvedeniExample;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpoved;
import cz.drabevex.clzt.beans.BodovyTestProvedeniOdpovedExample;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.dao.BodovyTestProvedeniDAO;
import cz.drabevex.clzt.dao.BodovyTestProvedeniOdpovedDAO;
import cz.drabevex.clzt.dao.NavstevaTestyDAO;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods join or open a transaction that rolls back on any RuntimeException, such as a
 * failed parse of a question selection; create and createExample use SUPPORTS, and the readers are
 * read-only.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "bodovyTestProvedeniService", autowire = Autowire.BY_NAME)
public final class BodovyTestProvedeniServiceImpl implements BodovyTestProvedeniService {
  private static final Logger log = LoggerFactory.getLogger(BodovyTestProvedeniService.class);
  @Autowired
  private BodovyTestProvedeniDAO bodovyTestProvedeniDAO;
  @Autowired
  private BodovyTestProvedeniOdpovedDAO bodovyTestProvedeniOdpovedDAO;
  @Autowired
  private PracovnikDAO pracovnikDAO;
  @Autowired
  private NavstevaService navstevaService;
  @Autowired
  private NavstevaTestyDAO navstevaTestyDAO;
  @Autowired
  private BodovyTestService bodovyTestService;

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public BodovyTestProvedeni create() {
    BodovyTestProvedeni bodovytestprovedeni = new BodovyTestProvedeni();
    bodovytestprovedeni.setDatumZahajeni(new Date());
    bodovytestprovedeni.setCasZahajeni(new Date());
    return bodovytestprovedeni;
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS)
  public BodovyTestProvedeniExample createExample() {
    return new BodovyTestProvedeniExample();
  }

  @Override
  public BodovyTestProvedeni copy(final BodovyTestProvedeni bodovytestprovedeni) {
    BodovyTestProvedeni bodovytestprovedeniCopy = new BodovyTestProvedeni();
    // Property copy is shallow, so the copy shares the answer list with the source; the dependent
    // runs are copied too, so that saving the copy does not take over the source's dependents.
    BeanUtils.copyProperties(bodovytestprovedeni, bodovytestprovedeniCopy);
    bodovytestprovedeniCopy.setId(null);
    List<BodovyTestProvedeni> zavisleProvedeni = new ArrayList<BodovyTestProvedeni>();
    for (BodovyTestProvedeni zavisle : bodovytestprovedeni.getZavisleProvedeni()) {
      zavisleProvedeni.add(copy(zavisle));
    }
    bodovytestprovedeniCopy.setZavisleProvedeni(zavisleProvedeni);
    return bodovytestprovedeniCopy;
  }

  @Override
  public void save(final BodovyTestProvedeni bodovytestprovedeni) {
    if (bodovytestprovedeni.notEmpty()) {
      bodovyTestProvedeniDAO.updateByPrimaryKey(bodovytestprovedeni);
    } else {
      final Integer id = bodovyTestProvedeniDAO.insert(bodovytestprovedeni);
      bodovytestprovedeni.setId(id);
    }
    saveTestToNavsteva(bodovytestprovedeni);
    saveDependentTests(bodovytestprovedeni);
    saveOdpovedi(bodovytestprovedeni);
  }

  // Only the first visit with the run's start date and anamnesis id is used, reloaded by id for
  // its full test list; the run is added only when no listed test has its id, so repeated saves
  // link it once, and with no visit nothing happens.
  private void saveTestToNavsteva(BodovyTestProvedeni bodovytestprovedeni) {
    NavstevaExample example = navstevaService.createExample();
    example.createAndCriteria()
            .andDatumEqualTo(bodovytestprovedeni.getDatumZahajeni())
            .andOsobniAnamnezaIdEqualTo(bodovytestprovedeni.getOsobniAnamnezaId());
    List<Navsteva> navstevy = navstevaService.list(example);
    if (navstevy.size() > 0) {
      final Navsteva navsteva = navstevaService.get(navstevy.get(0).getId());
      for (BodovyTestProvedeni test : navsteva.getTesty()) {
        if (test.getId().intValue() == bodovytestprovedeni.getId().intValue()) return;
      }
      navsteva.getTesty().add(bodovytestprovedeni);
      navstevaService.save(navsteva);
    }
  }

  @Override
  public void saveExportovan(final BodovyTestProvedeni test) {
    test.setExportovan(DateUtils.now());
    bodovyTestProvedeniDAO.updateExportovanByPrimaryKey(test);
  }

  // The old dependent list is replaced by one run per dependent test, in test order; each run is
  // then given the parent's answers and saved through save, which recurses further.
  private void saveDependentTests(BodovyTestProvedeni bodovytestprovedeni) {
    List<BodovyTestProvedeni> testyProvedeni = new ArrayList<BodovyTestProvedeni>();
    int index = 0;
    for (BodovyTest bt : bodovytestprovedeni.getZavisleTesty()) {
      createDependentTest(bodovytestprovedeni, bt, testyProvedeni, index);
      index++;
    }
    bodovytestprovedeni.setZavisleProvedeni(testyProvedeni);
    for (BodovyTestProvedeni bp : bodovytestprovedeni.getZavisleProvedeni()) {
      fillDependentTest(bodovytestprovedeni, bp);
      save(bp);
    }
  }

  // A held run for the same test id is reused; otherwise a new run is made and may take the id of
  // the old run at the same position. Example: tests [A, B], old runs [A id 5, X id 7]: A keeps id
  // 5, B's new run gets id 7, so save updates row 7.
  private void createDependentTest(BodovyTestProvedeni bodovytestprovedeni, BodovyTest dependentTest, List<BodovyTestProvedeni> testyProvedeni, int index) {
    dependentTest.setParentTest(bodovytestprovedeni.getBodovyTest());
    for (BodovyTestProvedeni bp : bodovytestprovedeni.getZavisleProvedeni()) {
      if (NumberUtils.isSame(bp.getBodovyTest().getId(), dependentTest.getId())) {
        initDependentTest(bp, bodovytestprovedeni, dependentTest);
        // kept, so a run saved again updates its dependent runs instead of dropping them
        testyProvedeni.add(bp);
        return;
      }
    }
    BodovyTestProvedeni bp = this.create();
    initDependentTest(bp, bodovytestprovedeni, dependentTest);
    testyProvedeni.add(bp);
    // reuse the id of the previously saved dependent test at the same position
    if (bodovytestprovedeni.getZavisleProvedeni().size() > index) {
      // get(index) is the run just added, since every earlier call added exactly one.
      testyProvedeni.get(index).setId(bodovytestprovedeni.getZavisleProvedeni().get(index).getId());
    }

  }

  // The run inherits the parent's assistant, start date, patient and anamnesis id, is marked
  // closed and linked to the parent's id. Only parent answers whose order number is selected are
  // copied, holding just order number and question; fillDependentTest adds the replies. Example:
  // selection "1, 3" over answers 1, 2, 3 keeps 1 and 3.
  private void initDependentTest(BodovyTestProvedeni bp, BodovyTestProvedeni bodovytestprovedeni, BodovyTest dependentTest) {
    bp.setAsistent(bodovytestprovedeni.getAsistent());
    bp.setDatumZahajeni(bodovytestprovedeni.getDatumZahajeni());
    bp.setPacient(bodovytestprovedeni.getPacient());
    bp.setOsobniAnamnezaId(bodovytestprovedeni.getOsobniAnamnezaId());
    bp.setUzavren(true);
    bp.setBodovyTest(dependentTest);
    bp.setBodovyTestProvedeniParentId(bodovytestprovedeni.getId());
    bp.getOdpovedi().clear();
    final Set<Short> vybraneOtazky = new HashSet<Short>();
    // Each comma-separated item, spaces aside (the selection format allows them), must parse as a
    // short; anything else throws NumberFormatException and rolls the save back.
    for (String o : dependentTest.getVybraneOtazky().split(",")) {
      vybraneOtazky.add(Short.valueOf(o.trim()));
    }
    for (BodovyTestProvedeniOdpoved o : bodovytestprovedeni.getOdpovedi()) {
      if (vybraneOtazky.contains(o.getPoradi())) {
        BodovyTestProvedeniOdpoved odpoved = new BodovyTestProvedeniOdpoved();
        odpoved.setPoradi(o.getPoradi());
        odpoved.setOtazka(o.getOtazka());
        bp.getOdpovedi().add(odpoved);
      }
    }
  }

  // Answers are matched by question id, first match only, and the dependent run's computeHodnoceni
  // then works on the filled replies.
  private void fillDependentTest(final BodovyTestProvedeni bodovytestprovedeni, final BodovyTestProvedeni zavislyTest) {
    for (BodovyTestProvedeniOdpoved bto : bodovytestprovedeni.getOdpovedi()) {
      for (BodovyTestProvedeniOdpoved zto : zavislyTest.getOdpovedi()) {
        if (NumberUtils.isSame(bto.getOtazka().getId(), zto.getOtazka().getId())) {
          zto.setCisloOdpovedi(bto.getCisloOdpovedi());
          zto.setOdpoved(bto.getOdpoved());
          break;
        }
      }
    }
    zavislyTest.computeHodnoceni();
  }

  // All stored answers for the run's id are deleted and the current ones inserted. When the parent
  // id counts as zero for isZero, or an answer's order number does, the order number is reassigned
  // from a counter that starts at 1 and steps in list order; dependent runs otherwise keep the
  // parent's numbers, such as 1 and 3.
  private void saveOdpovedi(BodovyTestProvedeni bodovytestprovedeni) {
    deleteOdpovedi(bodovytestprovedeni);
    short poradi = 1;
    for (BodovyTestProvedeniOdpoved odpoved : bodovytestprovedeni.getOdpovedi()) {
      odpoved.setMasterId(bodovytestprovedeni.getId());
      if (NumberUtils.isZero(bodovytestprovedeni.getBodovyTestProvedeniParentId()) || NumberUtils.isZero(odpoved.getPoradi()))
        odpoved.setPoradi(poradi++);
      bodovyTestProvedeniOdpovedDAO.insert(odpoved);
    }
  }

  private void deleteOdpovedi(BodovyTestProvedeni bodovytestprovedeni) {
    BodovyTestProvedeniOdpovedExample bte = new BodovyTestProvedeniOdpovedExample();
    bte.createAndCriteria().andMasterIdEqualTo(bodovytestprovedeni.getId());
    bodovyTestProvedeniOdpovedDAO.deleteByExample(bte);
  }

  @Override
  public void delete(final BodovyTestProvedeni bodovytestprovedeni) {
    if (!bodovytestprovedeni.empty()) {
      bodovyTestProvedeniDAO.deleteByPrimaryKey(bodovytestprovedeni.getId());
      deleteDependentTests(bodovytestprovedeni);
      deleteOdpovedi(bodovytestprovedeni);
    }
  }

  private void deleteDependentTests(final BodovyTestProvedeni bodovytestprovedeni) {
    for (BodovyTestProvedeni bp : bodovytestprovedeni.getZavisleProvedeni()) {
      delete(bp);
    }
  }

  @Override
  @Transactional(readOnly = true)
  public BodovyTestProvedeni get(final Integer id) {
    return bodovyTestProvedeniDAO.selectByPrimaryKey(id);
  }

  @Override
  @Transactional(readOnly = true)
  public List<BodovyTestProvedeni> list(final BodovyTestProvedeniExample example) {
    return bodovyTestProvedeniDAO.selectByExample(example);
  }

  @Transactional(readOnly = true)
  public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
    return Collections.emptyList();
  }

  @Override
  public List<BodovyTestProvedeni> listForExport(final OsobniAnamneza oa) {
    BodovyTestProvedeniExample be = createExample();
    be.createAndCriteria()
            .andOsobniAnamnezaIdEqualTo(oa.getId())
            .andExportovanIsNull();
    return bodovyTestProvedeniDAO.selectByExampleForExport(be);
  }

}
