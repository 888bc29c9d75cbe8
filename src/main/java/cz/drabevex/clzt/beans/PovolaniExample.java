/*
 * Builds filter objects for occupation records, with conditions on the "povolani_id" key, the
 * "popis" text and the "zruseno" flag. A caller takes an instance from newInstance, obtains
 * Criteria from one of the create... methods and chains and... methods on it. Every Criteria is
 * kept in state inherited from BaseExampleBean, either the single requiredCriteria or the
 * oredCriteria list, so conditions added later to a returned object still belong to this example.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PovolaniExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy and created only once. The first call stores a new Criteria, and later calls return
        // that same object, so conditions from several calls land in one required group.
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
        // Every call appends a new, separate group to oredCriteria.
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
        // normalize() is invoked before the new group is appended, so the returned Criteria is not
        // yet in the list while it runs.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * @return Nova instance.
     */
    public static PovolaniExample newInstance() {
        // Static factory used instead of calling the constructor directly.
        return new PovolaniExample();
    }

    /**
     * Typed condition builder for occupation records. Each method forwards to an AbstractCriteria
     * helper and casts the result back to Criteria so calls can chain.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * The null checks send only the column string "povolani_id".
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("povolani_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("povolani_id");
        }

        /**
         * The value variants send the column "povolani_id", the property "id" and the value. For
         * example, andIdEqualTo(3) forwards ("povolani_id", "id", 3).
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("povolani_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("povolani_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("povolani_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("povolani_id",
                    "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("povolani_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("povolani_id",
                    "id", value);
        }

        /**
         * value1 and value2 reach the helper in the order given, without any check here.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("povolani_id", "id", value1,
                    value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("povolani_id", "id", value1,
                    value2);
        }

        /**
         * The id Like operators take a String pattern, while the other id operators take an
         * Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("povolani_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("povolani_id", "id", value);
        }

        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("povolani_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("povolani_id", "id", values);
        }

        /**
         * For popis, the column and property strings are the same ("popis").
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
         * The String bounds are forwarded as given. Any ordering between them is decided by the
         * inherited helper.
         */
        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis", "popis", value1, value2);
        }

        /**
         * The pattern string is forwarded unchanged. No wildcard is added here.
         */
        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis", "popis", value);
        }

        /**
         * The list is forwarded whole. Its behaviour when empty or null depends on the inherited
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
         * Matches the flag against a Boolean. For example, andZrusenoEqualTo(Boolean.FALSE)
         * forwards ("zruseno", "zruseno", false).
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
            // Returns a condition group with no conditions, which the outer create... methods then
            // register.
            return new Criteria();
        }
    }
}
