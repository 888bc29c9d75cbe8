/*
 * Spring-managed service for Alergie records that passes all persistence to an injected AlergieDAO
 * inside transactions that roll back on runtime or data-access exceptions. save updates or inserts
 * depending on notEmpty(). delete only sets the zruseno flag and updates the row. get and list run
 * read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.Alergie;
import cz.drabevex.clzt.beans.AlergieExample;
import cz.drabevex.clzt.dao.AlergieDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "alergieService", autowire = Autowire.BY_NAME)
public class AlergieServiceImpl implements AlergieService {
	@Autowired
	private AlergieDAO alergieDAO;

	public AlergieServiceImpl() {

	}

	// SUPPORTS joins a caller's transaction if there is one but never starts one, since this only
	// builds a new bean.
	@Transactional(propagation = Propagation.SUPPORTS)
	public Alergie create() {
		return new Alergie();
	}

	@Transactional(propagation = Propagation.SUPPORTS)
	public AlergieExample createExample() {
		return AlergieExample.newInstance();
	}

	public Alergie copy(Alergie alergie) {
		final Alergie out = new Alergie();
		Binder.copyBeanProperties(alergie, out);
		// The copy's id is cleared and its zruseno flag reset, so it stands as a separate, active
		// record and not a duplicate of the source.
		out.setId(null);
		out.setZruseno(false);
		return out;
	}

	public void save(Alergie alergie) {
		if (alergie.notEmpty())
			alergieDAO.updateByPrimaryKey(alergie);
		else {
			// The id returned by insert is written back so the caller's bean matches the stored
			// row.
			Integer id = alergieDAO.insert(alergie);
			alergie.setId(id);
		}
	}

	public void delete(Alergie alergie) {
		if (alergie != null && alergie.notEmpty()) {
			// Soft delete: the row is kept and only flagged. Null input, or input where notEmpty()
			// is false, is ignored.
			alergie.setZruseno(true);
			alergieDAO.updateByPrimaryKey(alergie);
		}
	}

	@Transactional(readOnly = true)
	public Alergie get(Integer id) {
		return alergieDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly = true)
	public List<Alergie> list(AlergieExample example) {
		return alergieDAO.selectByExample(example);
	}
}
