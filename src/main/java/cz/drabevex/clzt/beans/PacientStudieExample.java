/*
 * Query-filter bean for patient–study rows, built on the shared BaseExampleBean. The outer class
 * adds Criteria objects to the inherited requiredCriteria field and oredCriteria list. The nested
 * Criteria turns typed per-property calls into inherited generic builder calls, passing a
 * snake_case name and a camelCase alias. Callers take a Criteria from one of the create methods
 * and chain and... calls on it, because each call returns a Criteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PacientStudieExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	public PacientStudieExample() {
		super();
	}

	@Override
	public Criteria createRequiredCriteria() {
		// Lazily creates the Criteria on first use and then reuses it, so calling this twice
		// returns the same object and conditions from both callers accumulate in one place. The
		// cast is needed because the inherited field is typed as the base criteria.
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}
    
	@Override
	public Criteria createOredCriteria() {
		// Each call creates a new Criteria and appends it to the inherited oredCriteria list. Two
		// calls leave two new entries, each filled separately by its caller.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria is built but before it is appended, so whatever
		// it does to oredCriteria happens while the list still lacks the new entry.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory matching Criteria.newInstance, so callers can build the bean and its criteria
	 * the same way.
	 */
	public static PacientStudieExample newInstance() {
		return new PacientStudieExample();
	}

	/**
	 * Every builder method delegates to an inherited AbstractCriteria method and casts the result
	 * back to Criteria so callers can keep chaining. The cast assumes the inherited method returns
	 * a Criteria instance; anything else would throw ClassCastException at runtime.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		private static final long serialVersionUID = 1L;

        /**
         * The snake_case constants are the first argument to every builder, and the only argument
         * for the IsNull and IsNotNull variants.
         */
        private static final String PACIENT_STUDIE_ID = "pacient_studie_id";
        
        /**
         * The alias constants are passed as the second argument to every value-taking builder and
         * are never passed to the null checks.
         */
        private static final String PACIENT_STUDIE_ID_ALIAS = "id";

        /**
         * The master id property uses the pacient_id name, so masterId filters act on the owning
         * patient's key.
         */
        private static final String MASTER_ID = "pacient_id";

        private static final String MASTER_ID_ALIAS = "masterId";
        
        /**
         * Here the name and the alias are the same string, unlike the other properties of this
         * class.
         */
        private static final String POR = "poradi";

        private static final String POR_ALIAS = "poradi";
        
        /**
         * The stored name ends in _id, but its alias is studie and the matching builders take
         * Studie objects.
         */
        private static final String STU = "studie_id";
        
        private static final String STU_ALIAS = "studie";

        private static final String POR_CIS = "poradove_cislo";

        private static final String POR_CIS_ALIAS = "poradoveCislo";

		/**
		 * Both constructors leave all state to the base class, so a fresh Criteria holds only what
		 * AbstractCriteria sets up.
		 */
		public Criteria() {
			super();
		}

		public static Criteria newInstance() {
			return new Criteria();
		}
        
		/**
		 * The null checks take no value, so no alias is supplied. andIdIsNull() passes just
		 * pacient_studie_id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull(PACIENT_STUDIE_ID);
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull(PACIENT_STUDIE_ID);
		}

		/**
		 * For example, andIdEqualTo(5) calls andEqualTo("pacient_studie_id", "id", 5). A null
		 * value is forwarded unchanged, and whatever happens next is up to the base class.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		/**
		 * Both bounds are forwarded in the order given, with no swap. andIdBetween(20, 10) reaches
		 * andBetween with 20 first.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value1, value2);
		}

		/**
		 * The Like variants take a String pattern even though the id builders otherwise take
		 * Integer values.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, value);
		}

		/**
		 * The list is passed by reference. An empty or null list reaches andIn unchanged.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn(PACIENT_STUDIE_ID, PACIENT_STUDIE_ID_ALIAS, values);
		}

		/**
		 * The master id group mirrors the id group exactly, apart from the name and alias
		 * constants.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull(MASTER_ID);
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull(MASTER_ID);
		}

		/**
		 * andMasterIdEqualTo(3) forwards "pacient_id", "masterId" and 3 to andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween(MASTER_ID, MASTER_ID_ALIAS, value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween(MASTER_ID, MASTER_ID_ALIAS, value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike(MASTER_ID, MASTER_ID_ALIAS, value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn(MASTER_ID, MASTER_ID_ALIAS, values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn(MASTER_ID, MASTER_ID_ALIAS, values);
		}

		/**
		 * The poradi filters use Short values, so callers with int literals must cast, as in
		 * andPoradiEqualTo((short) 2).
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull(POR);
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull(POR);
		}

		/**
		 * Because POR and POR_ALIAS are both poradi, the two leading arguments here are identical.
		 */
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo(POR, POR_ALIAS, value);
		}

		/**
		 * Short bounds are forwarded as given. The order is not checked before andBetween is
		 * called.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween(POR, POR_ALIAS, value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween(POR, POR_ALIAS, value1, value2);
		}

		/**
		 * The pattern is a String even though the other poradi builders take Short.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike(POR, POR_ALIAS, value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn(POR, POR_ALIAS, values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn(POR, POR_ALIAS, values);
		}        
        
		public Criteria andStudieIsNull() {
			return (Criteria) andIsNull(STU);
		}

		public Criteria andStudieIsNotNull() {
			return (Criteria) andIsNotNull(STU);
		}

		/**
		 * A Studie object is passed where the other properties pass numbers, so how it is matched
		 * against studie_id is decided by the inherited builder.
		 */
		public Criteria andStudieEqualTo(Studie value) {
			return (Criteria) andEqualTo(STU, STU_ALIAS, value);
		}

		public Criteria andStudieNotEqualTo(Studie value) {
			return (Criteria) andNotEqualTo(STU, STU_ALIAS, value);
		}

		/**
		 * The ordering comparisons on Studie are forwarded like any other value. Their meaning
		 * depends on how the base class handles a Studie argument.
		 */
		public Criteria andStudieGreaterThan(Studie value) {
			return (Criteria) andGreaterThan(STU, STU_ALIAS, value);
		}

		public Criteria andStudieGreaterThanOrEqualTo(Studie value) {
			return (Criteria) andGreaterThanOrEqualTo(STU, STU_ALIAS, value);
		}

		public Criteria andStudieLessThan(Studie value) {
			return (Criteria) andLessThan(STU, STU_ALIAS, value);
		}

		public Criteria andStudieLessThanOrEqualTo(Studie value) {
			return (Criteria) andLessThanOrEqualTo(STU, STU_ALIAS, value);
		}

		public Criteria andStudieBetween(Studie value1, Studie value2) {
			return (Criteria) andBetween(STU, STU_ALIAS, value1, value2);
		}

		public Criteria andStudieNotBetween(Studie value1, Studie value2) {
			return (Criteria) andNotBetween(STU, STU_ALIAS, value1, value2);
		}

		/**
		 * The pattern is a String, not a Studie, so it is forwarded as a plain string under the
		 * studie alias.
		 */
		public Criteria andStudieLike(String value) {
			return (Criteria) andLike(STU, STU_ALIAS, value);
		}

		public Criteria andStudieNotLike(String value) {
			return (Criteria) andNotLike(STU, STU_ALIAS, value);
		}

		/**
		 * Each list element is a Studie object, not a numeric id.
		 */
		public Criteria andStudieIn(List<Studie> values) {
			return (Criteria) andIn(STU, STU_ALIAS, values);
		}

		public Criteria andStudieNotIn(List<Studie> values) {
			return (Criteria) andNotIn(STU, STU_ALIAS, values);
		}
        
		/**
		 * The poradove_cislo group repeats the Short-typed pattern of the poradi group, under its
		 * own name and the alias poradoveCislo.
		 */
		public Criteria andPoradoveCisloIsNull() {
			return (Criteria) andIsNull(POR_CIS);
		}

		public Criteria andPoradoveCisloIsNotNull() {
			return (Criteria) andIsNotNull(POR_CIS);
		}

		/**
		 * andPoradoveCisloEqualTo((short) 7) forwards "poradove_cislo", "poradoveCislo" and 7.
		 */
		public Criteria andPoradoveCisloEqualTo(Short value) {
			return (Criteria) andEqualTo(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloGreaterThan(Short value) {
			return (Criteria) andGreaterThan(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloLessThan(Short value) {
			return (Criteria) andLessThan(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo(POR_CIS, POR_CIS_ALIAS, value);
		}

		/**
		 * The bounds are forwarded in call order with no range check.
		 */
		public Criteria andPoradoveCisloBetween(Short value1, Short value2) {
			return (Criteria) andBetween(POR_CIS, POR_CIS_ALIAS, value1, value2);
		}

		public Criteria andPoradoveCisloNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween(POR_CIS, POR_CIS_ALIAS, value1, value2);
		}

		/**
		 * The pattern type is String, unlike the Short used by the other builders of this
		 * property.
		 */
		public Criteria andPoradoveCisloLike(String value) {
			return (Criteria) andLike(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloNotLike(String value) {
			return (Criteria) andNotLike(POR_CIS, POR_CIS_ALIAS, value);
		}

		public Criteria andPoradoveCisloIn(List<Short> values) {
			return (Criteria) andIn(POR_CIS, POR_CIS_ALIAS, values);
		}

		/**
		 * Like every builder here, this returns the cast result of the inherited call, so the
		 * chain continues on the same kind of Criteria.
		 */
		public Criteria andPoradoveCisloNotIn(List<Short> values) {
			return (Criteria) andNotIn(POR_CIS, POR_CIS_ALIAS, values);
		}        
	}
}
