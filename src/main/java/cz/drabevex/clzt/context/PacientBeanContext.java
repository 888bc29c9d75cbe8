/*
 * Backing context for the patient detail page: it sets the rules for editing, saving, deleting,
 * validating and the lookup lists of one Pacient. A new patient takes the logged-in worker's
 * centre. Saving always leaves the patient linked to one personal and one smoking anamnesis,
 * creating whichever is missing right after the patient itself is stored. Deleting removes those
 * linked records as well, unless the patient is closed or shown in reset view. Validation rejects
 * a second patient with the same identity in the same centre, and a patient enrolled twice in one
 * study.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.clzt.beans.PacientStudie;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.dao.PojistovnaDAO;
import cz.drabevex.clzt.dao.PovolaniDAO;
import cz.drabevex.clzt.dao.StudieDAO;
import cz.drabevex.clzt.dao.ZivotniSituaceDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.enums.TypPacienta;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.interfaces.BeanService;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Backing bean for {@link Pacient} bean page.
 */
@PageContext
public final class PacientBeanContext extends BeanContext<Pacient,PacientExample>
{
	@Autowired
	private PacientService pacientService;
	
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;
	
	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;
	
	@Autowired
    private PovolaniDAO povolaniDAO;
    
	@Autowired
    private StudieDAO studieDAO;
    
    @Autowired
    private PojistovnaDAO pojistovnaDAO;
    
    @Autowired
    private CentrumDAO centrumDAO;
    
    @Autowired
    private ZivotniSituaceDAO zivotniSituaceDAO;
	
	/** {@inheritDoc} */
	@Override
	protected boolean hasWritePermission()
	{
		// An empty (new) patient is always editable, so any role can create one.
		if (bean.empty())
			return true;
		else
		{
			// A closed patient or a reset view is read-only whatever the role is.
			if (!bean.getUzavren() && !bean.isResetovanyView())
			{
				if (Role.ROLE_REDITEL.isGranted())
					return true;
				else if (Role.ROLE_LEKAR.isGranted())
				{
					Pracovnik pracovnik = (Pracovnik)SecurityUtils.authenticatedUser();
					// A doctor may write only when the doctor's centre id and the patient's centre
					// id are the same by NumberUtils.isSame.
					return NumberUtils.isSame(pracovnik.getCentrum().getId(),bean.getCentrum().getId());
				}
				else
					return false;
			}
			else
				return false;//ro
		}
	}

    /** {@inheritDoc} */
    protected void initBeanAfterLoad(HttpServletRequest request)
    {
        // Only a new patient gets a default centre, the logged-in worker's, so an existing
        // patient's centre is never overwritten on load.
        if (bean.empty())
        {
            Pracovnik pracovnik = (Pracovnik)SecurityUtils.authenticatedUser();
            bean.setCentrum(pracovnik.getCentrum());
        }
    }
	
	/** {@inheritDoc} */
	@Override
	public void invokeSaveMethod()
	{
		// The patient is saved first so that a new patient has an id to put into the anamnesis
		// records created below.
		super.invokeSaveMethod();
		
		boolean changed = false;
		
		// A missing personal anamnesis is created through the service, stored with the patient's
		// id, and its own id is written back to the patient.
		if (NumberUtils.isZero(bean.getOsobniAnamnezaId()))
		{
			OsobniAnamneza oa = osobniAnamnezaService.create();
			oa.setPacientId(bean.getId());
			osobniAnamnezaService.save(oa);
			
			bean.setOsobniAnamnezaId(oa.getId());
			changed = true;
		}
		
		// Same for the smoking anamnesis, which is built directly as a new object instead of
		// through a service factory.
		if (NumberUtils.isZero(bean.getKurackaAnamnezaId()))
		{
			KurackaAnamneza ka = new KurackaAnamneza();
			ka.setPacientId(bean.getId());
			kurackaAnamnezaService.save(ka);
			
			bean.setKurackaAnamnezaId(ka.getId());
			changed = true;
		}
		
		// A second save of the patient happens only when a link id was just filled in, which
		// stores the new foreign keys without an extra write on ordinary edits.
		if (changed)
			((BeanService) beanService).save(bean);
	}
	
	/** {@inheritDoc} */
	@Override
	public void invokeDeleteMethod()
	{
		// The patient is deleted first; the linked anamneses are removed afterwards only when the
		// patient is neither closed nor in reset view.
		super.invokeDeleteMethod();
		
		if (!bean.getUzavren() && !bean.isResetovanyView())
		{
			if (NumberUtils.isNotZero(bean.getOsobniAnamnezaId()))
			{
			    OsobniAnamneza oa = osobniAnamnezaService.get(bean.getOsobniAnamnezaId());
			    osobniAnamnezaService.delete(oa);
			}
			
			if (NumberUtils.isNotZero(bean.getKurackaAnamnezaId()))
			{
			    KurackaAnamneza ka = kurackaAnamnezaService.get(bean.getKurackaAnamnezaId());
			    kurackaAnamnezaService.delete(ka);
			}
		}
	}
	
	/** {@inheritDoc} */
    @Override
    protected void validateBean(Messages msgs)
    {
        super.validateBean(msgs);

        //checking duplicate pacient
        if (bean.getTypPacienta()==TypPacienta.CR)
        {
            PacientExample pe = pacientService.createExample();
            pe
                .createRequiredCriteria()
                    .andJmenoEqualTo(bean.getJmeno())
                    .andPrijmeniEqualTo(bean.getPrijmeni())
                    .andRodneCisloEqualTo(bean.getRodneCislo())
                    .andCentrumEqualTo(bean.getCentrum());
            
            // When editing, the patient's own record is excluded so that it does not count as its
            // own duplicate.
            if (bean.getId()!=null)
                pe.createAndCriteria().andIdNotEqualTo(bean.getId());
            
            if (pacientService.list(pe).size()!=0)
                msgs.add(new ErrorMessage("errors.alreadyExists.pacient"));
        }
        else if (bean.getTypPacienta()==TypPacienta.OSTATNI)
        {
            PacientExample pe = pacientService.createExample();
            pe
                .createRequiredCriteria()
                    .andJmenoEqualTo(bean.getJmeno())
                    .andPrijmeniEqualTo(bean.getPrijmeni())
                    .andIdendifikacniCisloEqualTo(bean.getIdendifikacniCislo())
                    .andCentrumEqualTo(bean.getCentrum());
            
            if (bean.getId()!=null)
                pe.createAndCriteria().andIdNotEqualTo(bean.getId());
            
            if (pacientService.list(pe).size()!=0)
                msgs.add(new ErrorMessage("errors.alreadyExists.pacient"));
        }
        
        //checking duplicate studies
        List<PacientStudie> studies = bean.getStudies();
        // Compares every pair of distinct entries by the id of their study, which takes quadratic
        // time. For example, two entries both pointing to study 5 give a single error, and the
        // early return keeps the message from repeating for each matching pair. Entries equal by
        // equals are not treated as a pair.
        if (studies!=null && studies.size()>1)
        {
            for (PacientStudie std1 : studies)
            {
                for (PacientStudie std2 : studies)
                {
                    if (!std1.equals(std2) && std1.getStudie().getId().equals(std2.getStudie().getId()))
                    {
                        msgs.add(new ErrorMessage("errors.pacient.duplicate.studie"));
                        return;
                    }
                }
            }
        }
    }
    
    /** {@inheritDoc} */
    @Override
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter)
    {
        if ("povolani".equals(property))
        {
            PovolaniExample pe = new PovolaniExample();
            pe.setOrderByProperty("popis");

            PovolaniExample.Criteria crit = pe.createRequiredCriteria();
            // Records flagged zruseno are left out, so cancelled professions cannot be chosen for
            // a patient; studies, centres and life situations below follow the same rule.
            crit.andEqualTo("zruseno","zruseno",false);//no zruseno povolani
            if (StringUtils.isNotBlank(filter))
                crit.andPopisLike(filter+"%");

            // Filter text matches the start of the description, for example "uc" gives "uc%".
            return povolaniDAO.selectByExample(pe);
        }
        else if ("studiesTemplate.studie".equals(property))
        {
            StudieExample se = new StudieExample();
            se.setOrderByProperty("popis");
            
            StudieExample.Criteria crit = se.createRequiredCriteria();
            crit.andEqualTo("zruseno","zruseno",false);//no zruseno studie
            if (StringUtils.isNotBlank(filter))
                crit.andPopisLike(filter+"%");
            
            return studieDAO.selectByExample(se);
        }
        else if ("pojistovna".equals(property))
        {
            PojistovnaExample pe = new PojistovnaExample();
            pe.setOrderByProperty("nazev");
            
            // Insurers have no zruseno restriction, so the list is only filtered by name prefix
            // when text is given.
            if (StringUtils.isNotBlank(filter))
                pe.createAndCriteria().andNazevLike(filter+"%");
            
            return pojistovnaDAO.selectByExample(pe);
        }
        else if ("centrum".equals(property))
        {
            CentrumExample ce = new CentrumExample();
            ce.setOrderByProperty("nazev");
            
            CentrumExample.Criteria crit = ce.createRequiredCriteria();
            crit.andEqualTo("zruseno","zruseno",false);//no zruseno centra
            if (StringUtils.isNotBlank(filter))
                crit.andNazevLike(filter+"%");
            
            // Centres are wrapped in EnumLabelBean so that the returned list is typed as
            // EnumLabel. A null result falls through to the framework default.
            List<Centrum> centra = centrumDAO.selectByExample(ce);
            if (centra!=null)
            {
                List<EnumLabel> enums = new ArrayList<>();
                for (Centrum c : centra)
                    enums.add(new EnumLabelBean(c));
                
                return enums;
            }
        }
        else if ("zivotniSituace".equals(property))
        {
            ZivotniSituaceExample zse = new ZivotniSituaceExample();
            zse.setOrderByProperty("popis");
            
            ZivotniSituaceExample.Criteria crit = zse.createRequiredCriteria();
            crit.andEqualTo("zruseno","zruseno",false);//no zruseno situace
            if (StringUtils.isNotBlank(filter))
                crit.andPopisLike(filter+"%");
            
            return zivotniSituaceDAO.selectByExample(zse);
        }
        
        // Properties not listed above are handled by the base context.
        return super.getLabelsForProperty(property, filter);
    }
}
