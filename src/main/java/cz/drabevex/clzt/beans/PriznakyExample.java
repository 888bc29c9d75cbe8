/*
 * Builds filter criteria over three fields, id, popis and zruseno, on top of BaseExampleBean. A
 * caller gets a Criteria from createOredCriteria, createAndCriteria or createRequiredCriteria,
 * then chains the and... methods on it. Each of those methods passes an operator and one or two
 * names to the inherited AbstractCriteria helper and casts the result back to Criteria, so the
 * calls can chain. The example's state lives in the inherited requiredCriteria and oredCriteria
 * fields, which the create methods fill.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PriznakyExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria lazily, once; repeated calls return the same instance, so
	 * conditions added through any of them build up in one object. The cast assumes
	 * requiredCriteria has only ever held this Criteria type.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh Criteria to oredCriteria and returns it, so two calls yield two
	 * separate groups; nothing here removes duplicates.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Unlike createOredCriteria, this runs the inherited normalize() first and only then appends
	 * the new Criteria, so normalize sees the list as it was before this call.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static PriznakyExample newInstance() {
		return new PriznakyExample();
	}

	/**
	 * Per-field condition builders. Each method hands its operator to the inherited helper and
	 * returns that helper's result cast to Criteria, so calls can be written as a chain such as
	 * andZrusenoEqualTo(Boolean.FALSE).andPopisLike("%x%").
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the first name, priznaky_id, with no second name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("priznaky_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("priznaky_id");
		}

		/**
		 * For id the two names differ: priznaky_id is passed first and id second. For popis and
		 * zruseno both names are the same string.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("priznaky_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("priznaky_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("priznaky_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("priznaky_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("priznaky_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("priznaky_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given; nothing here reorders or checks them, so a
		 * value1 greater than value2 goes through as it is.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("priznaky_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("priznaky_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			return (Criteria) andLike("priznaky_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("priznaky_id", "id", value);
		}

		/**
		 * The list is handed on as given; nothing here checks it for null or emptiness.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("priznaky_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("priznaky_id", "id", values);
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
		 * Returns a new, empty Criteria on each call; createRequiredCriteria, createOredCriteria
		 * and createAndCriteria all obtain their instances this way.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
