/*
 * Builds filter conditions for pacient_testy records. A caller gets an example from newInstance,
 * obtains Criteria groups from it, and chains the typed methods on each group. Every Criteria
 * method forwards a column name, and for value tests also a property name, to a helper inherited
 * from AbstractCriteria, then casts the result back to Criteria so calls can chain. Groups are
 * kept in the inherited requiredCriteria field and oredCriteria list. createRequiredCriteria keeps
 * one shared group, while createOredCriteria and createAndCriteria append a fresh group on every
 * call.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PacientTestyExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group lazily on the first call and returns that same instance on later
	 * calls, so repeated calls add conditions to one group rather than replacing it. The cast
	 * relies on the inherited field holding a Criteria, which this method ensures whenever it
	 * creates the group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) this.requiredCriteria = Criteria.newInstance();
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * Each call appends a new group to oredCriteria and returns it. Calling it twice gives two
	 * separate groups, and conditions added to one do not touch the other.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The inherited normalize() runs before the add, so it sees only the groups created
		// earlier and not the one about to be returned; this ordering is the only difference from
		// createOredCriteria.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Factory that adds no groups itself, so conditions can only be attached after one of the
	 * create methods has been called.
	 */
	public static PacientTestyExample newInstance() {
		return new PacientTestyExample();
	}

	/**
	 * Each method adds one condition and returns the helper's result cast to Criteria, which
	 * allows chains such as andIdEqualTo(5).andPoradiLessThan(...). The cast succeeds only when
	 * the helper returns a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name pacient_testy_id. The value tests below also pass
		 * the property name id.
		 */
		public Criteria andIdIsNull() { return (Criteria) andIsNull("pacient_testy_id"); }

		public Criteria andIdIsNotNull() { return (Criteria) andIsNotNull("pacient_testy_id"); }

		public Criteria andIdEqualTo(Integer value) { return (Criteria) andEqualTo("pacient_testy_id", "id", value); }

		public Criteria andIdNotEqualTo(Integer value) { return (Criteria) andNotEqualTo("pacient_testy_id", "id", value); }

		public Criteria andIdGreaterThan(Integer value) { return (Criteria) andGreaterThan("pacient_testy_id", "id", value); }

		public Criteria andIdGreaterThanOrEqualTo(Integer value) { return (Criteria) andGreaterThanOrEqualTo("pacient_testy_id", "id", value); }

		public Criteria andIdLessThan(Integer value) { return (Criteria) andLessThan("pacient_testy_id", "id", value); }

		public Criteria andIdLessThanOrEqualTo(Integer value) { return (Criteria) andLessThanOrEqualTo("pacient_testy_id", "id", value); }

		/**
		 * Both bounds are forwarded as given, first then second, with no check here that the first
		 * is the smaller.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) { return (Criteria) andBetween("pacient_testy_id", "id", value1, value2); }

		public Criteria andIdNotBetween(Integer value1, Integer value2) { return (Criteria) andNotBetween("pacient_testy_id", "id", value1, value2); }

		/**
		 * Like tests take a String pattern even though the id is an Integer, and the pattern is
		 * handed to the helper unchanged.
		 */
		public Criteria andIdLike(String value) { return (Criteria) andLike("pacient_testy_id", "id", value); }

		public Criteria andIdNotLike(String value) { return (Criteria) andNotLike("pacient_testy_id", "id", value); }

		/**
		 * The list is forwarded as given, and an empty or null list reaches the helper unchecked.
		 */
		public Criteria andIdIn(List<Integer> values) { return (Criteria) andIn("pacient_testy_id", "id", values); }

		public Criteria andIdNotIn(List<Integer> values) { return (Criteria) andNotIn("pacient_testy_id", "id", values); }

		/**
		 * Master id conditions target column kuracka_anamneza_id under the property name masterId.
		 */
		public Criteria andMasterIdIsNull() { return (Criteria) andIsNull("kuracka_anamneza_id"); }

		public Criteria andMasterIdIsNotNull() { return (Criteria) andIsNotNull("kuracka_anamneza_id"); }

		public Criteria andMasterIdEqualTo(Integer value) { return (Criteria) andEqualTo("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdNotEqualTo(Integer value) { return (Criteria) andNotEqualTo("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdGreaterThan(Integer value) { return (Criteria) andGreaterThan("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) { return (Criteria) andGreaterThanOrEqualTo("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdLessThan(Integer value) { return (Criteria) andLessThan("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) { return (Criteria) andLessThanOrEqualTo("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdBetween(Integer value1, Integer value2) { return (Criteria) andBetween("kuracka_anamneza_id", "masterId", value1, value2); }

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) { return (Criteria) andNotBetween("kuracka_anamneza_id", "masterId", value1, value2); }

		public Criteria andMasterIdLike(String value) { return (Criteria) andLike("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdNotLike(String value) { return (Criteria) andNotLike("kuracka_anamneza_id", "masterId", value); }

		public Criteria andMasterIdIn(List<Integer> values) { return (Criteria) andIn("kuracka_anamneza_id", "masterId", values); }

		public Criteria andMasterIdNotIn(List<Integer> values) { return (Criteria) andNotIn("kuracka_anamneza_id", "masterId", values); }

		/**
		 * Conditions on the order value use poradi as both the column and the property name, with
		 * Short values.
		 */
		public Criteria andPoradiIsNull() { return (Criteria) andIsNull("poradi"); }

		public Criteria andPoradiIsNotNull() { return (Criteria) andIsNotNull("poradi"); }

		public Criteria andPoradiEqualTo(Short value) { return (Criteria) andEqualTo("poradi", "poradi", value); }

		public Criteria andPoradiNotEqualTo(Short value) { return (Criteria) andNotEqualTo("poradi", "poradi", value); }

		public Criteria andPoradiGreaterThan(Short value) { return (Criteria) andGreaterThan("poradi", "poradi", value); }

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) { return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value); }

		public Criteria andPoradiLessThan(Short value) { return (Criteria) andLessThan("poradi", "poradi", value); }

		public Criteria andPoradiLessThanOrEqualTo(Short value) { return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value); }

		public Criteria andPoradiBetween(Short value1, Short value2) { return (Criteria) andBetween("poradi", "poradi", value1, value2); }

		public Criteria andPoradiNotBetween(Short value1, Short value2) { return (Criteria) andNotBetween("poradi", "poradi", value1, value2); }

		public Criteria andPoradiLike(String value) { return (Criteria) andLike("poradi", "poradi", value); }

		public Criteria andPoradiNotLike(String value) { return (Criteria) andNotLike("poradi", "poradi", value); }

		public Criteria andPoradiIn(List<Short> values) { return (Criteria) andIn("poradi", "poradi", values); }

		public Criteria andPoradiNotIn(List<Short> values) { return (Criteria) andNotIn("poradi", "poradi", values); }

		/**
		 * Test conditions target column bodovy_test_provedeni_id under the property name test.
		 */
		public Criteria andTestIsNull() { return (Criteria) andIsNull("bodovy_test_provedeni_id"); }

		public Criteria andTestIsNotNull() { return (Criteria) andIsNotNull("bodovy_test_provedeni_id"); }

		/**
		 * Takes a whole BodovyTestProvedeni object rather than an id and forwards it as is. How
		 * the object is matched against the column is left to the helper.
		 */
		public Criteria andTestEqualTo(BodovyTestProvedeni value) { return (Criteria) andEqualTo("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestNotEqualTo(BodovyTestProvedeni value) { return (Criteria) andNotEqualTo("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestGreaterThan(BodovyTestProvedeni value) { return (Criteria) andGreaterThan("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestGreaterThanOrEqualTo(BodovyTestProvedeni value) { return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestLessThan(BodovyTestProvedeni value) { return (Criteria) andLessThan("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestLessThanOrEqualTo(BodovyTestProvedeni value) { return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestBetween(BodovyTestProvedeni value1, BodovyTestProvedeni value2) { return (Criteria) andBetween("bodovy_test_provedeni_id", "test", value1, value2); }

		public Criteria andTestNotBetween(BodovyTestProvedeni value1, BodovyTestProvedeni value2) { return (Criteria) andNotBetween("bodovy_test_provedeni_id", "test", value1, value2); }

		public Criteria andTestLike(String value) { return (Criteria) andLike("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestNotLike(String value) { return (Criteria) andNotLike("bodovy_test_provedeni_id", "test", value); }

		public Criteria andTestIn(List<BodovyTestProvedeni> values) { return (Criteria) andIn("bodovy_test_provedeni_id", "test", values); }

		public Criteria andTestNotIn(List<BodovyTestProvedeni> values) { return (Criteria) andNotIn("bodovy_test_provedeni_id", "test", values); }

		/**
		 * Used by every create method of the example, and each call returns a separate group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
