/*
 * Builds query filters for bodovy_test_odpoved records by chaining typed conditions on Criteria
 * objects. An example comes from newInstance(), and its criteria groups come from
 * createRequiredCriteria, createOredCriteria or createAndCriteria. Every condition method passes a
 * column name to the inherited AbstractCriteria helpers, plus a property name and value when a
 * value is compared. The inherited requiredCriteria field and oredCriteria list, from
 * BaseExampleBean, are where the groups made by these factories are kept.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Only adds factories typed to this file's Criteria, so the field methods below are reachable
 * without casts; the criteria themselves are held by the base class.
 */
public class BodovyTestOdpovedExample extends BaseExampleBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The first call creates the required group and stores it; later calls find requiredCriteria
	 * set and hand back that same object, so conditions from separate calls combine. The cast
	 * relies on requiredCriteria holding this file's Criteria type.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
        return (Criteria)requiredCriteria;
    }

	/**
	 * Every call appends a new, empty Criteria to the inherited oredCriteria list, so two calls
	 * give two independent entries, each returned for the caller to fill.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() before appending.
	 */
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The order matters: normalize() sees only the entries already in oredCriteria, and the
        // returned criteria is appended afterwards, untouched by it.
        normalize(); oredCriteria.add(criteria); return criteria;
	}

    
	/**
	 * Returns a fresh example with no criteria groups of its own yet.
	 */
	public static BodovyTestOdpovedExample newInstance() {
        return new BodovyTestOdpovedExample();
    }
    
	/**
	 * Each method names the column first and the bean property second; when either name changes,
	 * every method in that field's group must be edited.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * No value is bound here, so only the column name is passed.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_odpoved_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_odpoved_id");
        }

        /**
         * Example: andIdEqualTo(12) passes "bodovy_test_odpoved_id", "id" and 12 to the base
         * andEqualTo, and the cast keeps the chain on this Criteria type.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_odpoved_id", "id", value);
        }

        /**
         * value1 and value2 are forwarded in the order given; andIdBetween(5, 9) sends 5 as the
         * first bound and 9 as the second.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_odpoved_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_odpoved_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although id is an Integer property; the string reaches the base
         * helper as is.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("bodovy_test_odpoved_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_odpoved_id", "id", value);
        }

        /**
         * The list goes to the base andIn as a whole; the handling of an empty or null list is
         * left to it.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_odpoved_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_odpoved_id", "id", values);
        }
        
        /**
         * Here masterId maps to the bodovy_test_otazka_id column, which differs from the
         * bodovy_test_id column that the same property name uses in the hodnoceni example.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_otazka_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_otazka_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_otazka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_otazka_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_otazka_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_otazka_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_otazka_id", "masterId", values);
        }
        
        /**
         * For poradi, body and odpoved, the column and property strings are identical.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * The value must be a Short; pass an int literal with a cast, for example
         * andPoradiEqualTo((short) 2).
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
         * The body group repeats the poradi pattern with Short values against the body column.
         */
        public Criteria andBodyIsNull() {
            return (Criteria) andIsNull("body");
        }

        public Criteria andBodyIsNotNull() {
            return (Criteria) andIsNotNull("body");
        }

        public Criteria andBodyEqualTo(Short value) {
            return (Criteria) andEqualTo("body", "body", value);
        }

        public Criteria andBodyNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("body", "body", value);
        }

        public Criteria andBodyGreaterThan(Short value) {
            return (Criteria) andGreaterThan("body", "body", value);
        }

        public Criteria andBodyGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("body", "body", value);
        }

        public Criteria andBodyLessThan(Short value) {
            return (Criteria) andLessThan("body", "body", value);
        }

        public Criteria andBodyLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("body", "body", value);
        }

        public Criteria andBodyBetween(Short value1, Short value2) {
            return (Criteria) andBetween("body", "body", value1, value2);
        }

        public Criteria andBodyNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("body", "body", value1, value2);
        }

        public Criteria andBodyLike(String value) {
            return (Criteria) andLike("body", "body", value);
        }

        public Criteria andBodyNotLike(String value) {
            return (Criteria) andNotLike("body", "body", value);
        }

        public Criteria andBodyIn(List<Short> values) {
            return (Criteria) andIn("body", "body", values);
        }

        public Criteria andBodyNotIn(List<Short> values) {
            return (Criteria) andNotIn("body", "body", values);
        }

        /**
         * The odpoved conditions take String values for all comparisons, ordering and range ones
         * included.
         */
        public Criteria andOdpovedIsNull() {
            return (Criteria) andIsNull("odpoved");
        }

        public Criteria andOdpovedIsNotNull() {
            return (Criteria) andIsNotNull("odpoved");
        }

        public Criteria andOdpovedEqualTo(String value) {
            return (Criteria) andEqualTo("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedGreaterThan(String value) {
            return (Criteria) andGreaterThan("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedLessThan(String value) {
            return (Criteria) andLessThan("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedBetween(String value1, String value2) {
            return (Criteria) andBetween("odpoved", "odpoved", value1, value2);
        }

        public Criteria andOdpovedNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("odpoved", "odpoved", value1, value2);
        }

        public Criteria andOdpovedLike(String value) {
            return (Criteria) andLike("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedNotLike(String value) {
            return (Criteria) andNotLike("odpoved", "odpoved", value);
        }

        public Criteria andOdpovedIn(List<String> values) {
            return (Criteria) andIn("odpoved", "odpoved", values);
        }

        public Criteria andOdpovedNotIn(List<String> values) {
            return (Criteria) andNotIn("odpoved", "odpoved", values);
        }

        /**
         * Called by createRequiredCriteria, createOredCriteria and createAndCriteria, so each gets
         * this subclass and its field methods.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
