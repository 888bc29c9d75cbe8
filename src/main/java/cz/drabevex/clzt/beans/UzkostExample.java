/*
 * Describes filter conditions on records with the columns uzkost_id, popis and zruseno, built on
 * the inherited example-bean machinery. A caller gets an instance from newInstance, then obtains
 * Criteria objects from one of the three create methods and chains the typed condition methods on
 * them. The create methods differ only in how the new Criteria is stored: in the single required
 * slot, or appended to the inherited oredCriteria list. Each condition method hands a column name,
 * property name and value to an inherited helper.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class UzkostExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria lazily, so repeated calls return the same object and
	 * conditions added through any of them accumulate. The cast holds as long as requiredCriteria
	 * is only ever assigned a Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh, empty Criteria to oredCriteria and returns it for the caller to
	 * fill, so two calls leave two separate entries in the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * normalize() runs before the new Criteria is appended, so whatever it does to the existing
	 * state happens before this entry is added to oredCriteria.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory, used in place of the constructor so a caller can chain straight into a
	 * create method.
	 */
	public static UzkostExample newInstance() {
		return new UzkostExample();
	}

	/**
	 * Typed condition builders for the three columns, each casting the inherited helper's result
	 * back to Criteria so that calls such as andIdEqualTo(5).andZrusenoEqualTo(false) can be
	 * chained on one object.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		private static final long serialVersionUID = 1L;
	
		/**
		 * Null checks pass only the column name, because they need neither a property name nor a
		 * value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("uzkost_id");
		}
	
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("uzkost_id");
		}
	
		/**
		 * Id conditions pass the column uzkost_id together with the property id, since the two
		 * names differ here.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("uzkost_id", "id", value);
		}
	
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("uzkost_id", "id", value);
		}
	
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("uzkost_id", "id", value);
		}
	
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("uzkost_id", "id", value);
		}
	
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("uzkost_id", "id", value);
		}
	
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("uzkost_id", "id", value);
		}
	
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("uzkost_id", "id", value1, value2);
		}
	
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("uzkost_id", "id", value1, value2);
		}
	
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("uzkost_id", "id", value);
		}
	
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("uzkost_id", "id", value);
		}
	
		/**
		 * Both list variants hand the whole list over as-is; no checks are made here for a null or
		 * empty list.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("uzkost_id", "id", values);
		}
	
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("uzkost_id", "id", values);
		}
	
		/**
		 * For popis the column name and the property name are the same string, so both arguments
		 * are "popis".
		 */
		public Criteria andPopisIsNull() {
			return (Criteria) andIsNull("popis");
		}
	
		public Criteria andPopisIsNotNull() {
			return (Criteria) andIsNotNull("popis");
		}
	
		public Criteria andPopisEqualTo(String value) {
			return (Criteria) andEqualTo("popis", "popis", value);
		}
	
		public Criteria andPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("popis", "popis", value);
		}
	
		public Criteria andPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("popis", "popis", value);
		}
	
		public Criteria andPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("popis", "popis", value);
		}
	
		public Criteria andPopisLessThan(String value) {
			return (Criteria) andLessThan("popis", "popis", value);
		}
	
		public Criteria andPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("popis", "popis", value);
		}
	
		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("popis", "popis", value1, value2);
		}
	
		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("popis", "popis", value1, value2);
		}
	
		public Criteria andPopisLike(String value) {
			return (Criteria) andLike("popis", "popis", value);
		}
	
		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("popis", "popis", value);
		}
	
		public Criteria andPopisIn(List<String> values) {
			return (Criteria) andIn("popis", "popis", values);
		}
	
		public Criteria andPopisNotIn(List<String> values) {
			return (Criteria) andNotIn("popis", "popis", values);
		}
	
		/**
		 * Conditions on zruseno take Boolean values, apart from the Like variants, which take a
		 * String.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}
	
		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zruseno");
		}
	
		public Criteria andZrusenoEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoLessThan(Boolean value) {
			return (Criteria) andLessThan("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
		}
	
		public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
		}
	
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zruseno", "zruseno", value);
		}
	
		public Criteria andZrusenoIn(List<Boolean> values) {
			return (Criteria) andIn("zruseno", "zruseno", values);
		}
	
		public Criteria andZrusenoNotIn(List<Boolean> values) {
			return (Criteria) andNotIn("zruseno", "zruseno", values);
		}
		
		/**
		 * Lets callers of the Criteria methods create an instance directly, without going through
		 * the create methods of UzkostExample.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
