/*
 * Manages BodovyTestOtazka records and their BodovyTestOdpoved answer rows through two DAOs,
 * inside a class-wide read-write transaction that rolls back on runtime and data-access
 * exceptions. Saving updates or inserts the question and then replaces its answers. All existing
 * answer rows whose master id is the question id are deleted, and the bean's answers are
 * reinserted numbered from 1. Deleting removes the answers before the question row. Lookups run in
 * read-only transactions.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTestOdpoved;
import cz.drabevex.clzt.beans.BodovyTestOdpovedExample;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestOtazkaExample;
import cz.drabevex.clzt.dao.BodovyTestOdpovedDAO;
import cz.drabevex.clzt.dao.BodovyTestOtazkaDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "bodovyTestOtazkaService", autowire = Autowire.BY_NAME)
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { RuntimeException.class, DataAccessException.class })
public final class BodovyTestOtazkaServiceImpl implements BodovyTestOtazkaService {

    @Autowired
    private BodovyTestOtazkaDAO bodovyTestOtazkaDAO;
    @Autowired
    BodovyTestOdpovedDAO bodovyTestOdpovedDAO;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOtazka create() {
        return new BodovyTestOtazka();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOtazkaExample createExample() {
        return new BodovyTestOtazkaExample();
    }

    @Override
    public BodovyTestOtazka copy(BodovyTestOtazka bodovytestotazka) {
        BodovyTestOtazka bodovytestotazkaCopy = new BodovyTestOtazka();
        // BeanUtils copies property values by reference, so nested objects such as collections
        // stay shared with the source bean.
        BeanUtils.copyProperties(bodovytestotazka, bodovytestotazkaCopy);
        // The id is cleared so the copy does not carry the source's primary key.
        bodovytestotazkaCopy.setId(null);
        return bodovytestotazkaCopy;
    }

    @Override
    public void save(BodovyTestOtazka bodovytestotazka) {
        if (bodovytestotazka.notEmpty()) {
            bodovyTestOtazkaDAO.updateByPrimaryKey(bodovytestotazka);
        } else {
            // The generated id must be stored on the bean before saveOdpovedi, because every
            // answer takes bto.getId() as its master id.
            Integer id = bodovyTestOtazkaDAO.insert(bodovytestotazka);
            bodovytestotazka.setId(id);
        }
        // Answers are rewritten on both insert and update, so the bean's answer list is the
        // complete new set.
        saveOdpovedi(bodovytestotazka);
    }

    /**
     * smazat ve stavajících odpovědích a vložit odpovědi z editované bean
     */
    private void saveOdpovedi(BodovyTestOtazka bto) {
        // Deleting first means answers that were removed or reordered leave no stale rows behind.
        deleteOdpovedi(bto);
        // Numbering restarts at 1 on every save, so three answers get poradi 1, 2 and 3 in list
        // order.
        short poradi = 1;
        for (BodovyTestOdpoved btodpoved : bto.getOdpovedi()) {
            // This overwrites any master id the answer already had, linking it to this question.
            btodpoved.setMasterId(bto.getId());
            btodpoved.setPoradi(poradi++);
            bodovyTestOdpovedDAO.insert(btodpoved);
        }
    }

    private void deleteOdpovedi(BodovyTestOtazka bto) {
        BodovyTestOdpovedExample bte = new BodovyTestOdpovedExample();
        // This matches every answer row whose master id equals the question's id.
        bte.createAndCriteria().andMasterIdEqualTo(bto.getId());
        bodovyTestOdpovedDAO.deleteByExample(bte);
    }

    @Override
    public void delete(BodovyTestOtazka bodovytestotazka) {
        if (!bodovytestotazka.empty()) {
            // Answers go first so that no answer row is left referring to a deleted question.
            deleteOdpovedi(bodovytestotazka);
            bodovyTestOtazkaDAO.deleteByPrimaryKey(bodovytestotazka.getId());
        }
    }

    @Override
    @Transactional(readOnly = true)
    public BodovyTestOtazka get(Integer id) {
        return bodovyTestOtazkaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<BodovyTestOtazka> list(BodovyTestOtazkaExample example) {
        return bodovyTestOtazkaDAO.selectByExample(example);
    }

    @Transactional(readOnly = true)
    public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
        // Always returns an empty list, whatever class and filter are passed.
        return Collections.emptyList();
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public BodovyTestOtazkaDAO getBodovyTestOtazkaDAO() {
        return bodovyTestOtazkaDAO;
    }

    @Transactional(propagation = Propagation.SUPPORTS)
    public void setBodovyTestOtazkaDAO(BodovyTestOtazkaDAO bodovytestotazkaDAO) {
        this.bodovyTestOtazkaDAO = bodovytestotazkaDAO;
    }
}
