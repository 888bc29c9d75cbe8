package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.util.StringUtils;

/**
 * Filter of a grid: adds the grid's state to the example {@code E} that the grid's rows are
 * listed by. The base handles the grid's sort; subclasses (named by {@code @GridFilter}) add
 * their own criteria from their properties, which the page's filter form sets through
 * {@link #parse(String[])}.
 */
public class ExampleListFilter<E extends BaseExampleBean> {

	private static final Logger log = LoggerFactory.getLogger(ExampleListFilter.class);

	private static final String IS_NOT_NULL = " is not null";

	private Map<String, String> columnMapping = Collections.emptyMap();

	private String sortProperty;

	private boolean sortDescending;

	/** Grid column filters: bean property -> value (already of the property's type). */
	private final Map<String, Object> columnFilters = new LinkedHashMap<String, Object>();

	/**
	 * Adds the filter's criteria and sort to the example and returns it. The grid's column filters
	 * go into the required criteria: a String value as "column like 'value%'", others as equal.
	 * A property without a known column (see {@link #toColumn}) is neither filtered nor sorted by.
	 */
	public E fillExampleBean(E example) {
		for (Map.Entry<String, Object> entry : columnFilters.entrySet()) {
			String column = toColumn(entry.getKey(), example);
			if (column == null) {
				continue;
			}
			if (entry.getValue() instanceof String) {
				example.createRequiredCriteria().andLike(column, entry.getKey(), entry.getValue() + "%");
			} else {
				example.createRequiredCriteria().andEqualTo(column, entry.getKey(), entry.getValue());
			}
		}
		String sortColumn = sortProperty == null || sortProperty.length() == 0 ? null : toColumn(sortProperty, example);
		if (sortColumn != null) {
			example.setOrderByClause(sortColumn + (sortDescending ? " desc" : ""));
		}
		return example;
	}

	/**
	 * Sets the filter's properties from "property=value" parameters (nested paths allowed, e.g.
	 * "studie1.id=5"; an empty value sets null where the type allows it).
	 *
	 * @return false when a parameter is malformed or cannot be set
	 */
	public boolean parse(String[] parameters) {
		if (parameters == null) {
			return false;
		}
		BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(this);
		for (String parameter : parameters) {
			int eq = parameter == null ? -1 : parameter.indexOf('=');
			if (eq <= 0) {
				return false;
			}
			try {
				wrapper.setPropertyValue(parameter.substring(0, eq).trim(), parameter.substring(eq + 1));
			} catch (BeansException e) {
				return false;
			}
		}
		return true;
	}

	/** Called once a bean filter took the user's parameters; nothing reads a mark of it. */
	public void touch() {
	}

	/**
	 * SQL column of a bean property: its entry in the column mapping, else the column the
	 * example's own criteria use for it, read from and&lt;Property&gt;IsNotNull() on a fresh
	 * example of the same class ("choroba_trida is not null" -> "choroba_trida"); null when the
	 * criteria have no such method.
	 */
	protected String toColumn(String property, BaseExampleBean example) {
		String column = columnMapping.get(property);
		if (column != null) {
			return column;
		}
		if (property.length() == 0 || !Character.isJavaIdentifierStart(property.charAt(0))) {
			return null;
		}
		try {
			BaseExampleBean.AbstractCriteria criteria = example.getClass().newInstance().createOredCriteria();
			Method method = criteria.getClass().getMethod("and" + StringUtils.capitalize(property) + "IsNotNull");
			method.invoke(criteria);
			List<String> conditions = criteria.getCriteriaWithoutValue();
			String condition = conditions.isEmpty() ? "" : conditions.get(conditions.size() - 1);
			return condition.endsWith(IS_NOT_NULL) ? condition.substring(0, condition.length() - IS_NOT_NULL.length())
					: null;
		} catch (NoSuchMethodException e) {
			return null;
		} catch (Exception e) {
			log.warn("No column of {} in {}: {}", property, example.getClass().getName(), e.toString());
			return null;
		}
	}

	public void setColumnMapping(Map<String, String> columnMapping) {
		this.columnMapping = columnMapping == null ? Collections.<String, String>emptyMap() : columnMapping;
	}

	/** Sets the filter of a grid column; a null value removes it. */
	public void setColumnFilter(String property, Object value) {
		if (value == null) {
			columnFilters.remove(property);
		} else {
			columnFilters.put(property, value);
		}
	}

	public String getSortProperty() {
		return sortProperty;
	}

	/** Property the grid is sorted by; null keeps the example's own order. */
	public void setSortProperty(String sortProperty) {
		this.sortProperty = sortProperty;
	}

	public boolean isSortDescending() {
		return sortDescending;
	}

	public void setSortDescending(boolean sortDescending) {
		this.sortDescending = sortDescending;
	}
}
