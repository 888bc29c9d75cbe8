/*
 * Backing context for the patient grid, applying PacientFilter and limiting non-directors to
 * patients of their own centre. After the query, preprocessResult can reorder rows by the last
 * "den D" and by treatment urgency. Urgency order needs the longest ongoing treatment, in months,
 * of each patient, taken from the visit at position 0 of the patient's visit list. Deleting a row
 * from the grid also removes the patient's linked anamnesis records while the patient is not
 * closed. Lookup lists for the grid filter leave cancelled (zruseno) entries in, unlike the detail
 * page.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.KurackaAnamneza;
import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.PacientExample;
import cz.drabevex.clzt.beans.PojistovnaExample;
import cz.drabevex.clzt.beans.PovolaniExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.SkutecnaLecbaDavky;
import cz.drabevex.clzt.beans.StudieExample;
import cz.drabevex.clzt.beans.ZivotniSituaceExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.dao.PojistovnaDAO;
import cz.drabevex.clzt.dao.PovolaniDAO;
import cz.drabevex.clzt.dao.StudieDAO;
import cz.drabevex.clzt.dao.ZivotniSituaceDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.filters.PacientFilter;
import cz.drabevex.clzt.services.KonfiguraceService;
import cz.drabevex.clzt.services.KurackaAnamnezaService;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Gridlist backing bean for {@link Pacient} grid.
 */
@PageContext
@GridFilter(PacientFilter.class)
public final class PacientListContext extends ListContext<Pacient,PacientExample>
{
	@SuppressWarnings("unused")
    private final Logger log = LoggerFactory.getLogger(PacientListContext.class);
	
	@Autowired
	private PacientService pacientService;
	
	@Autowired
	private NavstevaService navstevaService;
	
	@Autowired
	private KonfiguraceService konfiguraceService;
	
	@Autowired
	private OsobniAnamnezaService osobniAnamnezaService;
	
	@Autowired
	private KurackaAnamnezaService kurackaAnamnezaService;
	
	@Autowired
	private StudieDAO studieDAO;
	
	@Autowired
	private PovolaniDAO povolaniDAO;
	
	@Autowired
	private PojistovnaDAO pojistovnaDAO;

    @Autowired
    private CentrumDAO centrumDAO;
    
    @Autowired
    private ZivotniSituaceDAO zivotniSituaceDAO;

	/** {@inheritDoc} */
	protected List<Pacient> preprocessResult(List<Pacient> result)
	{
		// Both sorts below can apply; Collections.sort is stable, so after the urgency sort,
		// patients the comparator treats as equal keep their den D order.
		PacientFilter _filter = (PacientFilter)getFilter();
		
		if (_filter.getShowOnlyDenDFiltered())
			Collections.sort(result,Pacient.POSLEDNI_DEN_D_REVERSE);
		
		if (_filter.getShowLecbaUrgenceFirst())
		{	
			// Each patient is given its longest ongoing treatment, and urgentni starts as false
			// before the comparator is built with the configured urgence value. Each patient costs
			// two extra service loads.
			for (Pacient p : result)
			{
				p.setNejdelsiLecba(nejdelsiLecba(p));
				p.setUrgentni(false);
			}
			
			Collections.sort(result,new Pacient.LecbaUrgenceComparator(konfiguraceService.get().getUrgence()));
		}
		
		return result;
	}
	
	private int nejdelsiLecba(Pacient p)
	{
		int result = 0;
		
		// Reloads the patient through the service to get its visit list, since the grid row object
		// is what gets the computed values.
		Pacient pacient = pacientService.get(p.getId());
		
		//zjisti posledni navstevu
		if (pacient.getNavstevy()!=null && !pacient.getNavstevy().isEmpty())
		{
			// Only the visit at index 0 of the list is examined, and it is fully loaded again to
			// get its treatment overview.
			Navsteva n = navstevaService.get(pacient.getNavstevy().get(0).getId());//posledni navstevu
			if (n!=null)
			{
				for (SkutecnaLecbaDavky lecba : n.getPrehledLecby())
				{
					// A treatment counts as ongoing when it has a start date and no end date.
					if (lecba!=null && lecba.getLecbaOd()!=null && lecba.getLecbaDo()==null)//lecba probiha
					{
						int rok1 = DateUtils.year(lecba.getLecbaOd());
						int rok2 = DateUtils.year();
						
						int mesic1 = DateUtils.month(lecba.getLecbaOd());
						int mesic2 = DateUtils.month();
						
						// Duration in whole calendar months, ignoring days. For example, a start
						// in month 11 of one year with today in month 2 of the next gives 1*12 +
						// (2 - 11) = 3.
						int delkaLecby = (rok2-rok1)*12+(mesic2-mesic1);
						
						// Keeps the maximum, so the result is 0 when the patient has no visits, no
						// ongoing treatment or the visit cannot be loaded.
						result = result<delkaLecby?delkaLecby:result;
					}
				}
			}
		}
		
		return result;
	}
	
	/** {@inheritDoc} */
	@Override
	protected void initializeFilter(PacientExample example)
	{
		// Directors see every centre; any other user's query is restricted to the centre of the
		// logged-in worker.
		if (Role.ROLE_REDITEL.isNotGranted())
		{
			Pracovnik uzivatel = (Pracovnik)SecurityUtils.authenticatedUser();
			example.createCentrumCriteria(uzivatel.getCentrum().getId());
		}
	}
	
	/** {@inheritDoc} */
	@Override
	public void invokeDeleteMethod(Pacient pacient)
	{
	    // After the grid deletes the patient, the linked anamneses are removed only when the
	    // patient is not closed; unlike the detail page, reset view is not checked here.
	    super.invokeDeleteMethod(pacient);
        
        if (!pacient.getUzavren())
        {
            if (NumberUtils.isNotZero(pacient.getOsobniAnamnezaId()))
            {
                OsobniAnamneza oa = osobniAnamnezaService.get(pacient.getOsobniAnamnezaId());
                osobniAnamnezaService.delete(oa);
            }
            
            if (NumberUtils.isNotZero(pacient.getKurackaAnamnezaId()))
            {
                KurackaAnamneza ka = kurackaAnamnezaService.get(pacient.getKurackaAnamnezaId());
                kurackaAnamnezaService.delete(ka);
            }
        }
	}
	
	/** {@inheritDoc} */
    @Override
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String _filter)
    {
        if ("povolani".equals(property))
        {
            PovolaniExample pe = new PovolaniExample();
            pe.setOrderByProperty("popis");
            
            // No zruseno restriction is added, so the filter lookup offers cancelled professions
            // too, and likewise for studies, centres and life situations below.
            PovolaniExample.Criteria crit = pe.createRequiredCriteria();
            if (StringUtils.isNotBlank(_filter))
                crit.andPopisLike(_filter+"%");

            return povolaniDAO.selectByExample(pe);
        }
        else if (property.startsWith("studie"))
        {
            StudieExample pe = new StudieExample();
            pe.setOrderByProperty("popis");
            
            StudieExample.Criteria crit = pe.createRequiredCriteria();
            if (StringUtils.isNotBlank(_filter))
                crit.andPopisLike(_filter+"%");
            
            return studieDAO.selectByExample(pe);
        }
        else if ("pojistovna".equals(property))
        {
            PojistovnaExample pe = new PojistovnaExample();
            pe.setOrderByProperty("nazev");
            
            if (StringUtils.isNotBlank(_filter))
                pe.createAndCriteria().andNazevLike(_filter+"%");
            
            return pojistovnaDAO.selectByExample(pe);
        }
        else if ("centrum".equals(property))
        {
            CentrumExample ce = new CentrumExample();
            ce.setOrderByProperty("nazev");
            
            CentrumExample.Criteria crit = ce.createRequiredCriteria();
            if (StringUtils.isNotBlank(_filter))
                crit.andNazevLike(_filter+"%");
            
            // Centres are wrapped in EnumLabelBean to give an EnumLabel list.
            List<EnumLabel> enums = new ArrayList<>();
            for (Centrum c : centrumDAO.selectByExample(ce))
                enums.add(new EnumLabelBean(c));
            
            return enums;
        }
        else if ("zivotniSituace".equals(property))
        {
            ZivotniSituaceExample zse = new ZivotniSituaceExample();
            zse.setOrderByProperty("popis");
            
            ZivotniSituaceExample.Criteria crit = zse.createRequiredCriteria();
            if (StringUtils.isNotBlank(_filter))
                crit.andPopisLike(_filter+"%");
            
            return zivotniSituaceDAO.selectByExample(zse);
        }
        
        // Any other property falls back to the base list context.
        return super.getLabelsForProperty(property, _filter);
    }
}
