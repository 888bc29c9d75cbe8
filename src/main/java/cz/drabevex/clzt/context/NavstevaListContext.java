/*
 * Lists the visits of one patient identified by the request's patient id. The patient is loaded
 * once, cached and put in the context map, both on creation and when the filter is built. The
 * filter limits rows to the patient's personal anamnesis. Deleting rows is refused for reset
 * patients.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Navsteva;
import cz.drabevex.clzt.beans.NavstevaExample;
import cz.drabevex.clzt.beans.Pacient;
import cz.drabevex.clzt.services.NavstevaService;
import cz.drabevex.clzt.services.PacientService;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public final class NavstevaListContext extends
		ListContext<Navsteva, NavstevaExample> {

	private Pacient pacient;

	@Autowired
	private PacientService pacientService;

	@Override
	public void doCreate(HttpServletRequest request, String page) {
		super.doCreate(request, page);
		loadPacient();
	}

	@Override
	protected void initializeFilter(NavstevaExample example) {
		// Loading here as well guarantees the patient whichever hook runs first; the null check in
		// loadPacient makes a repeat call do nothing.
		loadPacient();
		if (NumberUtils
				.isNotZero(pacient.getOsobniAnamnezaId())) {
			example.createRequiredCriteria().andOsobniAnamnezaIdEqualTo(
					pacient.getOsobniAnamnezaId());
		} else {
			// no anamnesis yet: match no visits
			example.createRequiredCriteria().andIdEqualTo(-1);
		}
	}

	/**
	 * Throws IllegalStateException when the request has no patient id or no patient matches it.
	 */
	private void loadPacient() {
		if (pacient == null) {
			Integer pacientId = getBeanIdFromRequest("Pacient");
			if (pacientId != null) {
				pacient = pacientService.get(pacientId);
				if (pacient == null)
					throw new IllegalStateException(
							"Cannot find Pacient with id=" + pacientId + "!");
				contextMap.put("Pacient", pacient);
			} else {
				throw new IllegalStateException(
						"Cannot locate PacientId in request parameters!");
			}
		}
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property,
			String _filter) {
		// A Bean class, or a generic type whose first type argument is a Bean class, gets labels
		// from the visit service; other types use the inherited labels.
		Type propertyType = Binder.type(getBeansPackage(), getBeanModule(),
				property);
		if (propertyType instanceof Class<?>) {
			Class<?> propertyClazz = (Class<?>) propertyType;
			if (Bean.class.isAssignableFrom(propertyClazz)) {
				return ((NavstevaService) beanService).getEnumLabels(
						(Class<? extends Bean>) propertyClazz, _filter);
			}
		} else if (propertyType instanceof ParameterizedType) {
			ParameterizedType parameterizedType = (ParameterizedType) propertyType;
			Type[] params = parameterizedType.getActualTypeArguments();
			if (params != null && params.length != 0
					&& params[0] instanceof Class<?>) {
				Class<?> clazz = (Class<?>) params[0];
				if (Bean.class.isAssignableFrom(clazz)) {
					return ((NavstevaService) beanService).getEnumLabels(
							(Class<? extends Bean>) clazz, _filter);
				}
			}
		}

		return super.getLabelsForProperty(property, _filter);
	}

	@Override
	protected void doDeleteRow(int rowNum) {
		// A reset patient's visits cannot be deleted: an error message is added and the row stays.
		// When no patient was loaded, deletion proceeds as usual.
		if (pacient != null && pacient.isResetovanyView()) {
			this.messages
					.add(new ErrorMessage("errors.resetovany.pacient.delete.navsteva"));
		} else {
			super.doDeleteRow(rowNum);
		}
	}
}
