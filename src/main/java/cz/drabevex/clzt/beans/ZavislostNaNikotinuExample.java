/*
 * Builds query conditions over the columns zavislost_na_nikotinu_id, ftnd, cds_5, cds_12,
 * beck_pocatek, beck_pozdeji, beck_po_roce and bortner. The outer example works with two inherited
 * fields: one required group, created lazily, and a list named oredCriteria, to which each
 * createOredCriteria or createAndCriteria call appends a fresh Criteria. The nested Criteria has
 * one method per column and operator. Each method forwards the column name to an inherited helper,
 * and for value tests it also passes the paired bean property name. It then casts the result back
 * to Criteria so that calls can chain. Callers first get a group from one of the create methods
 * and then chain conditions onto it.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * The three create methods return the nested Criteria type rather than the inherited one, so
 * callers can reach the column-specific methods without casting.
 */
public class ZavislostNaNikotinuExample extends BaseExampleBean {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Lazy accessor. The first call creates the group and stores it in the inherited
     * requiredCriteria field, and every later call returns that same instance. Conditions from
     * separate calls therefore pile up in one group instead of starting over.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null test is what keeps the group shared. Without it, each call would replace the
        // stored group and drop the conditions added earlier.
        if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
        return (Criteria) requiredCriteria;
    }

    /**
     * Unlike createRequiredCriteria, this method never reuses a group. Each call appends a new,
     * empty Criteria to oredCriteria and returns it. For example, two calls leave two more entries
     * in the list, each filled separately by the caller.
     */
    @Override
    public Criteria createOredCriteria() {
        AbstractCriteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return (Criteria) criteria;
    }

    /**
     * Same as createOredCriteria, except that normalize() runs on the example first. Because the
     * new group is appended only afterwards, whatever normalize does to the groups already present
     * cannot touch this still-empty one.
     */
    @Override
    public Criteria createAndCriteria() {
        AbstractCriteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return (Criteria) criteria;
    }

    /**
     * Static factory that simply calls the no-argument constructor, matching the newInstance style
     * of the nested Criteria.
     */
    public static ZavislostNaNikotinuExample newInstance() {
        return new ZavislostNaNikotinuExample();
    }

    /**
     * One group of conditions. Each method picks a column and an operator, delegates to the
     * inherited helper of the same name, and returns a Criteria so calls chain. For example,
     * Criteria.newInstance().andFtndGreaterThan((short) 3).andBortnerIsNull() puts two conditions
     * into one group.
     */
    public static class Criteria extends AbstractCriteria {

        /** serialVersionUID */
        private static final long serialVersionUID = 1L;

        /**
         * Null tests pass only the column name. No property name or value goes to the helper,
         * because there is nothing to compare.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zavislost_na_nikotinu_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zavislost_na_nikotinu_id");
        }

        /**
         * The column zavislost_na_nikotinu_id is paired with the property name "id", the one pair
         * here whose names differ by more than underscores. Its values are Integer, while every
         * other column in this class takes Short.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zavislost_na_nikotinu_id", "id", value);
        }

        /**
         * The two bounds are forwarded in the order given. This method does not check that value1
         * is not greater than value2, so any handling of swapped bounds rests with the inherited
         * helper.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zavislost_na_nikotinu_id", "id", value1, value2);
        }

        /**
         * Mirror of andIdBetween with the same argument order, forwarded to the negated helper.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zavislost_na_nikotinu_id", "id", value1, value2);
        }

        /**
         * The pattern is taken as a String even though the other id methods take Integer, so
         * wildcards are written as text, for example "12%".
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zavislost_na_nikotinu_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zavislost_na_nikotinu_id", "id", value);
        }

        /**
         * The list is passed on unchanged. This method does not check for an empty or null list or
         * for duplicates.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("zavislost_na_nikotinu_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("zavislost_na_nikotinu_id", "id", values);
        }

        /**
         * For ftnd the column name and the property name are the same string, so both arguments of
         * the value methods below repeat "ftnd".
         */
        public Criteria andFtndIsNull() {
            return (Criteria) andIsNull("ftnd");
        }

        public Criteria andFtndIsNotNull() {
            return (Criteria) andIsNotNull("ftnd");
        }

        /**
         * Values for ftnd are Short, so a literal needs a cast at the call site, for example
         * (short) 5.
         */
        public Criteria andFtndEqualTo(Short value) {
            return (Criteria) andEqualTo("ftnd", "ftnd", value);
        }

        public Criteria andFtndNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("ftnd", "ftnd", value);
        }

        public Criteria andFtndGreaterThan(Short value) {
            return (Criteria) andGreaterThan("ftnd", "ftnd", value);
        }

        public Criteria andFtndGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("ftnd", "ftnd", value);
        }

        public Criteria andFtndLessThan(Short value) {
            return (Criteria) andLessThan("ftnd", "ftnd", value);
        }

        public Criteria andFtndLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("ftnd", "ftnd", value);
        }

        /**
         * Bounds are forwarded in the given order without any check on their relation, as in
         * andIdBetween.
         */
        public Criteria andFtndBetween(Short value1, Short value2) {
            return (Criteria) andBetween("ftnd", "ftnd", value1, value2);
        }

        public Criteria andFtndNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("ftnd", "ftnd", value1, value2);
        }

        /**
         * Like and NotLike take a String pattern rather than a Short, so the value is matched as
         * text.
         */
        public Criteria andFtndLike(String value) {
            return (Criteria) andLike("ftnd", "ftnd", value);
        }

        public Criteria andFtndNotLike(String value) {
            return (Criteria) andNotLike("ftnd", "ftnd", value);
        }

        /**
         * The list is forwarded as-is; empty, null or repeated entries are not filtered here.
         */
        public Criteria andFtndIn(List<Short> values) {
            return (Criteria) andIn("ftnd", "ftnd", values);
        }

        public Criteria andFtndNotIn(List<Short> values) {
            return (Criteria) andNotIn("ftnd", "ftnd", values);
        }

        /**
         * Column cds_5 maps to property cds5: the underscore is dropped in the property name, and
         * every value method below passes that pair.
         */
        public Criteria andCds5IsNull() {
            return (Criteria) andIsNull("cds_5");
        }

        public Criteria andCds5IsNotNull() {
            return (Criteria) andIsNotNull("cds_5");
        }

        public Criteria andCds5EqualTo(Short value) {
            return (Criteria) andEqualTo("cds_5", "cds5", value);
        }

        public Criteria andCds5NotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("cds_5", "cds5", value);
        }

        public Criteria andCds5GreaterThan(Short value) {
            return (Criteria) andGreaterThan("cds_5", "cds5", value);
        }

        public Criteria andCds5GreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("cds_5", "cds5", value);
        }

        public Criteria andCds5LessThan(Short value) {
            return (Criteria) andLessThan("cds_5", "cds5", value);
        }

        public Criteria andCds5LessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("cds_5", "cds5", value);
        }

        /**
         * Between on cds_5 forwards value1 and value2 in the given order, with no ordering check.
         */
        public Criteria andCds5Between(Short value1, Short value2) {
            return (Criteria) andBetween("cds_5", "cds5", value1, value2);
        }

        public Criteria andCds5NotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("cds_5", "cds5", value1, value2);
        }

        public Criteria andCds5Like(String value) {
            return (Criteria) andLike("cds_5", "cds5", value);
        }

        public Criteria andCds5NotLike(String value) {
            return (Criteria) andNotLike("cds_5", "cds5", value);
        }

        public Criteria andCds5In(List<Short> values) {
            return (Criteria) andIn("cds_5", "cds5", values);
        }

        public Criteria andCds5NotIn(List<Short> values) {
            return (Criteria) andNotIn("cds_5", "cds5", values);
        }

        /**
         * Column cds_12 maps to property cds12, following the same underscore-dropping rule as
         * cds_5.
         */
        public Criteria andCds12IsNull() {
            return (Criteria) andIsNull("cds_12");
        }

        public Criteria andCds12IsNotNull() {
            return (Criteria) andIsNotNull("cds_12");
        }

        public Criteria andCds12EqualTo(Short value) {
            return (Criteria) andEqualTo("cds_12", "cds12", value);
        }

        public Criteria andCds12NotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("cds_12", "cds12", value);
        }

        public Criteria andCds12GreaterThan(Short value) {
            return (Criteria) andGreaterThan("cds_12", "cds12", value);
        }

        public Criteria andCds12GreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("cds_12", "cds12", value);
        }

        public Criteria andCds12LessThan(Short value) {
            return (Criteria) andLessThan("cds_12", "cds12", value);
        }

        public Criteria andCds12LessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("cds_12", "cds12", value);
        }

        /**
         * Bounds for cds_12 are passed unchecked and in the given order.
         */
        public Criteria andCds12Between(Short value1, Short value2) {
            return (Criteria) andBetween("cds_12", "cds12", value1, value2);
        }

        public Criteria andCds12NotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("cds_12", "cds12", value1, value2);
        }

        public Criteria andCds12Like(String value) {
            return (Criteria) andLike("cds_12", "cds12", value);
        }

        public Criteria andCds12NotLike(String value) {
            return (Criteria) andNotLike("cds_12", "cds12", value);
        }

        /**
         * The Short list is handed to the helper unchanged; an empty list is not treated specially
         * here.
         */
        public Criteria andCds12In(List<Short> values) {
            return (Criteria) andIn("cds_12", "cds12", values);
        }

        public Criteria andCds12NotIn(List<Short> values) {
            return (Criteria) andNotIn("cds_12", "cds12", values);
        }

        /**
         * Column beck_pocatek maps to property beckPocatek: underscores are removed and the next
         * letter is upper-cased. For example, beck_pocatek becomes beckPocatek.
         */
        public Criteria andBeckPocatekIsNull() {
            return (Criteria) andIsNull("beck_pocatek");
        }

        public Criteria andBeckPocatekIsNotNull() {
            return (Criteria) andIsNotNull("beck_pocatek");
        }

        public Criteria andBeckPocatekEqualTo(Short value) {
            return (Criteria) andEqualTo("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekGreaterThan(Short value) {
            return (Criteria) andGreaterThan("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekLessThan(Short value) {
            return (Criteria) andLessThan("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("beck_pocatek", "beckPocatek", value);
        }

        /**
         * Bounds on beck_pocatek are forwarded in the given order without a check.
         */
        public Criteria andBeckPocatekBetween(Short value1, Short value2) {
            return (Criteria) andBetween("beck_pocatek", "beckPocatek", value1, value2);
        }

        public Criteria andBeckPocatekNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("beck_pocatek", "beckPocatek", value1, value2);
        }

        public Criteria andBeckPocatekLike(String value) {
            return (Criteria) andLike("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekNotLike(String value) {
            return (Criteria) andNotLike("beck_pocatek", "beckPocatek", value);
        }

        public Criteria andBeckPocatekIn(List<Short> values) {
            return (Criteria) andIn("beck_pocatek", "beckPocatek", values);
        }

        public Criteria andBeckPocatekNotIn(List<Short> values) {
            return (Criteria) andNotIn("beck_pocatek", "beckPocatek", values);
        }

        /**
         * Column beck_pozdeji maps to property beckPozdeji by the same snake-to-camel rule.
         */
        public Criteria andBeckPozdejiIsNull() {
            return (Criteria) andIsNull("beck_pozdeji");
        }

        public Criteria andBeckPozdejiIsNotNull() {
            return (Criteria) andIsNotNull("beck_pozdeji");
        }

        public Criteria andBeckPozdejiEqualTo(Short value) {
            return (Criteria) andEqualTo("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiGreaterThan(Short value) {
            return (Criteria) andGreaterThan("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiLessThan(Short value) {
            return (Criteria) andLessThan("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("beck_pozdeji", "beckPozdeji", value);
        }

        /**
         * As with the other Between methods, value1 and value2 go to the helper unchanged and
         * unordered.
         */
        public Criteria andBeckPozdejiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("beck_pozdeji", "beckPozdeji", value1, value2);
        }

        public Criteria andBeckPozdejiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("beck_pozdeji", "beckPozdeji", value1, value2);
        }

        public Criteria andBeckPozdejiLike(String value) {
            return (Criteria) andLike("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiNotLike(String value) {
            return (Criteria) andNotLike("beck_pozdeji", "beckPozdeji", value);
        }

        public Criteria andBeckPozdejiIn(List<Short> values) {
            return (Criteria) andIn("beck_pozdeji", "beckPozdeji", values);
        }

        public Criteria andBeckPozdejiNotIn(List<Short> values) {
            return (Criteria) andNotIn("beck_pozdeji", "beckPozdeji", values);
        }

        /**
         * Column beck_po_roce has two underscores, and both are removed, so it maps to property
         * beckPoRoce.
         */
        public Criteria andBeckPoRoceIsNull() {
            return (Criteria) andIsNull("beck_po_roce");
        }

        public Criteria andBeckPoRoceIsNotNull() {
            return (Criteria) andIsNotNull("beck_po_roce");
        }

        public Criteria andBeckPoRoceEqualTo(Short value) {
            return (Criteria) andEqualTo("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceGreaterThan(Short value) {
            return (Criteria) andGreaterThan("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceLessThan(Short value) {
            return (Criteria) andLessThan("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceBetween(Short value1, Short value2) {
            return (Criteria) andBetween("beck_po_roce", "beckPoRoce", value1, value2);
        }

        public Criteria andBeckPoRoceNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("beck_po_roce", "beckPoRoce", value1, value2);
        }

        /**
         * The pattern is a String even though the other beck_po_roce methods take Short.
         */
        public Criteria andBeckPoRoceLike(String value) {
            return (Criteria) andLike("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceNotLike(String value) {
            return (Criteria) andNotLike("beck_po_roce", "beckPoRoce", value);
        }

        public Criteria andBeckPoRoceIn(List<Short> values) {
            return (Criteria) andIn("beck_po_roce", "beckPoRoce", values);
        }

        public Criteria andBeckPoRoceNotIn(List<Short> values) {
            return (Criteria) andNotIn("beck_po_roce", "beckPoRoce", values);
        }

        /**
         * For bortner the column and property names are identical, so both arguments repeat
         * "bortner".
         */
        public Criteria andBortnerIsNull() {
            return (Criteria) andIsNull("bortner");
        }

        public Criteria andBortnerIsNotNull() {
            return (Criteria) andIsNotNull("bortner");
        }

        public Criteria andBortnerEqualTo(Short value) {
            return (Criteria) andEqualTo("bortner", "bortner", value);
        }

        public Criteria andBortnerNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("bortner", "bortner", value);
        }

        public Criteria andBortnerGreaterThan(Short value) {
            return (Criteria) andGreaterThan("bortner", "bortner", value);
        }

        public Criteria andBortnerGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("bortner", "bortner", value);
        }

        public Criteria andBortnerLessThan(Short value) {
            return (Criteria) andLessThan("bortner", "bortner", value);
        }

        public Criteria andBortnerLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("bortner", "bortner", value);
        }

        /**
         * Bounds on bortner are forwarded in the given order with no check that value1 does not
         * exceed value2.
         */
        public Criteria andBortnerBetween(Short value1, Short value2) {
            return (Criteria) andBetween("bortner", "bortner", value1, value2);
        }

        public Criteria andBortnerNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("bortner", "bortner", value1, value2);
        }

        public Criteria andBortnerLike(String value) {
            return (Criteria) andLike("bortner", "bortner", value);
        }

        public Criteria andBortnerNotLike(String value) {
            return (Criteria) andNotLike("bortner", "bortner", value);
        }

        public Criteria andBortnerIn(List<Short> values) {
            return (Criteria) andIn("bortner", "bortner", values);
        }

        public Criteria andBortnerNotIn(List<Short> values) {
            return (Criteria) andNotIn("bortner", "bortner", values);
        }

        /**
         * Factory used by all three create methods of the outer class; each call yields a new,
         * empty group.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
