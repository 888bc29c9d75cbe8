/*
 * Persists a BodovyTest together with its questions and ratings, which are child rows linked to it
 * by master id. save writes the test row first so that its id exists. It then syncs the questions
 * against those already stored and rebuilds the ratings from scratch. Questions go through the
 * question service, while ratings go straight to their DAO. The class-level transaction groups
 * these writes, so a runtime or data-access exception rolls all of them back. Factory and accessor
 * methods only join an existing transaction, and lookups run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.BodovyTest;
import cz.drabevex.clzt.beans.BodovyTestExample;
import cz.drabevex.clzt.beans.BodovyTestHodnoceni;
import cz.drabevex.clzt.beans.BodovyTestHodnoceniExample;
import cz.drabevex.clzt.beans.BodovyTestOtazka;
import cz.drabevex.clzt.beans.BodovyTestOtazkaExample;
import cz.drabevex.clzt.dao.BodovyTestDAO;
import cz.drabevex.clzt.dao.BodovyTestHodnoceniDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(
		readOnly = false, 
		propagation = Propagation.REQUIRED, 
		rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(
		id = "bodovyTestService",
		autowire = Autowire.BY_NAME
)
public final class BodovyTestServiceImpl implements BodovyTestService {

	@Autowired
	private BodovyTestOtazkaService bodovyTestOtazkaService;
	@Autowired
	private BodovyTestHodnoceniDAO bodovyTestHodnoceniDAO;
	@Autowired
	private BodovyTestDAO bodovyTestDAO;
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTest create() {
		return new BodovyTest();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestExample createExample() {
		return new BodovyTestExample();
	}

	// Copies the test without an id, and its questions through the question service, which copies
	// them without ids too, so the copy does not carry the source's keys.
	@Override
	public BodovyTest copy(final BodovyTest bodovytest) {
		final BodovyTest bodovytestCopy = new BodovyTest();
		BeanUtils.copyProperties(bodovytest, bodovytestCopy);
		bodovytestCopy.setId(null);
		final List<BodovyTestOtazka> otazkyCopy = new ArrayList<>();
		for (final BodovyTestOtazka otazka: bodovytest.getOtazky()) {
			otazkyCopy.add(bodovyTestOtazkaService.copy(otazka));
		}
		bodovytestCopy.setOtazky(otazkyCopy);
		
		return bodovytestCopy;
	}
	
	@Override
	public void save(final BodovyTest bodovytest) {
		// When notEmpty() is true, the row is updated by primary key. Otherwise it is inserted,
		// and the key returned by insert becomes the id, which the child writes below need as
		// their master id.
		if (bodovytest.notEmpty()) {
			bodovyTestDAO.updateByPrimaryKey(bodovytest);
		} else {
			final Integer id = bodovyTestDAO.insert(bodovytest);
			bodovytest.setId(id);
		}
		
		// Both calls must come after the write above, since they read bodovytest.getId().
		saveOtazky(bodovytest);
		saveHodnoceni(bodovytest);
	}

	private void saveOtazky(final BodovyTest bodovytest) {
		// Maps the questions currently stored for this test by id, so that whatever is left after
		// the loop below is exactly those missing from the new list.
		final Map<Integer, BodovyTestOtazka> predchoziOtazky = new HashMap<>();
		final BodovyTestOtazkaExample bte = new BodovyTestOtazkaExample();
		bte.createAndCriteria().andMasterIdEqualTo(bodovytest.getId());
		for (final BodovyTestOtazka otazka: bodovyTestOtazkaService.list(bte)) {
			predchoziOtazky.put(otazka.getId(), otazka);
		}
		
		// Order is 1-based and follows list position. For example, a list [q3, new] on a test that
		// stores q1, q2 and q3 gives q3 order 1 and the new question order 2, and q1 and q2 are
		// deleted.
		short poradi = 1;
		for (final BodovyTestOtazka otazka: bodovytest.getOtazky()) {
			otazka.setMasterId(bodovytest.getId());
			otazka.setPoradi(poradi++);
			bodovyTestOtazkaService.save(otazka);
			predchoziOtazky.remove(otazka.getId());
		}
				
		// smaze otazky, ktere byly odebrany
		for (final BodovyTestOtazka otazka: predchoziOtazky.values()) {
			bodovyTestOtazkaService.delete(otazka);
		}
	}

	private void saveHodnoceni(final BodovyTest bodovytest) {
		// Ratings are not matched by id: all stored ones are deleted, and each one in the list is
		// inserted again with order 1, 2, and so on.
		deleteHodnoceni(bodovytest);
		
		short poradi = 1;
		for (final BodovyTestHodnoceni hodnoceni: bodovytest.getHodnoceni()) {
			hodnoceni.setMasterId(bodovytest.getId());
			hodnoceni.setPoradi(poradi++);
			bodovyTestHodnoceniDAO.insert(hodnoceni);
		}
	}
	
	@Override
	public void delete(final BodovyTest bodovytest) {
		if (bodovytest.empty()) {
			return;
		}
		// Questions are deleted from the list held by the passed bean, while ratings are deleted
		// by a query on master id.
		bodovyTestDAO.deleteByPrimaryKey(bodovytest.getId());
		deleteOtazky(bodovytest);
		deleteHodnoceni(bodovytest);
	}
	

	private void deleteOtazky(final BodovyTest bodovytest) {
		for (final BodovyTestOtazka otazka: bodovytest.getOtazky()) {
			bodovyTestOtazkaService.delete(otazka);
		}
	}
		
	private void deleteHodnoceni(final BodovyTest bodovytest) {
		final BodovyTestHodnoceniExample bte = new BodovyTestHodnoceniExample();
		bte.createAndCriteria().andMasterIdEqualTo(bodovytest.getId());
		bodovyTestHodnoceniDAO.deleteByExample(bte);
	}

	@Override
	@Transactional(readOnly = true)
	public BodovyTest get(final Integer id) {
		return bodovyTestDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<BodovyTest> list(final BodovyTestExample example) {
		return bodovyTestDAO.selectByExample(example);
	}

	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(
			final Class<? extends Bean> clazz, 
			final String filter) {
		// Returns an empty list whatever class and filter are given.
		return Collections.emptyList();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public BodovyTestDAO getBodovyTestDAO() {
		return bodovyTestDAO;
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public void setBodovyTestDAO(BodovyTestDAO bodovytestDAO) {
		this.bodovyTestDAO = bodovytestDAO;
	}

}
