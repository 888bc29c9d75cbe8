/*
 * Builds filter objects for records whose key column is "pouzite_leky_id". Conditions can be
 * placed on the record id, the "kuracka_anamneza_id" master key, the "poradi" order value and the
 * "leky_id" link. A caller takes an instance from newInstance, obtains Criteria through
 * createRequiredCriteria, createOredCriteria or createAndCriteria, and chains the and... methods
 * on it. Every created Criteria is kept in state inherited from BaseExampleBean (requiredCriteria,
 * oredCriteria), so conditions chained onto it afterwards are part of this example without any
 * further call.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class PouziteLekyExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The required group is created lazily and only once. The first call stores a new
        // Criteria, and every later call returns that same object, so conditions from several
        // calls pile up in one group.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The cast holds while requiredCriteria was filled by this method. A value of another
        // AbstractCriteria subtype set elsewhere would fail here with a ClassCastException.
        return (Criteria) requiredCriteria;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Criteria createOredCriteria() {
        // Each call makes a fresh group and appends it to oredCriteria, so two calls leave two
        // separate entries rather than one shared one.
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
        // normalize() runs before the new group is appended, so whatever it does to oredCriteria
        // never touches the Criteria being returned here.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * @return Nova instance.
     */
    public static PouziteLekyExample newInstance() {
        // Static factory mirroring Criteria.newInstance, used in place of the constructor.
        return new PouziteLekyExample();
    }

    /**
     * Typed condition builder for this table. Each method forwards to an AbstractCriteria helper
     * with a column string and, where a value is given, a second property string, then casts the
     * result back to Criteria so calls can chain on this subtype.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * The null checks pass only the column string "pouzite_leky_id", because no value has to
         * be tied to a property.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("pouzite_leky_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("pouzite_leky_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            // The value variants pass the column "pouzite_leky_id", the property string "id" and
            // the value. For example, andIdEqualTo(5) hands ("pouzite_leky_id", "id", 5) to
            // andEqualTo.
            return (Criteria) andEqualTo("pouzite_leky_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pouzite_leky_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pouzite_leky_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pouzite_leky_id",
                    "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("pouzite_leky_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pouzite_leky_id",
                    "id", value);
        }

        /**
         * Both bounds go to the helper in the order given. value1 is passed first and value2
         * second, and they are not swapped or checked here.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pouzite_leky_id", "id", value1,
                    value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pouzite_leky_id", "id", value1,
                    value2);
        }

        /**
         * Like and NotLike take a String pattern, while the other id operators take an Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("pouzite_leky_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("pouzite_leky_id", "id", value);
        }

        /**
         * The whole list is forwarded as it is. What an empty or null list does is left to the
         * inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("pouzite_leky_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pouzite_leky_id", "id", values);
        }

        /**
         * The MasterId family maps to the column "kuracka_anamneza_id" and, where a value is
         * given, to the property string "masterId", so the method name, the column and the
         * property all differ.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("kuracka_anamneza_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("kuracka_anamneza_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("kuracka_anamneza_id", "masterId",
                    value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("kuracka_anamneza_id", "masterId",
                    value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("kuracka_anamneza_id", "masterId",
                    value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("kuracka_anamneza_id",
                    "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("kuracka_anamneza_id", "masterId",
                    value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("kuracka_anamneza_id",
                    "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("kuracka_anamneza_id", "masterId",
                    value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("kuracka_anamneza_id", "masterId",
                    value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("kuracka_anamneza_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("kuracka_anamneza_id", "masterId",
                    value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("kuracka_anamneza_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("kuracka_anamneza_id", "masterId",
                    values);
        }

        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * Poradi uses the same string for column and property ("poradi") and takes Short values.
         * Its In lists are List<Short>.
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

        public Criteria andLekyIsNull() {
            return (Criteria) andIsNull("leky_id");
        }

        public Criteria andLekyIsNotNull() {
            return (Criteria) andIsNotNull("leky_id");
        }

        /**
         * Leky conditions pass the Leky object itself as the value, under the column "leky_id" and
         * the property "leky", not an integer id.
         */
        public Criteria andLekyEqualTo(Leky value) {
            return (Criteria) andEqualTo("leky_id", "leky", value);
        }

        public Criteria andLekyNotEqualTo(Leky value) {
            return (Criteria) andNotEqualTo("leky_id", "leky", value);
        }

        public Criteria andLekyGreaterThan(Leky value) {
            return (Criteria) andGreaterThan("leky_id", "leky", value);
        }

        public Criteria andLekyGreaterThanOrEqualTo(Leky value) {
            return (Criteria) andGreaterThanOrEqualTo("leky_id", "leky", value);
        }

        public Criteria andLekyLessThan(Leky value) {
            return (Criteria) andLessThan("leky_id", "leky", value);
        }

        public Criteria andLekyLessThanOrEqualTo(Leky value) {
            return (Criteria) andLessThanOrEqualTo("leky_id", "leky", value);
        }

        public Criteria andLekyBetween(Leky value1, Leky value2) {
            return (Criteria) andBetween("leky_id", "leky", value1, value2);
        }

        public Criteria andLekyNotBetween(Leky value1, Leky value2) {
            return (Criteria) andNotBetween("leky_id", "leky", value1, value2);
        }

        public Criteria andLekyLike(String value) {
            return (Criteria) andLike("leky_id", "leky", value);
        }

        public Criteria andLekyNotLike(String value) {
            return (Criteria) andNotLike("leky_id", "leky", value);
        }

        /**
         * The list holds Leky objects and is forwarded whole, in the same way as the other In
         * variants.
         */
        public Criteria andLekyIn(List<Leky> values) {
            return (Criteria) andIn("leky_id", "leky", values);
        }

        public Criteria andLekyNotIn(List<Leky> values) {
            return (Criteria) andNotIn("leky_id", "leky", values);
        }

        /**
         * @return Nova instance.
         */
        public static Criteria newInstance() {
            // Builds a condition group with no conditions. The create... methods of the outer
            // class call this and then register the result.
            return new Criteria();
        }
    }
}
