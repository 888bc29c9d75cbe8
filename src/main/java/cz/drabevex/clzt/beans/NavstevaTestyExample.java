/*
 * Builds query filters for rows of the navsteva_testy table on top of BaseExampleBean. Callers
 * obtain Criteria objects from the factory methods, which either keep one shared required Criteria
 * or append new ones to the inherited oredCriteria list. They then chain the and… methods on each
 * Criteria. Every such method hands a column name, and for value tests also a property name, to an
 * inherited helper, and casts the result back to Criteria so the chain keeps its type. The Id,
 * MasterId, Poradi and Test families each cover null checks, comparisons, ranges, Like and In
 * tests.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * State lives in the inherited requiredCriteria and oredCriteria fields; this class supplies the
 * Criteria type that goes into them.
 */
public class NavstevaTestyExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	public NavstevaTestyExample() {
		super();
	}

	/**
	 * Lazily creates the required Criteria on the first call and returns that same instance
	 * afterwards, so repeated calls add conditions to one object rather than replacing it.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast relies on requiredCriteria holding this class's Criteria, which is what the
		// branch above stores when it was null.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh Criteria to oredCriteria and returns it; two calls give two
	 * separate entries, and the caller fills each through the returned reference.
	 */
	public Criteria createOredCriteria() {
	      Criteria criteria = Criteria.newInstance();
	      oredCriteria.add(criteria);
	      return criteria;
	  }

	/**
	 * Differs from createOredCriteria only in calling normalize() first.
	 */
	public Criteria createAndCriteria() {
	      Criteria criteria = Criteria.newInstance();
	      // normalize() runs before the new Criteria is appended, so it sees only the entries that
	      // already existed.
	      normalize();
	      oredCriteria.add(criteria);
	      return criteria;
	}

	public static NavstevaTestyExample newInstance () {
		return new NavstevaTestyExample();
	}

	/**
	 * Column names are string literals, so renaming a column means editing every method of its
	 * family here.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name; the value tests below also pass the property name,
		 * here id for column navsteva_testy_id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("navsteva_testy_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("navsteva_testy_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("navsteva_testy_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("navsteva_testy_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("navsteva_testy_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("navsteva_testy_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("navsteva_testy_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("navsteva_testy_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given, without reordering.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("navsteva_testy_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("navsteva_testy_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String pattern even though the other Id methods take Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("navsteva_testy_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("navsteva_testy_id", "id", value);
		}

		/**
		 * The list is passed unchanged to andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("navsteva_testy_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("navsteva_testy_id", "id", values);
		}

		/**
		 * MasterId maps to column navsteva_id with property name masterId; for example
		 * andMasterIdEqualTo(5) passes navsteva_id, masterId and 5 to andEqualTo.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("navsteva_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("navsteva_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("navsteva_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("navsteva_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("navsteva_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("navsteva_id", "masterId", values);
		}

		/**
		 * Poradi uses the same string, poradi, as both column and property name, and its values
		 * are Short.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * Test conditions target column bodovy_test_provedeni_id under property name test.
		 */
		public Criteria andTestIsNull() {
			return (Criteria) andIsNull("bodovy_test_provedeni_id");
		}

		public Criteria andTestIsNotNull() {
			return (Criteria) andIsNotNull("bodovy_test_provedeni_id");
		}

		/**
		 * The whole BodovyTestProvedeni object is passed as the value, not an id taken from it.
		 */
		public Criteria andTestEqualTo(BodovyTestProvedeni value) {
			return (Criteria) andEqualTo("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestNotEqualTo(BodovyTestProvedeni value) {
			return (Criteria) andNotEqualTo("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestGreaterThan(BodovyTestProvedeni value) {
			return (Criteria) andGreaterThan("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestGreaterThanOrEqualTo(BodovyTestProvedeni value) {
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestLessThan(BodovyTestProvedeni value) {
			return (Criteria) andLessThan("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestLessThanOrEqualTo(BodovyTestProvedeni value) {
			return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestBetween(BodovyTestProvedeni value1, BodovyTestProvedeni value2) {
			return (Criteria) andBetween("bodovy_test_provedeni_id", "test", value1, value2);
		}

		public Criteria andTestNotBetween(BodovyTestProvedeni value1, BodovyTestProvedeni value2) {
			return (Criteria) andNotBetween("bodovy_test_provedeni_id", "test", value1, value2);
		}

		/**
		 * As with the other families, Like takes a String rather than the family's value type.
		 */
		public Criteria andTestLike(String value) {
			return (Criteria) andLike("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestNotLike(String value) {
			return (Criteria) andNotLike("bodovy_test_provedeni_id", "test", value);
		}

		/**
		 * The list of BodovyTestProvedeni objects is forwarded unchanged.
		 */
		public Criteria andTestIn(List<BodovyTestProvedeni> values) {
			return (Criteria) andIn("bodovy_test_provedeni_id", "test", values);
		}

		public Criteria andTestNotIn(List<BodovyTestProvedeni> values) {
			return (Criteria) andNotIn("bodovy_test_provedeni_id", "test", values);
		}

		/**
		 * Static factory used by all three create methods of the outer class.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
