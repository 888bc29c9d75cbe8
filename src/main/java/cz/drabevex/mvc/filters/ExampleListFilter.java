package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Filter of a grid: adds the grid's state to the example {@code E} that the grid's rows are
 * listed by. The base handles the grid's sort; subclasses (named by {@code @GridFilter}) add
 * their own criteria from their properties, which the page's filter form sets through
 * {@link #parse(String[])}.
 */
public class ExampleListFilter<E extends BaseExampleBean> {

	private Map<String, String> columnMapping = Collections.emptyMap();

	private String sortProperty;

	private boolean sortDescending;

	private boolean touched;

	/** Grid column filters: bean property -> value (already of the property's type). */
	private final Map<String, Object> columnFilters = new LinkedHashMap<String, Object>();

	/**
	 * Adds the filter's criteria and sort to the example and returns it. The grid's column filters
	 * go into the required criteria: a String value as "column like 'value%'", others as equal.
	 */
	public E fillExampleBean(E example) {
		for (Map.Entry<String, Object> entry : columnFilters.entrySet()) {
			String column = toColumn(entry.getKey());
			if (entry.getValue() instanceof String) {
				example.createRequiredCriteria().andLike(column, entry.getKey(), entry.getValue() + "%");
			} else {
				example.createRequiredCriteria().andEqualTo(column, entry.getKey(), entry.getValue());
			}
		}
		if (sortProperty != null && sortProperty.length() != 0) {
			example.setOrderByClause(toColumn(sortProperty) + (sortDescending ? " desc" : ""));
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

	/** Marks the filter as set by the user. */
	public void touch() {
		touched = true;
	}

	public boolean isTouched() {
		return touched;
	}

	/**
	 * SQL column of a bean property: its entry in the column mapping, else the property name in
	 * snake case ("datumZahajeni" -> "datum_zahajeni").
	 */
	protected String toColumn(String property) {
		String column = columnMapping.get(property);
		if (column != null) {
			return column;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : property.toCharArray()) {
			if (Character.isUpperCase(c)) {
				sb.append('_').append(Character.toLowerCase(c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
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
