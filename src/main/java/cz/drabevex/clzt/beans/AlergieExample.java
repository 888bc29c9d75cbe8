/*
 * Builds query conditions for alergie records. The nested Criteria adds conditions on id, popis
 * and zruseno by passing names and values to inherited helpers, and returns itself so calls can be
 * chained. The outer example keeps one required Criteria, created lazily and reused. It also keeps
 * a list of Criteria groups that createOredCriteria and createAndCriteria append to. Each created
 * Criteria is the object stored, so conditions added to it after creation become part of the
 * example.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class AlergieExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria only on the first call; later calls return the same object, so
	 * conditions added through repeated calls collect in one place. The cast relies on the stored
	 * object being this Criteria type, which holds when it was created here.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty Criteria and returns that same reference, so calling twice
	 * yields two separate groups in oredCriteria.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		// The new Criteria is built first but appended only after normalize() has run, so
		// normalize() works on the list without it.
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Creates a new instance of AlergieExample
	 * 
	 * @return
	 */
	public static AlergieExample newInstance() {
		return new AlergieExample();
	}

	/**
	 * Each method hands an inherited helper a first name such as alergie_id and a second name such
	 * as id; for popis and zruseno both names are identical. The helper's result is cast back to
	 * Criteria so that chained calls keep this type.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the first name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("alergie_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("alergie_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("alergie_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("alergie_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("alergie_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("alergie_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("alergie_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("alergie_id", "id", value);
		}

		/**
		 * Both bounds are passed in order, first value1, then value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("alergie_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("alergie_id", "id", value1, value2);
		}

		/**
		 * Unlike the other id conditions, the pattern here is a String, not an Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("alergie_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("alergie_id", "id", value);
		}

		/**
		 * The whole list is passed as one argument rather than value by value.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("alergie_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("alergie_id", "id", values);
		}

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
		 * zruseno conditions take Boolean values, except the Like variants, which take String.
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
		 * Creates a new instance of Criteria
		 * 
		 * @return
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
