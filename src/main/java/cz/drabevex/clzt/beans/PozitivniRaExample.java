/*
 * Builds filter objects for records keyed by "pozitivni_ra_id", with conditions on that id, the
 * "popis" text and the "zruseno" flag. A caller takes an instance from newInstance, gets Criteria
 * from createRequiredCriteria, createOredCriteria or createAndCriteria, and chains and... methods
 * on it. Each Criteria is kept in the requiredCriteria or oredCriteria state inherited from
 * BaseExampleBean, so conditions chained on after creation become part of this example.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PozitivniRaExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy and created only once. The first call stores a new Criteria, and every later call
        // returns the same one, so repeated calls add to a single required group.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The cast holds while requiredCriteria was set by this method.
        return (Criteria) requiredCriteria;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createOredCriteria() {
        // Each call adds one more separate group to oredCriteria.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new group is appended, so the returned Criteria is absent
        // from the list while it executes.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * @return Nova instance.
     */
    public static PozitivniRaExample newInstance() {
        // Static factory used in place of the constructor.
        return new PozitivniRaExample();
    }

    /**
     * Typed condition builder for this table. Each method forwards to an AbstractCriteria helper
     * and casts the result back to Criteria so calls chain.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * The null checks pass just the column string "pozitivni_ra_id".
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("pozitivni_ra_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("pozitivni_ra_id");
        }

        /**
         * The value variants pass the column "pozitivni_ra_id", the property "id" and the value.
         * For example, andIdEqualTo(4) forwards ("pozitivni_ra_id", "id", 4).
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pozitivni_ra_id",
                    "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pozitivni_ra_id",
                    "id", value);
        }

        /**
         * Bounds are forwarded in the order value1 then value2, without any check here.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pozitivni_ra_id", "id", value1,
                    value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pozitivni_ra_id", "id", value1,
                    value2);
        }

        /**
         * The id Like operators take a String pattern, while the other id operators take an
         * Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("pozitivni_ra_id", "id", value);
        }

        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("pozitivni_ra_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pozitivni_ra_id", "id", values);
        }

        /**
         * The popis conditions use "popis" as both the column and the property string.
         */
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

        /**
         * The String bounds are passed through as given, and their ordering is left to the
         * inherited helper.
         */
        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis", "popis", value1, value2);
        }

        /**
         * The pattern is forwarded unchanged. Any wildcards must already be in the value.
         */
        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis", "popis", value);
        }

        /**
         * The whole list is forwarded, and an empty or null list is handled by the inherited
         * andIn.
         */
        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("popis", "popis", values);
        }
        
        /**
         * The zruseno family uses "zruseno" for both column and property, and takes Boolean
         * values.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * For example, andZrusenoEqualTo(Boolean.TRUE) forwards ("zruseno", "zruseno", true) to
         * andEqualTo.
         */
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

        /**
         * The zruseno Like operators take a String even though the flag is Boolean.
         */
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
         * @return Nova instance.
         */
        public static Criteria newInstance() {
            // Returns an empty condition group, which the outer create... methods then register.
            return new Criteria();
        }
    }
}
