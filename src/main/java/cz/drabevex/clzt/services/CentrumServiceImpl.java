/*
 * Service for Centrum records. It saves a centre together with its phone and e-mail lists, and it
 * flags a centre as cancelled instead of deleting it. It also reads centres and builds labelled
 * choices of Pracovnik records filtered by name prefix. save() writes the centre row first so its
 * id exists, then replaces the child rows for that id. All four DAOs are injected, and writes run
 * in one transaction that rolls back on runtime or data-access errors.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumEmailExample;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.CentrumTelefon;
import cz.drabevex.clzt.beans.CentrumTelefonExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.dao.CentrumEmailDAO;
import cz.drabevex.clzt.dao.CentrumTelefonDAO;
import cz.drabevex.clzt.dao.PracovnikDAO;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "centrumService", autowire = Autowire.BY_NAME)
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = { java.lang.RuntimeException.class,
		DataAccessException.class })
public final class CentrumServiceImpl implements CentrumService {

	@Autowired
	private CentrumDAO centrumDAO;
	
	@Autowired
	private CentrumEmailDAO centrumEmailDAO;
	
	@Autowired
	private CentrumTelefonDAO centrumTelefonDAO;
	
	@Autowired
	private PracovnikDAO pracovnikDAO;
	
	@Transactional(propagation = Propagation.SUPPORTS)
	public Centrum create() {
		return new Centrum();
	}
	@Transactional(propagation = Propagation.SUPPORTS)
	public CentrumExample createExample() {
		return new CentrumExample();
	}
	// Makes a shallow property copy with the id cleared, so the copy is not tied to the source
	// row's key.
	public Centrum copy(Centrum centrum) {
		Centrum copy = new Centrum();
		BeanUtils.copyProperties(centrum, copy);
		copy.setId(null);
		return copy;
	}
	@Override
	public void save(Centrum centrum) {
		// When notEmpty() is true the existing row is updated; otherwise the row is inserted and
		// the returned key is written back so the child saves below can use it.
		if (centrum.notEmpty()) {
			centrumDAO.updateByPrimaryKey(centrum);
		} else {
			Integer id = centrumDAO.insert(centrum);
			centrum.setId(id);
		}
		
		// These calls must run after the id is known, because each child row is keyed by the
		// centre id.
		saveTelefony(centrum);
		saveEmaily(centrum);
		
	}
	
	private void saveEmaily(Centrum c) {
		CentrumEmailExample cee = new CentrumEmailExample();
		// Deletes every stored e-mail for this centre and then re-inserts the current list, so
		// removed entries disappear and the stored order follows the list.
		cee.createAndCriteria().andMasterIdEqualTo(c.getId());
		
		centrumEmailDAO.deleteByExample(cee);
		
		// Positions start at 1, so a list of three e-mails gets poradi 1, 2 and 3.
		short pos = 1;
		
		for (CentrumEmail ce : c.getEmaily()) {
			ce.setMasterId(c.getId());
			ce.setPoradi(pos++);
			centrumEmailDAO.insert(ce);
		}
	}
	
	private void saveTelefony(Centrum c) {
		CentrumTelefonExample cte = new CentrumTelefonExample();
		// Uses the same replace-all scheme as saveEmaily, applied to phone numbers.
		cte.createAndCriteria().andMasterIdEqualTo(c.getId());
		
		centrumTelefonDAO.deleteByExample(cte);
		
		short pos = 1;
		
		for (CentrumTelefon ct : c.getTelefony()) {
			ct.setMasterId(c.getId());
			ct.setPoradi(pos++);
			centrumTelefonDAO.insert(ct);
		}
	}
	
	
	public void delete(Centrum centrum) {
		// soft delete: the record is only flagged as cancelled
		centrum.setZruseno(true);
		centrumDAO.updateByPrimaryKey(centrum);		
	}
	@Transactional(readOnly = true)
	public Centrum get(Integer id) {
		return centrumDAO.selectByPrimaryKey(id);
	}
	@Transactional(readOnly = true)
	public List<Centrum> list(CentrumExample example) {
		return centrumDAO.selectByExample(example);
	}
	@Transactional(propagation = Propagation.SUPPORTS)
	public CentrumDAO getCentrumDAO() {
		return centrumDAO;
	}
	@Transactional(propagation = Propagation.SUPPORTS)
	public void setCentrumDAO(CentrumDAO centrumDAO) {
		this.centrumDAO = centrumDAO;
	}
	@Transactional(readOnly = true)
	public List<EnumLabel> getEnumLabels(Class<? extends Bean> clazz, String filter) {
		List<EnumLabel> enums = new ArrayList<EnumLabel>();
		// Only Pracovnik is handled; any other class yields an empty list.
		if (clazz == cz.drabevex.clzt.beans.Pracovnik.class) {
			PracovnikExample pe = new PracovnikExample();
			pe.setOrderByProperty("jmeno");
			if (StringUtils.isNotBlank(filter)) {
				// Each space-separated word is matched against the start of the first or last
				// name, and the criteria are ORed. For example, "Jan Nov" matches anyone whose
				// jmeno or prijmeni begins with Jan or with Nov. A blank filter returns every
				// worker, ordered by jmeno.
				String[] splitedFilter = StringUtils.split(filter, ' ');
				for (String fltr : splitedFilter) {
					pe.createOredCriteria().andJmenoLike(fltr + "%");
					pe.createOredCriteria().andPrijmeniLike(fltr + "%");
				}
			}
			List<Pracovnik> pracovnici = pracovnikDAO.selectByExample(pe);
			if (pracovnici != null) {
				for (Pracovnik p : pracovnici) {
					enums.add(new EnumLabelBean(p));
				}
			}
		}
		
		return enums;
	}
}
