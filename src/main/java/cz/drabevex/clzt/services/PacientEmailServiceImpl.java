/*
 * Spring service bean for PacientEmail records that builds new beans and query examples, copies
 * beans without their id, and passes saves, deletes and lookups to the injected DAO. The
 * class-level transaction is read-write REQUIRED and rolls back on runtime and data-access
 * exceptions. The factory and copy methods only join an existing transaction, and reads run
 * read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.PacientEmail;
import cz.drabevex.clzt.beans.PacientEmailExample;
import cz.drabevex.clzt.dao.PacientEmailDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=false, propagation=Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id="pacientEmailService")
public class PacientEmailServiceImpl implements PacientEmailService {

	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public PacientEmail create() {
		return new PacientEmail();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public PacientEmailExample createExample() {
		return PacientEmailExample.newInstance();
	}

	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public PacientEmail copy(PacientEmail pacientEmail) {
		PacientEmail pacientEmailCopy = new PacientEmail();
		Binder.copyBeanProperties(pacientEmail, pacientEmailCopy);
		// The copy keeps every other copied property but leaves without the source's primary key.
		pacientEmailCopy.setId(null);
		
		return pacientEmailCopy;
	}

	@Override
	public void save(PacientEmail pacientEmail) {
		// notEmpty() decides between update and insert; after an insert the caller's bean gets the
		// id the DAO returns.
		if (pacientEmail.notEmpty()) {
			pacientEmailDAO.updateByPrimaryKey(pacientEmail);
		} else {
			Integer id = pacientEmailDAO.insert(pacientEmail);
			pacientEmail.setId(id);
		}
	}

	@Override
	public void delete(PacientEmail pacientEmail) {
		// A null bean, or one where notEmpty() is false, is ignored and no delete is sent.
		if ((pacientEmail != null) && pacientEmail.notEmpty()) {
            pacientEmailDAO.deleteByPrimaryKey(pacientEmail.getId());
		}
	}

 	@Transactional(readOnly=true)
	@Override
	public PacientEmail get(Integer id) {
		return pacientEmailDAO.selectByPrimaryKey(id);
	}

	@Transactional(readOnly=true)
	@Override
	public List<PacientEmail> list(PacientEmailExample example) {
		return pacientEmailDAO.selectByExample(example);
	}

	@Autowired
	private PacientEmailDAO pacientEmailDAO;
}
