/*
 * Builds filter conditions for pojistovna records by id, name and code. A caller gets an example
 * from newInstance, requests Criteria groups and chains condition methods on them. Each method
 * hands a column name, plus a property name for value tests, to a helper inherited from
 * AbstractCriteria and casts the result back to Criteria. createRequiredCriteria shares a single
 * group stored in requiredCriteria, while the other two create methods each append a new group to
 * oredCriteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PojistovnaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the group only when the field is still null. Every later call returns the same
	 * instance, so conditions accumulate across calls.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) this.requiredCriteria = Criteria.newInstance();
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * Every call appends and returns a new, separate group, so two calls produce two groups in
	 * oredCriteria.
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
		// normalize() is inherited and runs on the groups already present before the new group is
		// added. This ordering is what sets this method apart from createOredCriteria.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Factory that creates no groups, so one of the create methods must be called before any
	 * condition can be added.
	 */
	public static PojistovnaExample newInstance() {
		return new PojistovnaExample();
	}

	/**
	 * Every method adds one condition and returns the helper's result as Criteria, so calls such
	 * as andKodEqualTo(a).andNazevLike(b) can chain.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null tests need only the column pojistovna_id. The value tests below also pass the
		 * property name id.
		 */
		public Criteria andIdIsNull() { return (Criteria) andIsNull("pojistovna_id"); }

		public Criteria andIdIsNotNull() { return (Criteria) andIsNotNull("pojistovna_id"); }

		/**
		 * Integer values go to the helper unchanged, including null.
		 */
		public Criteria andIdEqualTo(Integer value) { return (Criteria) andEqualTo("pojistovna_id", "id", value); }

		public Criteria andIdNotEqualTo(Integer value) { return (Criteria) andNotEqualTo("pojistovna_id", "id", value); }

		public Criteria andIdGreaterThan(Integer value) { return (Criteria) andGreaterThan("pojistovna_id", "id", value); }

		public Criteria andIdGreaterThanOrEqualTo(Integer value) { return (Criteria) andGreaterThanOrEqualTo("pojistovna_id", "id", value); }

		public Criteria andIdLessThan(Integer value) { return (Criteria) andLessThan("pojistovna_id", "id", value); }

		public Criteria andIdLessThanOrEqualTo(Integer value) { return (Criteria) andLessThanOrEqualTo("pojistovna_id", "id", value); }

		public Criteria andIdBetween(Integer value1, Integer value2) { return (Criteria) andBetween("pojistovna_id", "id", value1, value2); }

		public Criteria andIdNotBetween(Integer value1, Integer value2) { return (Criteria) andNotBetween("pojistovna_id", "id", value1, value2); }

		public Criteria andIdLike(String value) { return (Criteria) andLike("pojistovna_id", "id", value); }

		public Criteria andIdNotLike(String value) { return (Criteria) andNotLike("pojistovna_id", "id", value); }

		public Criteria andIdIn(List<Integer> values) { return (Criteria) andIn("pojistovna_id", "id", values); }

		public Criteria andIdNotIn(List<Integer> values) { return (Criteria) andNotIn("pojistovna_id", "id", values); }

		/**
		 * Name conditions use nazev as both the column and the property name.
		 */
		public Criteria andNazevIsNull() { return (Criteria) andIsNull("nazev"); }

		public Criteria andNazevIsNotNull() { return (Criteria) andIsNotNull("nazev"); }

		public Criteria andNazevEqualTo(String value) { return (Criteria) andEqualTo("nazev", "nazev", value); }

		public Criteria andNazevNotEqualTo(String value) { return (Criteria) andNotEqualTo("nazev", "nazev", value); }

		/**
		 * Range tests on nazev compare String values. Their ordering is left to the helper and the
		 * store behind it.
		 */
		public Criteria andNazevGreaterThan(String value) { return (Criteria) andGreaterThan("nazev", "nazev", value); }

		public Criteria andNazevGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value); }

		public Criteria andNazevLessThan(String value) { return (Criteria) andLessThan("nazev", "nazev", value); }

		public Criteria andNazevLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value); }

		/**
		 * Both bounds are passed in the given order, with no check here that the first is the
		 * smaller.
		 */
		public Criteria andNazevBetween(String value1, String value2) { return (Criteria) andBetween("nazev", "nazev", value1, value2); }

		public Criteria andNazevNotBetween(String value1, String value2) { return (Criteria) andNotBetween("nazev", "nazev", value1, value2); }

		/**
		 * The pattern is forwarded as written, and no wildcard is added here.
		 */
		public Criteria andNazevLike(String value) { return (Criteria) andLike("nazev", "nazev", value); }

		public Criteria andNazevNotLike(String value) { return (Criteria) andNotLike("nazev", "nazev", value); }

		/**
		 * The list goes to the helper as given, with no check for empty or null.
		 */
		public Criteria andNazevIn(List<String> values) { return (Criteria) andIn("nazev", "nazev", values); }

		public Criteria andNazevNotIn(List<String> values) { return (Criteria) andNotIn("nazev", "nazev", values); }

		/**
		 * Code conditions use kod as both the column and the property name, with String values.
		 */
		public Criteria andKodIsNull() { return (Criteria) andIsNull("kod"); }

		public Criteria andKodIsNotNull() { return (Criteria) andIsNotNull("kod"); }

		public Criteria andKodEqualTo(String value) { return (Criteria) andEqualTo("kod", "kod", value); }

		public Criteria andKodNotEqualTo(String value) { return (Criteria) andNotEqualTo("kod", "kod", value); }

		public Criteria andKodGreaterThan(String value) { return (Criteria) andGreaterThan("kod", "kod", value); }

		public Criteria andKodGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("kod", "kod", value); }

		public Criteria andKodLessThan(String value) { return (Criteria) andLessThan("kod", "kod", value); }

		public Criteria andKodLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("kod", "kod", value); }

		public Criteria andKodBetween(String value1, String value2) { return (Criteria) andBetween("kod", "kod", value1, value2); }

		public Criteria andKodNotBetween(String value1, String value2) { return (Criteria) andNotBetween("kod", "kod", value1, value2); }

		public Criteria andKodLike(String value) { return (Criteria) andLike("kod", "kod", value); }

		public Criteria andKodNotLike(String value) { return (Criteria) andNotLike("kod", "kod", value); }

		public Criteria andKodIn(List<String> values) { return (Criteria) andIn("kod", "kod", values); }

		public Criteria andKodNotIn(List<String> values) { return (Criteria) andNotIn("kod", "kod", values); }

		/**
		 * Used by all three create methods of the example, and each call returns a separate group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
