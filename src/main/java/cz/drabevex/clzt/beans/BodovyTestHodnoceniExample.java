/*
 * Builds query filters for bodovy_test_hodnoceni records as chains of field conditions. A caller
 * gets an example from newInstance(), opens one or more Criteria through createRequiredCriteria,
 * createOredCriteria or createAndCriteria, and chains the typed and... methods on each. Each such
 * method forwards a database column name to the inherited AbstractCriteria helpers, which hold the
 * conditions. Value conditions also forward a bean property name and the value. The
 * requiredCriteria field and the oredCriteria list are inherited from BaseExampleBean and are the
 * state the three factory methods share.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * The subclass only adds factories that return this file's Criteria type, so callers get the
 * field-specific methods without casting; storing the criteria stays in the base class.
 */
public class BodovyTestHodnoceniExample extends BaseExampleBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria lazily; while requiredCriteria stays set, later calls return
	 * the same instance, so conditions added across several calls pile up in one group. The cast
	 * assumes nothing else has stored a criteria of another type in requiredCriteria.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
        return (Criteria)requiredCriteria;
    }

	/**
	 * Each call creates a fresh Criteria and appends it to the inherited oredCriteria list before
	 * returning it, so the conditions the caller adds next land in that new entry; calling twice
	 * yields two separate entries.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() runs first.
	 */
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() is called before the add, so it acts only on entries that already exist and
        // never on the criteria being returned; swapping the order would expose the new, still
        // empty criteria to it.
        normalize(); oredCriteria.add(criteria); return criteria;
	}

    
	/**
	 * A plain factory; the new example has no required criteria until createRequiredCriteria is
	 * called.
	 */
	public static BodovyTestHodnoceniExample newInstance() {
        return new BodovyTestHodnoceniExample();
    }
    
	/**
	 * Column names go as the first argument and property names as the second; renaming a column or
	 * property means editing the matching string in every method of its group.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column name, since no value is bound.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_hodnoceni_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_hodnoceni_id");
        }

        /**
         * Example: andIdEqualTo(7) hands "bodovy_test_hodnoceni_id", "id" and 7 to the base
         * andEqualTo; the cast returns the result as Criteria so the next typed call can follow.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_hodnoceni_id", "id", value);
        }

        /**
         * The bounds keep their order, value1 then value2, as given to the base andBetween;
         * andIdBetween(10, 20) passes 10 as the first bound and 20 as the second.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_hodnoceni_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_hodnoceni_id", "id", value1, value2);
        }

        /**
         * The Like variants take a String pattern even though the id property is an Integer; the
         * value goes to the base helper unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("bodovy_test_hodnoceni_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_hodnoceni_id", "id", value);
        }

        /**
         * The whole list is handed to the base andIn; what an empty or null list produces is
         * decided there.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_hodnoceni_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_hodnoceni_id", "id", values);
        }
        
        /**
         * The masterId property maps to the bodovy_test_id column, not to a column named after the
         * property, so the two strings differ throughout this group.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_id", "masterId", values);
        }
        
        /**
         * From here on, the poradi, body and hodnoceni groups use the same string for both column
         * and property.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * Short parameters bind the value as a Short, so an int literal needs a cast, for example
         * andPoradiEqualTo((short) 3).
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
         * The body conditions mirror the poradi group, with Short values and the body column.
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
         * The hodnoceni conditions take String values for every comparison, including GreaterThan
         * and Between.
         */
        public Criteria andHodnoceniIsNull() {
            return (Criteria) andIsNull("hodnoceni");
        }

        public Criteria andHodnoceniIsNotNull() {
            return (Criteria) andIsNotNull("hodnoceni");
        }

        public Criteria andHodnoceniEqualTo(String value) {
            return (Criteria) andEqualTo("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniGreaterThan(String value) {
            return (Criteria) andGreaterThan("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniLessThan(String value) {
            return (Criteria) andLessThan("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniBetween(String value1, String value2) {
            return (Criteria) andBetween("hodnoceni", "hodnoceni", value1, value2);
        }

        public Criteria andHodnoceniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("hodnoceni", "hodnoceni", value1, value2);
        }

        public Criteria andHodnoceniLike(String value) {
            return (Criteria) andLike("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniNotLike(String value) {
            return (Criteria) andNotLike("hodnoceni", "hodnoceni", value);
        }

        public Criteria andHodnoceniIn(List<String> values) {
            return (Criteria) andIn("hodnoceni", "hodnoceni", values);
        }

        public Criteria andHodnoceniNotIn(List<String> values) {
            return (Criteria) andNotIn("hodnoceni", "hodnoceni", values);
        }

        /**
         * Each of the three factory methods of the outer class calls this, so each gets this
         * subclass rather than a base criteria.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
