/*
 * Backing context for a patient's personal anamnesis page, which is always tied to one patient
 * named by the "Pacient" request parameter. loadBeanWithoutId and initBeanAfterLoad both load that
 * patient lazily into a shared field, so either hook can run first. The first hook opens the
 * patient's existing anamnesis or creates a new one, and the second links the bean back to the
 * patient. Write permission then follows the patient's closed or reset state, the user's role and
 * the user's centre. Label lookups serve diagnosis pickers filtered per disease group, plus
 * generic bean-typed properties.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.DiagnozaExample;
import cz.drabevex.clzt.beans.OsobniAnamneza;
import cz.drabevex.clzt.beans.OsobniAnamnezaExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.DiagnozaService;
import cz.drabevex.clzt.services.OsobniAnamnezaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class OsobniAnamnezaBeanContext extends BeanContext<OsobniAnamneza,OsobniAnamnezaExample>
{
    /**
     * Patient the anamnesis belongs to, cached for the lifetime of this context and also published
     * in contextMap under "Pacient".
     */
    private Pacient pacient;
    
    @Autowired
    private PacientService pacientService;
    
    @Autowired
    private DiagnozaService diagnozaService;
    
    /** {@inheritDoc} */
    protected void loadBeanWithoutId(HttpServletRequest request)
    {
        if (pacient==null) 
            pacient = loadPacient();
        
        // A null or 0 id means the patient has no anamnesis yet, so an unsaved one is created
        // instead of loading.
        if (pacient.getOsobniAnamnezaId()!=null && pacient.getOsobniAnamnezaId()!=0)
            bean = ((OsobniAnamnezaService)beanService).get(pacient.getOsobniAnamnezaId());
        else
            bean = ((OsobniAnamnezaService)beanService).create();
    }

    /** {@inheritDoc} */
    protected void initBeanAfterLoad(HttpServletRequest request)
    {
        if (pacient==null) 
            pacient = loadPacient();
        
        // Sets the bean's patient link on every load, including a newly created bean, because
        // hasWritePermission reads the patient's flags and centre through it.
        bean.setPacient(pacient);
    }

    private Pacient loadPacient()
    {
        // Throws when the request carries no patient id or the id matches no patient, so this page
        // cannot be opened without a valid patient.
        Integer pacientId = getBeanIdFromRequest("Pacient");
        if (pacientId!=null)
        {
            Pacient p = pacientService.get(pacientId);
            if (p==null)
                throw new IllegalStateException("Cannot find Pacient with id="+pacientId+"!");
            
            // Exposes the loaded patient to the page under the same key the id was read from.
            contextMap.put("Pacient",p);
            return p;
        }
        else
            throw new IllegalStateException("Cannot locate PacientId in request parameters!");
    }

    @Override
    protected boolean hasWritePermission()
    {
        // An empty bean is always writable, before any patient flag is consulted.
        if (bean.empty())
            return true;
        else
        {
            // A closed patient (uzavren) or a reset view makes the page read-only for every role.
            if (!bean.getPacient().getUzavren() && !bean.getPacient().isResetovanyView())
            {
                // A director may edit any patient, while a doctor may edit only patients whose
                // centre id matches the doctor's own centre; every other role is read-only.
                if (Role.ROLE_REDITEL.isGranted())
                    return true;
                else if (Role.ROLE_LEKAR.isGranted())
                {
                    Pracovnik pracovnik = (Pracovnik)SecurityUtils.authenticatedUser();
                    return NumberUtils.isSame(pracovnik.getCentrum().getId(),bean.getPacient().getCentrum().getId());
                }
                else
                    return false;
            }
            else
                return false;//ro
        }
    }
    
    /** {@inheritDoc} */
    @Override
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String _filter)
    {
        // Properties ending in ".diagnoza" get diagnosis lists ordered by code; the property's
        // prefix picks the disease group.
        if (property.endsWith(".diagnoza"))
        {
            DiagnozaExample example = new DiagnozaExample();
            example.setOrderByProperty("kod");
            
            // Each typ pattern uses LIKE-style wildcards, where every underscore stands for one
            // character, so "X_____" selects types with X in the first of six positions and
            // "_X____" selects X in the second. The remaining groups follow the same scheme.
            // "dalsiChoroby" instead matches codes of exactly three characters, and an
            // unrecognised prefix adds no group restriction.
            if (property.startsWith("KVO"))
                example.createRequiredCriteria().andTypLike("X_____");
            else if (property.startsWith("plicniChoroby"))
                example.createRequiredCriteria().andTypLike("_X____");
            else if (property.startsWith("endokrinniChoroby"))
                example.createRequiredCriteria().andTypLike("__X___");
            else if (property.startsWith("dislipidemickeChoroby"))
                example.createRequiredCriteria().andTypLike("___X__");
            else if (property.startsWith("psychickaOnemocneni"))
                example.createRequiredCriteria().andTypLike("____X_");
            else if (property.startsWith("rodina"))
                example.createRequiredCriteria().andTypLike("_____X");
            else if (property.startsWith("dalsiChoroby"))
                example.createRequiredCriteria().andKodLike("___");
            
            // A non-blank filter adds two alternative criteria groups: code starting with the
            // filter text, or name starting with it. For example, filter "J4" becomes the patterns
            // "J4%" on kod and on nazev.
            if (StringUtils.isNotBlank(_filter))
            {
                example.createOredCriteria().andKodLike(_filter+"%");
                example.createOredCriteria().andNazevLike(_filter+"%");
            }
            
            return diagnozaService.list(example);
        }
        else
        {
            // Resolves the declared type of the property path within this bean's module, so any
            // bean-typed property can be offered as a selectable list.
            Type propertyType = Binder.type(getBeansPackage(),getBeanModule(),property);
            if (propertyType instanceof Class)
            {
                Class<?> propertyClazz = (Class<?>)propertyType;
                if (Bean.class.isAssignableFrom(propertyClazz))
                    return ((OsobniAnamnezaService)beanService).getEnumLabels((Class<? extends Bean>)propertyClazz,_filter);
            }
            else if (propertyType instanceof ParameterizedType)
            {
                // For a generic property such as a list of beans, the first type argument decides
                // which bean type supplies the labels.
                ParameterizedType parameterizedType = (ParameterizedType)propertyType;
                Type[] params = parameterizedType.getActualTypeArguments();
                
                if ((params!=null && params.length!=0) && (params[0] instanceof Class))
                {
                    Class<?> clazz = (Class<?>)params[0];
                    if (Bean.class.isAssignableFrom(clazz))
                        return ((OsobniAnamnezaService)beanService).getEnumLabels((Class<? extends Bean>)clazz,_filter);
                }
            }
        }
        
        // Reached when the property type is neither a bean class nor generic over one, so the
        // framework default applies.
        return super.getLabelsForProperty(property, _filter);
    }
}
