package cz.drabevex.mvc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Query by example handed to the *ByExample statements of the SQL maps. The required group is
 * combined with every ored group: (required) AND ((o1) OR (o2) ...); conditions inside one group
 * are ANDed. The SQL maps iterate {@link #getEffectiveCriteria()}.
 */
public abstract class BaseExampleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	/** Null until createRequiredCriteria() makes it. */
	protected AbstractCriteria requiredCriteria;

	private String orderByClause;

	private Integer limit;

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/**
	 * Drops the groups in oredCriteria that hold no condition.
	 */
	protected void normalize() {
		for (java.util.Iterator<AbstractCriteria> it = oredCriteria.iterator(); it.hasNext();) {
			AbstractCriteria criteria = it.next();
			if (criteria == null || !criteria.isValid()) {
				it.remove();
			}
		}
	}

	/**
	 * The groups the SQL maps render, joined by OR: the required group distributed into every
	 * ored group that has conditions, the required group alone when no ored group has any, an
	 * empty list when there is no condition at all.
	 */
	public List<AbstractCriteria> getEffectiveCriteria() {
		List<AbstractCriteria> ored = new ArrayList<AbstractCriteria>();
		for (AbstractCriteria criteria : oredCriteria) {
			if (criteria != null && criteria.isValid()) {
				ored.add(criteria);
			}
		}
		boolean required = requiredCriteria != null && requiredCriteria.isValid();
		if (ored.isEmpty()) {
			return required ? Collections.singletonList(requiredCriteria)
					: Collections.<AbstractCriteria> emptyList();
		}
		if (!required) {
			return ored;
		}
		List<AbstractCriteria> result = new ArrayList<AbstractCriteria>(ored.size());
		for (AbstractCriteria criteria : ored) {
			CombinedCriteria combined = new CombinedCriteria();
			combined.criteria.addAll(requiredCriteria.criteria);
			combined.criteria.addAll(criteria.criteria);
			result.add(combined);
		}
		return result;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/** Raw ORDER BY clause, e.g. "datum desc". */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/** Same clause as {@link #setOrderByClause(String)}; callers pass column names. */
	public void setOrderByProperty(String orderByProperty) {
		this.orderByClause = orderByProperty;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = Integer.valueOf(limit);
	}

	/**
	 * Qualifies every unqualified plain column of all criteria with the alias: "datum" becomes
	 * "p.datum". Already qualified columns and raw clauses are left alone, so a second call
	 * changes nothing.
	 */
	public void addTablePrefix(String prefix) {
		for (AbstractCriteria criteria : allCriteria()) {
			for (Criterion criterion : criteria.criteria) {
				if (criterion.column != null && AbstractCriteria.PLAIN_COLUMN.matcher(criterion.column).matches()) {
					criterion.column = prefix + "." + criterion.column;
				}
			}
		}
	}

	/**
	 * Strips "prefix." from the columns of all criteria; raw clauses are left alone.
	 */
	public void removeTablePrefix(String prefix) {
		String qualifier = prefix + ".";
		for (AbstractCriteria criteria : allCriteria()) {
			for (Criterion criterion : criteria.criteria) {
				if (criterion.column != null && criterion.column.startsWith(qualifier)) {
					criterion.column = criterion.column.substring(qualifier.length());
				}
			}
		}
	}

	private List<AbstractCriteria> allCriteria() {
		List<AbstractCriteria> all = new ArrayList<AbstractCriteria>();
		if (requiredCriteria != null) {
			all.add(requiredCriteria);
		}
		for (AbstractCriteria criteria : oredCriteria) {
			if (criteria != null && !all.contains(criteria)) {
				all.add(criteria);
			}
		}
		return all;
	}

	/** One condition of a group. */
	private static class Criterion implements Serializable {

		private static final long serialVersionUID = 1L;

		static final int NO_VALUE = 0;
		static final int SINGLE = 1;
		static final int LIST = 2;
		static final int BETWEEN = 3;
		static final int RAW = 4;

		final int kind;
		/** Null for a raw clause. */
		String column;
		/** Operator, or the whole clause when raw. */
		final String operator;
		final String property;
		final Object value;
		final Object secondValue;

		Criterion(int kind, String column, String operator, String property, Object value, Object secondValue) {
			this.kind = kind;
			this.column = column;
			this.operator = operator;
			this.property = property;
			this.value = value;
			this.secondValue = secondValue;
		}

		String condition() {
			return kind == RAW ? operator : column + " " + operator;
		}
	}

	/** A required group merged with one ored group (see getEffectiveCriteria). */
	private static class CombinedCriteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * One AND-group of conditions. The and* methods take the SQL column (optionally aliased), the
	 * bean property path and the value, and return this group. Bound values: a Bean binds its id,
	 * an enum its name(), list elements likewise, anything else as given.
	 */
	public static abstract class AbstractCriteria implements Serializable {

		private static final long serialVersionUID = 1L;

		static final Pattern PLAIN_COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

		final List<Criterion> criteria = new ArrayList<Criterion>();

		/** True when the group has at least one condition. */
		public boolean isValid() {
			return !criteria.isEmpty();
		}

		/** "col is null", "col = null" and raw clauses. */
		public List<String> getCriteriaWithoutValue() {
			List<String> result = new ArrayList<String>();
			for (Criterion criterion : criteria) {
				if (criterion.kind == Criterion.NO_VALUE || criterion.kind == Criterion.RAW) {
					result.add(criterion.condition());
				}
			}
			return result;
		}

		/** Maps with "condition" (e.g. "col =") and "value". */
		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
			for (Criterion criterion : criteria) {
				if (criterion.kind == Criterion.SINGLE) {
					Map<String, Object> map = conditionMap(criterion);
					map.put("value", bindValue(criterion.value));
					result.add(map);
				}
			}
			return result;
		}

		/** Maps with "condition" (e.g. "col in") and "values". */
		public List<Map<String, Object>> getCriteriaWithListValue() {
			List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
			for (Criterion criterion : criteria) {
				if (criterion.kind == Criterion.LIST) {
					Map<String, Object> map = conditionMap(criterion);
					List<Object> values = new ArrayList<Object>();
					for (Object value : (List<?>) criterion.value) {
						values.add(bindValue(value));
					}
					map.put("values", values);
					result.add(map);
				}
			}
			return result;
		}

		/** Maps with "condition" (e.g. "col between") and "values" (lower, upper). */
		public List<Map<String, Object>> getCriteriaWithBetweenValue() {
			List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
			for (Criterion criterion : criteria) {
				if (criterion.kind == Criterion.BETWEEN) {
					Map<String, Object> map = conditionMap(criterion);
					List<Object> values = new ArrayList<Object>(2);
					values.add(bindValue(criterion.value));
					values.add(bindValue(criterion.secondValue));
					map.put("values", values);
					result.add(map);
				}
			}
			return result;
		}

		private static Map<String, Object> conditionMap(Criterion criterion) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", criterion.condition());
			map.put("property", criterion.property);
			return map;
		}

		private static Object bindValue(Object value) {
			if (value instanceof Bean) {
				return ((Bean) value).getId();
			}
			if (value instanceof Enum<?>) {
				return ((Enum<?>) value).name();
			}
			return value;
		}

		/** Appends one complete raw SQL clause; it is never table-prefixed. */
		public void addCriterion(String condition) {
			if (condition == null) {
				throw new IllegalArgumentException("Condition cannot be null");
			}
			criteria.add(new Criterion(Criterion.RAW, null, condition, null, null, null));
		}

		private AbstractCriteria addNoValue(String column, String operator) {
			criteria.add(new Criterion(Criterion.NO_VALUE, column, operator, null, null, null));
			return this;
		}

		/** A null value never matches, as in SQL: it is rendered as "col op null". */
		private AbstractCriteria addSingle(String column, String operator, String property, Object value) {
			if (value == null) {
				return addNoValue(column, operator + " null");
			}
			criteria.add(new Criterion(Criterion.SINGLE, column, operator, property, value, null));
			return this;
		}

		/** An empty (or null) list matches nothing for "in" and everything for "not in". */
		private AbstractCriteria addList(String column, String operator, String property, List<?> values) {
			if (values == null || values.isEmpty()) {
				criteria.add(new Criterion(Criterion.RAW, null, "in".equals(operator) ? "1 = 0" : "1 = 1",
						null, null, null));
				return this;
			}
			criteria.add(new Criterion(Criterion.LIST, column, operator, property,
					new ArrayList<Object>(values), null));
			return this;
		}

		private AbstractCriteria addBetween(String column, String operator, String property, Object value1,
				Object value2) {
			criteria.add(new Criterion(Criterion.BETWEEN, column, operator, property, value1, value2));
			return this;
		}

		public AbstractCriteria andIsNull(String column) {
			return addNoValue(column, "is null");
		}

		public AbstractCriteria andIsNotNull(String column) {
			return addNoValue(column, "is not null");
		}

		public AbstractCriteria andEqualTo(String column, String property, Object value) {
			return addSingle(column, "=", property, value);
		}

		public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
			return addSingle(column, "<>", property, value);
		}

		public AbstractCriteria andGreaterThan(String column, String property, Object value) {
			return addSingle(column, ">", property, value);
		}

		public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
			return addSingle(column, ">=", property, value);
		}

		public AbstractCriteria andLessThan(String column, String property, Object value) {
			return addSingle(column, "<", property, value);
		}

		public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
			return addSingle(column, "<=", property, value);
		}

		public AbstractCriteria andLike(String column, String property, String value) {
			return addSingle(column, "like", property, value);
		}

		public AbstractCriteria andNotLike(String column, String property, String value) {
			return addSingle(column, "not like", property, value);
		}

		public AbstractCriteria andIn(String column, String property, List<?> values) {
			return addList(column, "in", property, values);
		}

		public AbstractCriteria andNotIn(String column, String property, List<?> values) {
			return addList(column, "not in", property, values);
		}

		public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
			return addBetween(column, "between", property, value1, value2);
		}

		public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
			return addBetween(column, "not between", property, value1, value2);
		}

		protected java.sql.Date wrapJDBCDate(Date value) {
			return value == null ? null : new java.sql.Date(value.getTime());
		}

		protected List<java.sql.Date> wrapJDBCDate(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Date> result = new ArrayList<java.sql.Date>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCDate(value));
			}
			return result;
		}

		protected java.sql.Time wrapJDBCTime(Date value) {
			return value == null ? null : new java.sql.Time(value.getTime());
		}

		protected List<java.sql.Time> wrapJDBCTime(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Time> result = new ArrayList<java.sql.Time>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCTime(value));
			}
			return result;
		}

		protected java.sql.Timestamp wrapJDBCTimestamp(Date value) {
			return value == null ? null : new java.sql.Timestamp(value.getTime());
		}

		protected List<java.sql.Timestamp> wrapJDBCTimestamp(List<Date> values) {
			if (values == null) {
				return null;
			}
			List<java.sql.Timestamp> result = new ArrayList<java.sql.Timestamp>(values.size());
			for (Date value : values) {
				result.add(wrapJDBCTimestamp(value));
			}
			return result;
		}
	}
}
