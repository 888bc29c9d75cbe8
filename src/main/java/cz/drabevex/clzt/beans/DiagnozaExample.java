/*
 * Builds query conditions on diagnoza columns: the outer object holds a lazily created
 * requiredCriteria and a list oredCriteria of Criteria groups, and each Criteria method adds one
 * condition and returns the same Criteria so calls chain. A caller starts with newInstance(), gets
 * a group from createOredCriteria() or createAndCriteria(), then chains and... calls on it. The
 * text columns nazev, kod and typ use the same name for column and property.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class DiagnozaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria only on the first call and returns that same instance
	 * afterwards, so repeated calls add to one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds while requiredCriteria holds a Criteria of this nested class; any
		// other stored type would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a fresh, empty Criteria to oredCriteria and returns it for filling.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, except that the inherited normalize() runs before the new group is
	 * appended, so it sees the list without it.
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
	public static DiagnozaExample newInstance() {
		return new DiagnozaExample();
	}

	/**
	 * Each method hands a column name, a property name and the value to an inherited helper and
	 * casts the result back to Criteria, so chained calls keep this class's field methods.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column, as they compare no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("diagnoza_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("diagnoza_id");
		}

		/**
		 * The id property is backed by the column diagnoza_id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("diagnoza_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("diagnoza_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("diagnoza_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("diagnoza_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("diagnoza_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("diagnoza_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("diagnoza_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("diagnoza_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern although id is an Integer, so the pattern reaches the helper as
		 * text.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("diagnoza_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("diagnoza_id", "id", value);
		}

		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("diagnoza_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("diagnoza_id", "id", values);
		}

		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
		}

		/**
		 * Bounds are passed on in the given order; nothing here checks that value1 is not above
		 * value2.
		 */
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("nazev", "nazev", value);
		}

		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("nazev", "nazev", values);
		}

		public Criteria andKodIsNull() {
			return (Criteria) andIsNull("kod");
		}

		public Criteria andKodIsNotNull() {
			return (Criteria) andIsNotNull("kod");
		}

		public Criteria andKodEqualTo(String value) {
			return (Criteria) andEqualTo("kod", "kod", value);
		}

		public Criteria andKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("kod", "kod", value);
		}

		public Criteria andKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("kod", "kod", value);
		}

		public Criteria andKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("kod", "kod", value);
		}

		public Criteria andKodLessThan(String value) {
			return (Criteria) andLessThan("kod", "kod", value);
		}

		public Criteria andKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("kod", "kod", value);
		}

		public Criteria andKodBetween(String value1, String value2) {
			return (Criteria) andBetween("kod", "kod", value1, value2);
		}

		public Criteria andKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("kod", "kod", value1, value2);
		}

		public Criteria andKodLike(String value) {
			return (Criteria) andLike("kod", "kod", value);
		}

		public Criteria andKodNotLike(String value) {
			return (Criteria) andNotLike("kod", "kod", value);
		}

		public Criteria andKodIn(List<String> values) {
			return (Criteria) andIn("kod", "kod", values);
		}

		public Criteria andKodNotIn(List<String> values) {
			return (Criteria) andNotIn("kod", "kod", values);
		}

		/**
		 * typ is the flag string that Diagnoza reads by position, so values compared on it are the
		 * whole string, such as "X00000".
		 */
		public Criteria andTypIsNull() {
			return (Criteria) andIsNull("typ");
		}

		public Criteria andTypIsNotNull() {
			return (Criteria) andIsNotNull("typ");
		}

		public Criteria andTypEqualTo(String value) {
			return (Criteria) andEqualTo("typ", "typ", value);
		}

		public Criteria andTypNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("typ", "typ", value);
		}

		public Criteria andTypGreaterThan(String value) {
			return (Criteria) andGreaterThan("typ", "typ", value);
		}

		public Criteria andTypGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("typ", "typ", value);
		}

		public Criteria andTypLessThan(String value) {
			return (Criteria) andLessThan("typ", "typ", value);
		}

		public Criteria andTypLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("typ", "typ", value);
		}

		public Criteria andTypBetween(String value1, String value2) {
			return (Criteria) andBetween("typ", "typ", value1, value2);
		}

		public Criteria andTypNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("typ", "typ", value1, value2);
		}

		public Criteria andTypLike(String value) {
			return (Criteria) andLike("typ", "typ", value);
		}

		public Criteria andTypNotLike(String value) {
			return (Criteria) andNotLike("typ", "typ", value);
		}

		/**
		 * The list is passed on unchanged; empty or null lists are handled, if at all, by the
		 * inherited helper.
		 */
		public Criteria andTypIn(List<String> values) {
			return (Criteria) andIn("typ", "typ", values);
		}

		public Criteria andTypNotIn(List<String> values) {
			return (Criteria) andNotIn("typ", "typ", values);
		}

		/**
		 * Lets the outer class store only Criteria of this nested class, which its casts rely on.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
