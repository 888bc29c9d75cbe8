/*
 * Wraps the CentrumEmail DAO in Spring-managed transactions: the factory and copy methods build
 * beans without touching the database, save chooses update or insert by the bean's notEmpty()
 * result, and get and list run read-only.
 */
package cz.drabevex.clzt.services;

import cz.drabevex.clzt.beans.CentrumEmail;
import cz.drabevex.clzt.beans.CentrumEmailExample;
import cz.drabevex.clzt.dao.CentrumEmailDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation join or open a writable transaction that rolls back on
 * runtime or data access exceptions.
 */
@SpringBean(id="centrumEmailService")
@Transactional(readOnly=false,propagation=Propagation.REQUIRED,rollbackFor={RuntimeException.class,DataAccessException.class})
public class CentrumEmailServiceImpl implements CentrumEmailService
{
	@Autowired
	private CentrumEmailDAO centrumEmailDAO;

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CentrumEmail create()
	{
		return new CentrumEmail();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CentrumEmailExample createExample()
	{
		return CentrumEmailExample.newInstance();
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS)
	public CentrumEmail copy(CentrumEmail centrumEmail)
	{
		CentrumEmail centrumEmailCopy = new CentrumEmail();
		Binder.copyBeanProperties(centrumEmail, centrumEmailCopy);
		// The copy keeps every property except the id, so it is not tied to the source's primary
		// key.
		centrumEmailCopy.setId(null);
		return centrumEmailCopy;
	}
	
	@Override
	public void save(CentrumEmail centrumEmail)
	{
		if(centrumEmail.notEmpty())
		{
			centrumEmailDAO.updateByPrimaryKey(centrumEmail);
		}
		else
		{
			// The key returned by the DAO is written back, so the caller's bean carries its new
			// id.
			Integer id = centrumEmailDAO.insert(centrumEmail);
			centrumEmail.setId(id);
		}
	}

	@Override
	public void delete(CentrumEmail centrumEmail)
	{
		// Null beans and beans for which notEmpty() is false are ignored silently.
		if(centrumEmail != null && centrumEmail.notEmpty())
		{
			centrumEmailDAO.deleteByPrimaryKey(centrumEmail.getId());
		}
	}

	@Override
	@Transactional(readOnly=true)
	public CentrumEmail get(Integer id)
	{
		return centrumEmailDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly=true)
	public List<CentrumEmail> list(CentrumEmailExample example)
	{
		return centrumEmailDAO.selectByExample(example);
	}

}
