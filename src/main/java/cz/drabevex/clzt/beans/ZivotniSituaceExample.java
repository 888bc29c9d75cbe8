/*
 * Builds query conditions for zivotni_situace records as a chain of method calls. Each typed
 * method in the nested Criteria passes a column name (and, for comparisons, a second name) and the
 * value to a generic helper in BaseExampleBean, so every condition lands in the group it is called
 * on. The outer class hands out groups: a single lazily created required group, and further groups
 * appended to the inherited oredCriteria list. A caller obtains an example through newInstance,
 * asks it for a group, then chains conditions on that group.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Only the group management lives here; storing and rendering the conditions is left to
 * BaseExampleBean.
 */
public class ZivotniSituaceExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;

    @Override
    public Criteria createRequiredCriteria() {
        // Created on first use and then reused, so repeated calls return the same group and
        // conditions added through each call accumulate in it.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base class, so the cast relies on it holding a Criteria of
        // this class, which the line above ensures when it is first filled here.
        return (Criteria) requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        // Every call appends a fresh, empty group, so two calls give two separate groups in
        // oredCriteria.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Unlike createOredCriteria, normalize runs first; because the new group is appended only
        // afterwards, normalize acts on the groups already in the list and never on this one.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    public static ZivotniSituaceExample newInstance() {
        return new ZivotniSituaceExample();
    }

    /**
     * Every method returns the base helper's result cast to Criteria, so conditions can be
     * chained, for example andIdEqualTo(5).andZrusenoEqualTo(false).
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {
        private static final long serialVersionUID = 1L;

        public Criteria() {
            super();
        }

        /**
         * Id conditions use the column zivotni_situace_id; the comparison methods below also pass
         * the shorter name "id" as their second argument.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zivotni_situace_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zivotni_situace_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zivotni_situace_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zivotni_situace_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zivotni_situace_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zivotni_situace_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zivotni_situace_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zivotni_situace_id", "id", value);
        }

        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zivotni_situace_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zivotni_situace_id", "id", value1, value2);
        }

        /**
         * The pattern is a String even though the other id conditions take Integer values; it is
         * passed on unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zivotni_situace_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zivotni_situace_id", "id", value);
        }

        /**
         * The list is handed to the base helper as is, so any handling of an empty or null list is
         * decided there.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zivotni_situace_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zivotni_situace_id", "id", values);
        }
        /**
         * For popis the column and the second name are the same string.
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

        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis", "popis", value1, value2);
        }

        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis", "popis", value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis", "popis", value);
        }

        public Criteria andPopisIn(List<String> values) {
            return (Criteria) andIn("popis", "popis", values);
        }

        public Criteria andPopisNotIn(List<String> values) {
            return (Criteria) andNotIn("popis", "popis", values);
        }
        /**
         * Zruseno conditions take Boolean values, except the Like variants, which take a String
         * pattern.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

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

        /**
         * Both bounds are passed in the given order, value1 first.
         */
        public Criteria andZrusenoBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zruseno", "zruseno", value1, value2);
        }

        public Criteria andZrusenoNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", value1, value2);
        }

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
         * Equivalent to the public constructor; used by the outer class when it creates groups.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
