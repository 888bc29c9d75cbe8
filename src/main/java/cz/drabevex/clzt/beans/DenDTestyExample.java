/*
 * Builds query conditions for den_d_testy rows: the outer object keeps one lazily created
 * requiredCriteria and a list oredCriteria of Criteria groups, and each Criteria method adds one
 * condition on a single column and returns the same Criteria so calls chain. A caller starts with
 * newInstance(), gets a group from createOredCriteria() or createAndCriteria(), then chains and...
 * calls on it. Comparisons pass both a database column name and a bean property name to an
 * inherited helper, while the null checks pass only the column.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class DenDTestyExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria only on the first call and returns that same instance
	 * afterwards, so conditions added through any returned reference accumulate in one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds while requiredCriteria holds a Criteria of this nested class, as it
		// does when created just above; any other stored type would throw ClassCastException here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call appends a new, empty Criteria to oredCriteria, so two calls give two separate
	 * groups, and the caller fills the one returned.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in that the inherited normalize() runs after the new
	 * Criteria is made and before it is appended, so normalize() sees the list without the new
	 * group.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * The new example holds no Criteria until one of the create methods is called.
	 */
	public static DenDTestyExample newInstance() {
		return new DenDTestyExample();
	}

	/**
	 * Each and... method forwards to an inherited helper and casts its result back to Criteria, so
	 * chained calls keep access to the field methods of this class.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Only the column den_d_testy_id is passed, as a null check compares no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("den_d_testy_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("den_d_testy_id");
		}

		/**
		 * Arguments are the column, then the bean property id, then the value to compare.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("den_d_testy_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("den_d_testy_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("den_d_testy_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("den_d_testy_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("den_d_testy_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("den_d_testy_id", "id", value);
		}

		/**
		 * Both bounds are passed on in the given order; nothing here checks that value1 is not
		 * above value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("den_d_testy_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("den_d_testy_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern although id is an Integer, so the pattern reaches the helper as
		 * text.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("den_d_testy_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("den_d_testy_id", "id", value);
		}

		/**
		 * The list is passed on as given; what an empty or null list yields is up to the inherited
		 * helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("den_d_testy_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("den_d_testy_id", "id", values);
		}

		/**
		 * The masterId property is backed by the column den_d_id.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("den_d_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("den_d_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("den_d_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("den_d_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("den_d_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("den_d_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("den_d_id", "masterId", values);
		}

		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		/**
		 * poradi uses the same name for column and property, with Short values.
		 */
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
		 * The test property is backed by the column bodovy_test_provedeni_id.
		 */
		public Criteria andTestIsNull() {
			return (Criteria) andIsNull("bodovy_test_provedeni_id");
		}

		public Criteria andTestIsNotNull() {
			return (Criteria) andIsNotNull("bodovy_test_provedeni_id");
		}

		/**
		 * The whole BodovyTestProvedeni object is passed as the value; turning it into a column
		 * value is left to the inherited helper.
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

		public Criteria andTestLike(String value) {
			return (Criteria) andLike("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestNotLike(String value) {
			return (Criteria) andNotLike("bodovy_test_provedeni_id", "test", value);
		}

		public Criteria andTestIn(List<BodovyTestProvedeni> values) {
			return (Criteria) andIn("bodovy_test_provedeni_id", "test", values);
		}

		public Criteria andTestNotIn(List<BodovyTestProvedeni> values) {
			return (Criteria) andNotIn("bodovy_test_provedeni_id", "test", values);
		}

		/**
		 * Used by the outer class so that every Criteria it stores is of this nested class, which
		 * its casts rely on.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
