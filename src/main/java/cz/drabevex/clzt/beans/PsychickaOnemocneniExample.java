/*
 * Builds filter conditions for one record type, field by field, and groups them for a query layer
 * inherited from BaseExampleBean. The outer class manages three inherited pieces of state:
 * requiredCriteria, created lazily and shared across calls; oredCriteria, which gains one fresh
 * Criteria per call to createOredCriteria or createAndCriteria; and normalize(), which
 * createAndCriteria runs before adding its new entry. The nested Criteria class adds conditions.
 * Each of its condition methods is a single delegation to an inherited helper such as andIsNull,
 * andEqualTo, andBetween or andIn. It passes a fixed snake_case key, usually a camelCase name and
 * the caller's values, and casts the result back to Criteria so further calls compile against this
 * subtype.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Concrete example bean whose overrides return the nested Criteria type instead of the inherited
 * criteria type. Callers therefore get the field-specific condition methods without casting. All
 * state it touches (requiredCriteria, oredCriteria) and the normalize() step are inherited and not
 * declared here.
 */
public class PsychickaOnemocneniExample extends BaseExampleBean {

    /**
     * Pins the serialization version id at 1. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required Criteria for this example, creating it on first use. A second
     * call returns the same object as the first, so conditions added through either reference
     * accumulate in one place. Unlike the other two factory methods, it never adds anything to
     * oredCriteria.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The lazy check means a new Criteria is only built while the inherited field is still
        // null. If something else has already set it, that value is reused rather than replaced.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base class with a wider type, so the cast is needed to
        // return Criteria. It throws ClassCastException if the stored object is some other
        // criteria subtype.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call creates a brand-new Criteria, adds it to the inherited oredCriteria collection and
     * returns it. Calling it twice yields two distinct objects, both held by this example.
     * Conditions are then added to the returned object by the caller.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Adding before returning means the Criteria is already owned by this example when the
        // caller starts filling it in. Conditions added later land in the same object the
        // collection holds.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria except that normalize() runs first. The order of the steps
     * matters: the new Criteria is built, then normalize() works on oredCriteria before the new
     * object is in it, and only then is the new object added and returned.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs before the add below, so whatever normalize() does to oredCriteria cannot touch the
        // Criteria being created in this call. Moving this line after the add would expose the
        // empty new Criteria to it.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equivalent to the public no-argument constructor. Each call returns a new,
     * independent example with its own inherited state.
     */
    public static PsychickaOnemocneniExample newInstance() {
        return new PsychickaOnemocneniExample();
    }

    /**
     * Holds the conditions for one group. Every public method but newInstance forwards to a helper
     * inherited from AbstractCriteria and casts that helper's result to Criteria. The cast throws
     * ClassCastException unless the helper returns a Criteria at runtime. The fields form 24
     * groups of 14 methods each, always in the same order: IsNull, IsNotNull, EqualTo, NotEqualTo,
     * the four range comparisons, Between, NotBetween, Like, NotLike, In and NotIn.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Fixed version id for the nested class. It is kept separately from the outer class's id,
         * which Java serialization requires per class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The Id group uses the key psychicka_onemocneni_id with the camelCase name id. Unlike
         * every other group, the two literals do not share a stem, so a rename must be made by
         * hand in all fourteen methods below. Both null checks forward only the key.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("psychicka_onemocneni_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("psychicka_onemocneni_id");
        }

        /**
         * Takes an Integer, so a primitive int such as 7 is boxed at the call site before reaching
         * andEqualTo.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("psychicka_onemocneni_id", "id", value);
        }

        /**
         * value1 and value2 reach andBetween in the order given. Nothing here reorders them, so
         * andIdBetween(10, 5) is forwarded as 10 then 5.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("psychicka_onemocneni_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("psychicka_onemocneni_id", "id", value1, value2);
        }

        /**
         * The pattern is a String even though the other Id methods take Integer. The text is
         * passed to andLike exactly as supplied.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("psychicka_onemocneni_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("psychicka_onemocneni_id", "id", value);
        }

        /**
         * The element type is Integer, matching the other Id methods. The list reference is handed
         * straight to andIn, with no size or null check in this method.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("psychicka_onemocneni_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("psychicka_onemocneni_id", "id", values);
        }

        /**
         * String field keyed deprese_anamneza with camelCase name depreseAnamneza. The two null
         * checks send only the key; the other twelve methods also send depreseAnamneza and the
         * caller's value or values.
         */
        public Criteria andDepreseAnamnezaIsNull() {
            return (Criteria) andIsNull("deprese_anamneza");
        }

        public Criteria andDepreseAnamnezaIsNotNull() {
            return (Criteria) andIsNotNull("deprese_anamneza");
        }

        public Criteria andDepreseAnamnezaEqualTo(String value) {
            return (Criteria) andEqualTo("deprese_anamneza", "depreseAnamneza", value);
        }

        public Criteria andDepreseAnamnezaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("deprese_anamneza", "depreseAnamneza", value);
        }

        /**
         * GreaterThan and the other three range comparisons take a String here. How two texts are
         * ordered is decided by the inherited helper, not by this class.
         */
        public Criteria andDepreseAnamnezaGreaterThan(String value) {
            return (Criteria) andGreaterThan("deprese_anamneza", "depreseAnamneza", value);
        }

        public Criteria andDepreseAnamnezaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("deprese_anamneza", "depreseAnamneza", value);
        }

        public Criteria andDepreseAnamnezaLessThan(String value) {
            return (Criteria) andLessThan("deprese_anamneza", "depreseAnamneza", value);
        }

        public Criteria andDepreseAnamnezaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("deprese_anamneza", "depreseAnamneza", value);
        }

        /**
         * For a String range, andDepreseAnamnezaBetween("a", "m") hands "a" to andBetween as the
         * first bound and "m" as the second.
         */
        public Criteria andDepreseAnamnezaBetween(String value1, String value2) {
            return (Criteria) andBetween("deprese_anamneza", "depreseAnamneza", value1, value2);
        }

        public Criteria andDepreseAnamnezaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("deprese_anamneza", "depreseAnamneza", value1, value2);
        }

        public Criteria andDepreseAnamnezaLike(String value) {
            return (Criteria) andLike("deprese_anamneza", "depreseAnamneza", value);
        }

        public Criteria andDepreseAnamnezaNotLike(String value) {
            return (Criteria) andNotLike("deprese_anamneza", "depreseAnamneza", value);
        }

        /**
         * In and NotIn accept List<String>. Each list goes unchanged to andIn or andNotIn.
         */
        public Criteria andDepreseAnamnezaIn(List<String> values) {
            return (Criteria) andIn("deprese_anamneza", "depreseAnamneza", values);
        }

        public Criteria andDepreseAnamnezaNotIn(List<String> values) {
            return (Criteria) andNotIn("deprese_anamneza", "depreseAnamneza", values);
        }

        /**
         * Boolean field keyed deprese_nyni / depreseNyni. IsNull and IsNotNull exist beside
         * EqualTo(true) and EqualTo(false) because the Boolean parameter type also admits null.
         */
        public Criteria andDepreseNyniIsNull() {
            return (Criteria) andIsNull("deprese_nyni");
        }

        public Criteria andDepreseNyniIsNotNull() {
            return (Criteria) andIsNotNull("deprese_nyni");
        }

        /**
         * A primitive true or false is boxed to Boolean at the call site. A null Boolean is
         * forwarded unchanged to andEqualTo.
         */
        public Criteria andDepreseNyniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniLessThan(Boolean value) {
            return (Criteria) andLessThan("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("deprese_nyni", "depreseNyni", value);
        }

        /**
         * Between and the four ordering methods accept Boolean bounds and forward them exactly
         * like the numeric groups do. There is no special case for a two-valued type.
         */
        public Criteria andDepreseNyniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("deprese_nyni", "depreseNyni", value1, value2);
        }

        public Criteria andDepreseNyniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("deprese_nyni", "depreseNyni", value1, value2);
        }

        /**
         * Like takes a String pattern, not a Boolean, and sends it with the same key and camelCase
         * name.
         */
        public Criteria andDepreseNyniLike(String value) {
            return (Criteria) andLike("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniNotLike(String value) {
            return (Criteria) andNotLike("deprese_nyni", "depreseNyni", value);
        }

        public Criteria andDepreseNyniIn(List<Boolean> values) {
            return (Criteria) andIn("deprese_nyni", "depreseNyni", values);
        }

        public Criteria andDepreseNyniNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("deprese_nyni", "depreseNyni", values);
        }

        /**
         * String field keyed schizofrenie_anamneza, camelCase name schizofrenieAnamneza. The group
         * matches the DepreseAnamneza group method for method and differs only in these two
         * literals.
         */
        public Criteria andSchizofrenieAnamnezaIsNull() {
            return (Criteria) andIsNull("schizofrenie_anamneza");
        }

        public Criteria andSchizofrenieAnamnezaIsNotNull() {
            return (Criteria) andIsNotNull("schizofrenie_anamneza");
        }

        /**
         * EqualTo and NotEqualTo forward one String. A null argument is passed on as is; what
         * follows is up to the inherited helper.
         */
        public Criteria andSchizofrenieAnamnezaEqualTo(String value) {
            return (Criteria) andEqualTo("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaGreaterThan(String value) {
            return (Criteria) andGreaterThan("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaLessThan(String value) {
            return (Criteria) andLessThan("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaBetween(String value1, String value2) {
            return (Criteria) andBetween("schizofrenie_anamneza", "schizofrenieAnamneza", value1, value2);
        }

        public Criteria andSchizofrenieAnamnezaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("schizofrenie_anamneza", "schizofrenieAnamneza", value1, value2);
        }

        /**
         * Like and NotLike send the caller's pattern text through untouched. No escaping is done
         * and no wildcard is added here.
         */
        public Criteria andSchizofrenieAnamnezaLike(String value) {
            return (Criteria) andLike("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaNotLike(String value) {
            return (Criteria) andNotLike("schizofrenie_anamneza", "schizofrenieAnamneza", value);
        }

        public Criteria andSchizofrenieAnamnezaIn(List<String> values) {
            return (Criteria) andIn("schizofrenie_anamneza", "schizofrenieAnamneza", values);
        }

        /**
         * NotIn mirrors In but calls andNotIn, with the same List<String> parameter type.
         */
        public Criteria andSchizofrenieAnamnezaNotIn(List<String> values) {
            return (Criteria) andNotIn("schizofrenie_anamneza", "schizofrenieAnamneza", values);
        }

        /**
         * Boolean field. Each of its fourteen methods passes schizofrenie_nyni first, and all but
         * the two null checks add schizofrenieNyni plus the caller's value or values.
         */
        public Criteria andSchizofrenieNyniIsNull() {
            return (Criteria) andIsNull("schizofrenie_nyni");
        }

        public Criteria andSchizofrenieNyniIsNotNull() {
            return (Criteria) andIsNotNull("schizofrenie_nyni");
        }

        public Criteria andSchizofrenieNyniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniLessThan(Boolean value) {
            return (Criteria) andLessThan("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        /**
         * andSchizofrenieNyniBetween(false, true) forwards false as value1 and true as value2, in
         * that order.
         */
        public Criteria andSchizofrenieNyniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("schizofrenie_nyni", "schizofrenieNyni", value1, value2);
        }

        public Criteria andSchizofrenieNyniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("schizofrenie_nyni", "schizofrenieNyni", value1, value2);
        }

        public Criteria andSchizofrenieNyniLike(String value) {
            return (Criteria) andLike("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        public Criteria andSchizofrenieNyniNotLike(String value) {
            return (Criteria) andNotLike("schizofrenie_nyni", "schizofrenieNyni", value);
        }

        /**
         * Takes List<Boolean>. A one-element list such as [true] is forwarded the same way as a
         * longer one, as the same reference, to andIn.
         */
        public Criteria andSchizofrenieNyniIn(List<Boolean> values) {
            return (Criteria) andIn("schizofrenie_nyni", "schizofrenieNyni", values);
        }

        public Criteria andSchizofrenieNyniNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("schizofrenie_nyni", "schizofrenieNyni", values);
        }

        /**
         * String field keyed maniodep_anamneza with camelCase name maniodepAnamneza. Both are
         * plain string literals, so the compiler cannot catch a typo in either one.
         */
        public Criteria andManiodepAnamnezaIsNull() {
            return (Criteria) andIsNull("maniodep_anamneza");
        }

        public Criteria andManiodepAnamnezaIsNotNull() {
            return (Criteria) andIsNotNull("maniodep_anamneza");
        }

        public Criteria andManiodepAnamnezaEqualTo(String value) {
            return (Criteria) andEqualTo("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("maniodep_anamneza", "maniodepAnamneza", value);
        }

        /**
         * Range methods on a String field compare text. GreaterThan("m") passes "m" to
         * andGreaterThan with no trimming or case change.
         */
        public Criteria andManiodepAnamnezaGreaterThan(String value) {
            return (Criteria) andGreaterThan("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaLessThan(String value) {
            return (Criteria) andLessThan("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaBetween(String value1, String value2) {
            return (Criteria) andBetween("maniodep_anamneza", "maniodepAnamneza", value1, value2);
        }

        /**
         * NotBetween takes the same two String bounds as Between and hands them to andNotBetween
         * in the order given.
         */
        public Criteria andManiodepAnamnezaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("maniodep_anamneza", "maniodepAnamneza", value1, value2);
        }

        public Criteria andManiodepAnamnezaLike(String value) {
            return (Criteria) andLike("maniodep_anamneza", "maniodepAnamneza", value);
        }

        public Criteria andManiodepAnamnezaNotLike(String value) {
            return (Criteria) andNotLike("maniodep_anamneza", "maniodepAnamneza", value);
        }

        /**
         * Accepts List<String>. Duplicate entries are forwarded as well, since nothing in this
         * method removes them.
         */
        public Criteria andManiodepAnamnezaIn(List<String> values) {
            return (Criteria) andIn("maniodep_anamneza", "maniodepAnamneza", values);
        }

        public Criteria andManiodepAnamnezaNotIn(List<String> values) {
            return (Criteria) andNotIn("maniodep_anamneza", "maniodepAnamneza", values);
        }

        /**
         * Boolean field keyed maniodep_nyni / maniodepNyni. Its method shape and parameter types
         * match the other Nyni groups.
         */
        public Criteria andManiodepNyniIsNull() {
            return (Criteria) andIsNull("maniodep_nyni");
        }

        public Criteria andManiodepNyniIsNotNull() {
            return (Criteria) andIsNotNull("maniodep_nyni");
        }

        public Criteria andManiodepNyniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("maniodep_nyni", "maniodepNyni", value);
        }

        /**
         * NotEqualTo calls andNotEqualTo rather than andEqualTo with a negated value.
         * NotEqualTo(true) and EqualTo(false) therefore reach different helpers.
         */
        public Criteria andManiodepNyniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniLessThan(Boolean value) {
            return (Criteria) andLessThan("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("maniodep_nyni", "maniodepNyni", value1, value2);
        }

        public Criteria andManiodepNyniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("maniodep_nyni", "maniodepNyni", value1, value2);
        }

        /**
         * Like and NotLike are the one pair in this group whose parameter is a String instead of
         * Boolean. The key and camelCase name are the same as for the other twelve methods.
         */
        public Criteria andManiodepNyniLike(String value) {
            return (Criteria) andLike("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniNotLike(String value) {
            return (Criteria) andNotLike("maniodep_nyni", "maniodepNyni", value);
        }

        public Criteria andManiodepNyniIn(List<Boolean> values) {
            return (Criteria) andIn("maniodep_nyni", "maniodepNyni", values);
        }

        public Criteria andManiodepNyniNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("maniodep_nyni", "maniodepNyni", values);
        }

        /**
         * This group filters by a related object rather than a scalar. The key is uzkost_id, the
         * camelCase name is uzkost, and the value parameters are of type Uzkost.
         */
        public Criteria andUzkostIsNull() {
            return (Criteria) andIsNull("uzkost_id");
        }

        public Criteria andUzkostIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_id");
        }

        /**
         * Forwards the whole Uzkost object, not an id number. Comparing it against the uzkost_id
         * key is left to andEqualTo.
         */
        public Criteria andUzkostEqualTo(Uzkost value) {
            return (Criteria) andEqualTo("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostNotEqualTo(Uzkost value) {
            return (Criteria) andNotEqualTo("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostGreaterThan(Uzkost value) {
            return (Criteria) andGreaterThan("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostGreaterThanOrEqualTo(Uzkost value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostLessThan(Uzkost value) {
            return (Criteria) andLessThan("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostLessThanOrEqualTo(Uzkost value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_id", "uzkost", value);
        }

        /**
         * Both Uzkost objects go to andBetween as given. Any ordering between the two objects
         * depends on the inherited helper.
         */
        public Criteria andUzkostBetween(Uzkost value1, Uzkost value2) {
            return (Criteria) andBetween("uzkost_id", "uzkost", value1, value2);
        }

        public Criteria andUzkostNotBetween(Uzkost value1, Uzkost value2) {
            return (Criteria) andNotBetween("uzkost_id", "uzkost", value1, value2);
        }

        /**
         * Like takes a String here too, so this pair is the only way in the group to filter with
         * text rather than a Uzkost instance.
         */
        public Criteria andUzkostLike(String value) {
            return (Criteria) andLike("uzkost_id", "uzkost", value);
        }

        public Criteria andUzkostNotLike(String value) {
            return (Criteria) andNotLike("uzkost_id", "uzkost", value);
        }

        /**
         * List<Uzkost>: each element is an object, and the list goes to andIn unchanged.
         */
        public Criteria andUzkostIn(List<Uzkost> values) {
            return (Criteria) andIn("uzkost_id", "uzkost", values);
        }

        public Criteria andUzkostNotIn(List<Uzkost> values) {
            return (Criteria) andNotIn("uzkost_id", "uzkost", values);
        }

        /**
         * String field keyed uzkost_anamneza / uzkostAnamneza. It is separate from the Uzkost
         * group above, whose key is uzkost_id and whose values are objects.
         */
        public Criteria andUzkostAnamnezaIsNull() {
            return (Criteria) andIsNull("uzkost_anamneza");
        }

        public Criteria andUzkostAnamnezaIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_anamneza");
        }

        public Criteria andUzkostAnamnezaEqualTo(String value) {
            return (Criteria) andEqualTo("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("uzkost_anamneza", "uzkostAnamneza", value);
        }

        /**
         * All four range comparisons here take one String each and differ only in which inherited
         * helper they call.
         */
        public Criteria andUzkostAnamnezaGreaterThan(String value) {
            return (Criteria) andGreaterThan("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaLessThan(String value) {
            return (Criteria) andLessThan("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaBetween(String value1, String value2) {
            return (Criteria) andBetween("uzkost_anamneza", "uzkostAnamneza", value1, value2);
        }

        public Criteria andUzkostAnamnezaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("uzkost_anamneza", "uzkostAnamneza", value1, value2);
        }

        /**
         * andUzkostAnamnezaLike("%x%") forwards the literal "%x%". How the percent signs are read
         * is up to andLike, not this method.
         */
        public Criteria andUzkostAnamnezaLike(String value) {
            return (Criteria) andLike("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaNotLike(String value) {
            return (Criteria) andNotLike("uzkost_anamneza", "uzkostAnamneza", value);
        }

        public Criteria andUzkostAnamnezaIn(List<String> values) {
            return (Criteria) andIn("uzkost_anamneza", "uzkostAnamneza", values);
        }

        /**
         * NotIn with a List<String>, forwarded unchanged to andNotIn.
         */
        public Criteria andUzkostAnamnezaNotIn(List<String> values) {
            return (Criteria) andNotIn("uzkost_anamneza", "uzkostAnamneza", values);
        }

        /**
         * Boolean field keyed uzkost_nyni / uzkostNyni. The two null checks need no value and send
         * only the key.
         */
        public Criteria andUzkostNyniIsNull() {
            return (Criteria) andIsNull("uzkost_nyni");
        }

        public Criteria andUzkostNyniIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_nyni");
        }

        /**
         * EqualTo(Boolean.TRUE) and EqualTo(true) make the same call once boxing has taken place.
         */
        public Criteria andUzkostNyniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniLessThan(Boolean value) {
            return (Criteria) andLessThan("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_nyni", "uzkostNyni", value);
        }

        /**
         * Boolean bounds are forwarded in order, so Between(true, false) reaches andBetween as
         * true then false, unchanged.
         */
        public Criteria andUzkostNyniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uzkost_nyni", "uzkostNyni", value1, value2);
        }

        public Criteria andUzkostNyniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uzkost_nyni", "uzkostNyni", value1, value2);
        }

        public Criteria andUzkostNyniLike(String value) {
            return (Criteria) andLike("uzkost_nyni", "uzkostNyni", value);
        }

        public Criteria andUzkostNyniNotLike(String value) {
            return (Criteria) andNotLike("uzkost_nyni", "uzkostNyni", value);
        }

        /**
         * List<Boolean> such as [true, false] is passed whole to andIn.
         */
        public Criteria andUzkostNyniIn(List<Boolean> values) {
            return (Criteria) andIn("uzkost_nyni", "uzkostNyni", values);
        }

        public Criteria andUzkostNyniNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uzkost_nyni", "uzkostNyni", values);
        }

        /**
         * String field keyed jine_problemy / jineProblemy. It is the only String field here whose
         * key does not end in _anamneza; otherwise it follows the same fourteen-method pattern.
         */
        public Criteria andJineProblemyIsNull() {
            return (Criteria) andIsNull("jine_problemy");
        }

        public Criteria andJineProblemyIsNotNull() {
            return (Criteria) andIsNotNull("jine_problemy");
        }

        public Criteria andJineProblemyEqualTo(String value) {
            return (Criteria) andEqualTo("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("jine_problemy", "jineProblemy", value);
        }

        /**
         * The range comparisons take one String each; the text reaches the helper exactly as
         * given.
         */
        public Criteria andJineProblemyGreaterThan(String value) {
            return (Criteria) andGreaterThan("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyLessThan(String value) {
            return (Criteria) andLessThan("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyBetween(String value1, String value2) {
            return (Criteria) andBetween("jine_problemy", "jineProblemy", value1, value2);
        }

        public Criteria andJineProblemyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("jine_problemy", "jineProblemy", value1, value2);
        }

        /**
         * Pattern text is forwarded verbatim with the jine_problemy key and the jineProblemy name.
         */
        public Criteria andJineProblemyLike(String value) {
            return (Criteria) andLike("jine_problemy", "jineProblemy", value);
        }

        public Criteria andJineProblemyNotLike(String value) {
            return (Criteria) andNotLike("jine_problemy", "jineProblemy", value);
        }

        /**
         * List<String>, handed unchanged to andIn; NotIn below does the same through andNotIn.
         */
        public Criteria andJineProblemyIn(List<String> values) {
            return (Criteria) andIn("jine_problemy", "jineProblemy", values);
        }

        public Criteria andJineProblemyNotIn(List<String> values) {
            return (Criteria) andNotIn("jine_problemy", "jineProblemy", values);
        }

        /**
         * Boolean field keyed deprese_farmaka / depreseFarmaka, the first of four Farmaka Boolean
         * groups sharing one shape.
         */
        public Criteria andDepreseFarmakaIsNull() {
            return (Criteria) andIsNull("deprese_farmaka");
        }

        public Criteria andDepreseFarmakaIsNotNull() {
            return (Criteria) andIsNotNull("deprese_farmaka");
        }

        /**
         * A primitive argument is boxed. Passing null forwards null to andEqualTo rather than
         * being turned into IsNull by this method.
         */
        public Criteria andDepreseFarmakaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaLessThan(Boolean value) {
            return (Criteria) andLessThan("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("deprese_farmaka", "depreseFarmaka", value);
        }

        /**
         * Between with Boolean bounds forwards value1 then value2 unchanged, as in every other
         * group.
         */
        public Criteria andDepreseFarmakaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("deprese_farmaka", "depreseFarmaka", value1, value2);
        }

        public Criteria andDepreseFarmakaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("deprese_farmaka", "depreseFarmaka", value1, value2);
        }

        public Criteria andDepreseFarmakaLike(String value) {
            return (Criteria) andLike("deprese_farmaka", "depreseFarmaka", value);
        }

        public Criteria andDepreseFarmakaNotLike(String value) {
            return (Criteria) andNotLike("deprese_farmaka", "depreseFarmaka", value);
        }

        /**
         * List<Boolean>, forwarded as the same reference to andIn.
         */
        public Criteria andDepreseFarmakaIn(List<Boolean> values) {
            return (Criteria) andIn("deprese_farmaka", "depreseFarmaka", values);
        }

        public Criteria andDepreseFarmakaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("deprese_farmaka", "depreseFarmaka", values);
        }

        /**
         * Short field keyed deprese_farmaka_od_roku / depreseFarmakaOdRoku. Values must fit in a
         * Short, from -32768 to 32767.
         */
        public Criteria andDepreseFarmakaOdRokuIsNull() {
            return (Criteria) andIsNull("deprese_farmaka_od_roku");
        }

        public Criteria andDepreseFarmakaOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("deprese_farmaka_od_roku");
        }

        /**
         * An int literal such as 2005 needs a (short) cast or Short.valueOf, because an int
         * argument does not convert to Short in a method call. Note that (short) 40000 wraps to
         * -25536 before this method sees it.
         */
        public Criteria andDepreseFarmakaOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        /**
         * andDepreseFarmakaOdRokuBetween((short) 2000, (short) 2010) forwards 2000 as value1 and
         * 2010 as value2.
         */
        public Criteria andDepreseFarmakaOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value1, value2);
        }

        public Criteria andDepreseFarmakaOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value1, value2);
        }

        /**
         * Like takes a String, so this numeric field can only be matched by text through this
         * pair.
         */
        public Criteria andDepreseFarmakaOdRokuLike(String value) {
            return (Criteria) andLike("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        public Criteria andDepreseFarmakaOdRokuNotLike(String value) {
            return (Criteria) andNotLike("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", value);
        }

        /**
         * Needs List<Short>. Arrays.asList((short) 1, (short) 2) gives that element type, while a
         * List<Integer> does not compile here.
         */
        public Criteria andDepreseFarmakaOdRokuIn(List<Short> values) {
            return (Criteria) andIn("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", values);
        }

        public Criteria andDepreseFarmakaOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("deprese_farmaka_od_roku", "depreseFarmakaOdRoku", values);
        }

        /**
         * Short field keyed deprese_potize_od_roku / depresePotizeOdRoku, built like
         * DepreseFarmakaOdRoku but with different literals.
         */
        public Criteria andDepresePotizeOdRokuIsNull() {
            return (Criteria) andIsNull("deprese_potize_od_roku");
        }

        public Criteria andDepresePotizeOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("deprese_potize_od_roku");
        }

        /**
         * The Short parameter requires a cast from int literals; for example (short) 1999 is
         * forwarded as 1999.
         */
        public Criteria andDepresePotizeOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        /**
         * Bounds are forwarded as value1 then value2; Between((short) 5, (short) 5) passes the
         * same number twice.
         */
        public Criteria andDepresePotizeOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("deprese_potize_od_roku", "depresePotizeOdRoku", value1, value2);
        }

        public Criteria andDepresePotizeOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("deprese_potize_od_roku", "depresePotizeOdRoku", value1, value2);
        }

        public Criteria andDepresePotizeOdRokuLike(String value) {
            return (Criteria) andLike("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        public Criteria andDepresePotizeOdRokuNotLike(String value) {
            return (Criteria) andNotLike("deprese_potize_od_roku", "depresePotizeOdRoku", value);
        }

        /**
         * List<Short>, forwarded unchanged to andIn.
         */
        public Criteria andDepresePotizeOdRokuIn(List<Short> values) {
            return (Criteria) andIn("deprese_potize_od_roku", "depresePotizeOdRoku", values);
        }

        public Criteria andDepresePotizeOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("deprese_potize_od_roku", "depresePotizeOdRoku", values);
        }

        /**
         * Boolean field keyed schizofrenie_farmaka / schizofrenieFarmaka.
         */
        public Criteria andSchizofrenieFarmakaIsNull() {
            return (Criteria) andIsNull("schizofrenie_farmaka");
        }

        public Criteria andSchizofrenieFarmakaIsNotNull() {
            return (Criteria) andIsNotNull("schizofrenie_farmaka");
        }

        /**
         * One Boolean value plus the key and camelCase name go to andEqualTo.
         */
        public Criteria andSchizofrenieFarmakaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaLessThan(Boolean value) {
            return (Criteria) andLessThan("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        /**
         * Boolean range bounds, forwarded in the order given.
         */
        public Criteria andSchizofrenieFarmakaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("schizofrenie_farmaka", "schizofrenieFarmaka", value1, value2);
        }

        public Criteria andSchizofrenieFarmakaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("schizofrenie_farmaka", "schizofrenieFarmaka", value1, value2);
        }

        public Criteria andSchizofrenieFarmakaLike(String value) {
            return (Criteria) andLike("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        public Criteria andSchizofrenieFarmakaNotLike(String value) {
            return (Criteria) andNotLike("schizofrenie_farmaka", "schizofrenieFarmaka", value);
        }

        /**
         * List<Boolean>, handed as is to andIn.
         */
        public Criteria andSchizofrenieFarmakaIn(List<Boolean> values) {
            return (Criteria) andIn("schizofrenie_farmaka", "schizofrenieFarmaka", values);
        }

        public Criteria andSchizofrenieFarmakaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("schizofrenie_farmaka", "schizofrenieFarmaka", values);
        }

        /**
         * Short field keyed schizofrenie_farmaka_od_roku / schizofrenieFarmakaOdRoku; the same
         * Short range limits apply.
         */
        public Criteria andSchizofrenieFarmakaOdRokuIsNull() {
            return (Criteria) andIsNull("schizofrenie_farmaka_od_roku");
        }

        public Criteria andSchizofrenieFarmakaOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("schizofrenie_farmaka_od_roku");
        }

        public Criteria andSchizofrenieFarmakaOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        public Criteria andSchizofrenieFarmakaOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        /**
         * GreaterThan((short) 2000) forwards 2000; whether the bound itself is included is set by
         * which helper is called, here andGreaterThan.
         */
        public Criteria andSchizofrenieFarmakaOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        public Criteria andSchizofrenieFarmakaOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        public Criteria andSchizofrenieFarmakaOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        public Criteria andSchizofrenieFarmakaOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        /**
         * Two Short bounds, value1 first, passed to andBetween.
         */
        public Criteria andSchizofrenieFarmakaOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value1, value2);
        }

        public Criteria andSchizofrenieFarmakaOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value1, value2);
        }

        public Criteria andSchizofrenieFarmakaOdRokuLike(String value) {
            return (Criteria) andLike("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        public Criteria andSchizofrenieFarmakaOdRokuNotLike(String value) {
            return (Criteria) andNotLike("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", value);
        }

        /**
         * List<Short> only; int elements would have to be cast to short before being put into the
         * list.
         */
        public Criteria andSchizofrenieFarmakaOdRokuIn(List<Short> values) {
            return (Criteria) andIn("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", values);
        }

        public Criteria andSchizofrenieFarmakaOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("schizofrenie_farmaka_od_roku", "schizofrenieFarmakaOdRoku", values);
        }

        /**
         * Short field keyed schizofrenie_potize_od_roku / schizofreniePotizeOdRoku.
         */
        public Criteria andSchizofreniePotizeOdRokuIsNull() {
            return (Criteria) andIsNull("schizofrenie_potize_od_roku");
        }

        public Criteria andSchizofreniePotizeOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("schizofrenie_potize_od_roku");
        }

        public Criteria andSchizofreniePotizeOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        public Criteria andSchizofreniePotizeOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        /**
         * Each of the four range methods forwards one Short to its matching helper, with no check
         * of the value's range beyond what the Short type allows.
         */
        public Criteria andSchizofreniePotizeOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        public Criteria andSchizofreniePotizeOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        public Criteria andSchizofreniePotizeOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        public Criteria andSchizofreniePotizeOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        /**
         * For example, Between((short) 1990, (short) 2000) reaches andBetween as 1990 then 2000.
         */
        public Criteria andSchizofreniePotizeOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value1, value2);
        }

        public Criteria andSchizofreniePotizeOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value1, value2);
        }

        public Criteria andSchizofreniePotizeOdRokuLike(String value) {
            return (Criteria) andLike("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        public Criteria andSchizofreniePotizeOdRokuNotLike(String value) {
            return (Criteria) andNotLike("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", value);
        }

        /**
         * List<Short>, forwarded unchanged.
         */
        public Criteria andSchizofreniePotizeOdRokuIn(List<Short> values) {
            return (Criteria) andIn("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", values);
        }

        public Criteria andSchizofreniePotizeOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("schizofrenie_potize_od_roku", "schizofreniePotizeOdRoku", values);
        }

        /**
         * Boolean field keyed maniodep_farmaka / maniodepFarmaka.
         */
        public Criteria andManiodepFarmakaIsNull() {
            return (Criteria) andIsNull("maniodep_farmaka");
        }

        public Criteria andManiodepFarmakaIsNotNull() {
            return (Criteria) andIsNotNull("maniodep_farmaka");
        }

        /**
         * Boxed Boolean forwarded with maniodep_farmaka and maniodepFarmaka.
         */
        public Criteria andManiodepFarmakaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaLessThan(Boolean value) {
            return (Criteria) andLessThan("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("maniodep_farmaka", "maniodepFarmaka", value);
        }

        /**
         * Boolean bounds are forwarded in order, with no special handling of a two-valued range.
         */
        public Criteria andManiodepFarmakaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("maniodep_farmaka", "maniodepFarmaka", value1, value2);
        }

        public Criteria andManiodepFarmakaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("maniodep_farmaka", "maniodepFarmaka", value1, value2);
        }

        public Criteria andManiodepFarmakaLike(String value) {
            return (Criteria) andLike("maniodep_farmaka", "maniodepFarmaka", value);
        }

        public Criteria andManiodepFarmakaNotLike(String value) {
            return (Criteria) andNotLike("maniodep_farmaka", "maniodepFarmaka", value);
        }

        /**
         * List<Boolean>, handed to andIn.
         */
        public Criteria andManiodepFarmakaIn(List<Boolean> values) {
            return (Criteria) andIn("maniodep_farmaka", "maniodepFarmaka", values);
        }

        public Criteria andManiodepFarmakaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("maniodep_farmaka", "maniodepFarmaka", values);
        }

        /**
         * Short field keyed maniodep_farmaka_od_roku / maniodepFarmakaOdRoku.
         */
        public Criteria andManiodepFarmakaOdRokuIsNull() {
            return (Criteria) andIsNull("maniodep_farmaka_od_roku");
        }

        public Criteria andManiodepFarmakaOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("maniodep_farmaka_od_roku");
        }

        /**
         * Expects a Short; a cast such as (short) 2012 is needed for int literals.
         */
        public Criteria andManiodepFarmakaOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        /**
         * value1 and value2 reach andBetween in the order given.
         */
        public Criteria andManiodepFarmakaOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value1, value2);
        }

        public Criteria andManiodepFarmakaOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value1, value2);
        }

        public Criteria andManiodepFarmakaOdRokuLike(String value) {
            return (Criteria) andLike("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        public Criteria andManiodepFarmakaOdRokuNotLike(String value) {
            return (Criteria) andNotLike("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", value);
        }

        /**
         * List<Short>, forwarded unchanged.
         */
        public Criteria andManiodepFarmakaOdRokuIn(List<Short> values) {
            return (Criteria) andIn("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", values);
        }

        public Criteria andManiodepFarmakaOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("maniodep_farmaka_od_roku", "maniodepFarmakaOdRoku", values);
        }

        /**
         * Short field keyed maniodep_potize_od_roku / maniodepPotizeOdRoku.
         */
        public Criteria andManiodepPotizeOdRokuIsNull() {
            return (Criteria) andIsNull("maniodep_potize_od_roku");
        }

        public Criteria andManiodepPotizeOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("maniodep_potize_od_roku");
        }

        /**
         * One Short value, forwarded with the key and camelCase name.
         */
        public Criteria andManiodepPotizeOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        /**
         * Range bounds go in the order given.
         */
        public Criteria andManiodepPotizeOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value1, value2);
        }

        public Criteria andManiodepPotizeOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value1, value2);
        }

        public Criteria andManiodepPotizeOdRokuLike(String value) {
            return (Criteria) andLike("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        public Criteria andManiodepPotizeOdRokuNotLike(String value) {
            return (Criteria) andNotLike("maniodep_potize_od_roku", "maniodepPotizeOdRoku", value);
        }

        /**
         * List<Short>, handed to andIn.
         */
        public Criteria andManiodepPotizeOdRokuIn(List<Short> values) {
            return (Criteria) andIn("maniodep_potize_od_roku", "maniodepPotizeOdRoku", values);
        }

        public Criteria andManiodepPotizeOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("maniodep_potize_od_roku", "maniodepPotizeOdRoku", values);
        }

        /**
         * Boolean field keyed uzkost_farmaka / uzkostFarmaka, the last of the four Farmaka Boolean
         * groups.
         */
        public Criteria andUzkostFarmakaIsNull() {
            return (Criteria) andIsNull("uzkost_farmaka");
        }

        public Criteria andUzkostFarmakaIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_farmaka");
        }

        /**
         * A boxed Boolean is forwarded to andEqualTo.
         */
        public Criteria andUzkostFarmakaEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaLessThan(Boolean value) {
            return (Criteria) andLessThan("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_farmaka", "uzkostFarmaka", value);
        }

        /**
         * Boolean bounds are forwarded as given.
         */
        public Criteria andUzkostFarmakaBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uzkost_farmaka", "uzkostFarmaka", value1, value2);
        }

        public Criteria andUzkostFarmakaNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uzkost_farmaka", "uzkostFarmaka", value1, value2);
        }

        public Criteria andUzkostFarmakaLike(String value) {
            return (Criteria) andLike("uzkost_farmaka", "uzkostFarmaka", value);
        }

        public Criteria andUzkostFarmakaNotLike(String value) {
            return (Criteria) andNotLike("uzkost_farmaka", "uzkostFarmaka", value);
        }

        /**
         * List<Boolean>, forwarded unchanged.
         */
        public Criteria andUzkostFarmakaIn(List<Boolean> values) {
            return (Criteria) andIn("uzkost_farmaka", "uzkostFarmaka", values);
        }

        public Criteria andUzkostFarmakaNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uzkost_farmaka", "uzkostFarmaka", values);
        }

        /**
         * Short field keyed uzkost_farmaka_od_roku / uzkostFarmakaOdRoku.
         */
        public Criteria andUzkostFarmakaOdRokuIsNull() {
            return (Criteria) andIsNull("uzkost_farmaka_od_roku");
        }

        public Criteria andUzkostFarmakaOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_farmaka_od_roku");
        }

        /**
         * Short value; int literals need a cast.
         */
        public Criteria andUzkostFarmakaOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        /**
         * value1 then value2, passed to andBetween.
         */
        public Criteria andUzkostFarmakaOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value1, value2);
        }

        public Criteria andUzkostFarmakaOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value1, value2);
        }

        public Criteria andUzkostFarmakaOdRokuLike(String value) {
            return (Criteria) andLike("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        public Criteria andUzkostFarmakaOdRokuNotLike(String value) {
            return (Criteria) andNotLike("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", value);
        }

        /**
         * List<Short>, handed to andIn.
         */
        public Criteria andUzkostFarmakaOdRokuIn(List<Short> values) {
            return (Criteria) andIn("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", values);
        }

        public Criteria andUzkostFarmakaOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("uzkost_farmaka_od_roku", "uzkostFarmakaOdRoku", values);
        }

        /**
         * Short field keyed uzkost_potize_od_roku / uzkostPotizeOdRoku, the last of the eight
         * Short groups.
         */
        public Criteria andUzkostPotizeOdRokuIsNull() {
            return (Criteria) andIsNull("uzkost_potize_od_roku");
        }

        public Criteria andUzkostPotizeOdRokuIsNotNull() {
            return (Criteria) andIsNotNull("uzkost_potize_od_roku");
        }

        /**
         * One Short, forwarded with the key and camelCase name.
         */
        public Criteria andUzkostPotizeOdRokuEqualTo(Short value) {
            return (Criteria) andEqualTo("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuGreaterThan(Short value) {
            return (Criteria) andGreaterThan("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuLessThan(Short value) {
            return (Criteria) andLessThan("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        /**
         * Bounds forwarded in order, for example (short) 2001 then (short) 2005.
         */
        public Criteria andUzkostPotizeOdRokuBetween(Short value1, Short value2) {
            return (Criteria) andBetween("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value1, value2);
        }

        public Criteria andUzkostPotizeOdRokuNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value1, value2);
        }

        public Criteria andUzkostPotizeOdRokuLike(String value) {
            return (Criteria) andLike("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        public Criteria andUzkostPotizeOdRokuNotLike(String value) {
            return (Criteria) andNotLike("uzkost_potize_od_roku", "uzkostPotizeOdRoku", value);
        }

        /**
         * List<Short>, forwarded unchanged to andIn.
         */
        public Criteria andUzkostPotizeOdRokuIn(List<Short> values) {
            return (Criteria) andIn("uzkost_potize_od_roku", "uzkostPotizeOdRoku", values);
        }

        public Criteria andUzkostPotizeOdRokuNotIn(List<Short> values) {
            return (Criteria) andNotIn("uzkost_potize_od_roku", "uzkostPotizeOdRoku", values);
        }

        /**
         * Object-valued group like Uzkost: the key is diagnoza_id, the camelCase name is diagnoza,
         * and the value parameters are Diagnoza instances.
         */
        public Criteria andDiagnozaIsNull() {
            return (Criteria) andIsNull("diagnoza_id");
        }

        public Criteria andDiagnozaIsNotNull() {
            return (Criteria) andIsNotNull("diagnoza_id");
        }

        /**
         * Forwards the Diagnoza object itself; comparing it against diagnoza_id is handled by
         * andEqualTo.
         */
        public Criteria andDiagnozaEqualTo(Diagnoza value) {
            return (Criteria) andEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaNotEqualTo(Diagnoza value) {
            return (Criteria) andNotEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaGreaterThan(Diagnoza value) {
            return (Criteria) andGreaterThan("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaGreaterThanOrEqualTo(Diagnoza value) {
            return (Criteria) andGreaterThanOrEqualTo("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaLessThan(Diagnoza value) {
            return (Criteria) andLessThan("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaLessThanOrEqualTo(Diagnoza value) {
            return (Criteria) andLessThanOrEqualTo("diagnoza_id", "diagnoza", value);
        }

        /**
         * Two Diagnoza objects are passed to andBetween in the order given.
         */
        public Criteria andDiagnozaBetween(Diagnoza value1, Diagnoza value2) {
            return (Criteria) andBetween("diagnoza_id", "diagnoza", value1, value2);
        }

        public Criteria andDiagnozaNotBetween(Diagnoza value1, Diagnoza value2) {
            return (Criteria) andNotBetween("diagnoza_id", "diagnoza", value1, value2);
        }

        /**
         * The only text-based filter in this group, taking a String pattern.
         */
        public Criteria andDiagnozaLike(String value) {
            return (Criteria) andLike("diagnoza_id", "diagnoza", value);
        }

        public Criteria andDiagnozaNotLike(String value) {
            return (Criteria) andNotLike("diagnoza_id", "diagnoza", value);
        }

        /**
         * List<Diagnoza>, handed unchanged to andIn.
         */
        public Criteria andDiagnozaIn(List<Diagnoza> values) {
            return (Criteria) andIn("diagnoza_id", "diagnoza", values);
        }

        public Criteria andDiagnozaNotIn(List<Diagnoza> values) {
            return (Criteria) andNotIn("diagnoza_id", "diagnoza", values);
        }

        /**
         * Static factory used by all three outer create methods. Each call returns a new Criteria
         * holding no conditions added by this class.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }
}
