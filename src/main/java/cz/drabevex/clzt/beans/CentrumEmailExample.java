/*
 * Builds filter conditions for records with the columns centrum_email_id, centrum_id, poradi,
 * typ_emailu and email, on top of the inherited example-bean support. A caller gets an example
 * from newInstance, obtains a Criteria from one of the three create methods, and then chains
 * and-methods on that Criteria. Each and-method forwards a column name, usually followed by a
 * property name and value(s), to an inherited AbstractCriteria helper, and returns a Criteria so
 * the chain can go on. The example keeps one lazily made required Criteria and a list,
 * oredCriteria, that gains one entry per call to createOredCriteria or createAndCriteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.TypEmailu;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Example bean whose create methods hand out this file's Criteria type instead of the base one, so
 * callers can use the column-specific methods without casting.
 */
public class CentrumEmailExample extends BaseExampleBean {

    /**
     * Fixed serial version so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the required Criteria on the first call and returns that same object on every later
     * call, so conditions added through separate calls build up in one place. The cast holds as
     * long as requiredCriteria was last set here.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, empty Criteria to oredCriteria and returns it; calling twice adds
     * two separate entries, and earlier entries are left as they were.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like createOredCriteria it appends a new Criteria, but it first runs the inherited normalize
     * step on the example.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize runs before the append, so it sees the list without the Criteria being created
        // here.
        normalize();
        oredCriteria.add(criteria);

        return criteria;
    }
    
    /**
     * Plain factory; the new example has no required Criteria until createRequiredCriteria is
     * called and no entries in oredCriteria.
     */
    public static CentrumEmailExample newInstance() {
    	return new CentrumEmailExample();
    }

    /**
     * Typed condition builder: each method picks the column and property for one field and one
     * operator, then delegates. The cast on each return succeeds only when the helper hands back a
     * Criteria, such as this same object, which is what lets calls chain.
     */
    public static class Criteria extends BaseExampleBean.AbstractCriteria {

        private static final long serialVersionUID = 1L;

        public Criteria() {
            super();
        }

        /**
         * Null checks pass only the column name, because no value is compared and no property name
         * is needed.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("centrum_email_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("centrum_email_id");
        }

        /**
         * Value checks pass the column name, then the property name, then the value; how a null
         * value is handled is left to the inherited helper.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("centrum_email_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("centrum_email_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("centrum_email_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("centrum_email_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("centrum_email_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("centrum_email_id", "id", value);
        }

        /**
         * Both bounds are passed in the order given; for example, andIdBetween(10, 20) sends 10
         * then 20, and nothing here checks that the first is the smaller.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("centrum_email_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("centrum_email_id", "id", value1, value2);
        }

        /**
         * Takes a String even though the id filters elsewhere take Integer, so the pattern is
         * given as text.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("centrum_email_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("centrum_email_id", "id", value);
        }

        /**
         * The list is forwarded as given; empty or null lists are handled, if at all, by the
         * inherited helper.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("centrum_email_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("centrum_email_id", "id", values);
        }

        /**
         * Property masterId maps to column centrum_id, so the column name differs from the
         * property name here.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("centrum_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("centrum_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("centrum_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("centrum_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("centrum_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("centrum_id", "masterId", value);
        }

        /**
         * Same list forwarding as the id filters, but against column centrum_id.
         */
        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("centrum_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("centrum_id", "masterId", values);
        }

        /**
         * For poradi the column and property share one name, and values are Short.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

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

        /**
         * Bounds are Short values passed in order, for example 1 then 5 for andPoradiBetween(1,
         * 5).
         */
        public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
        }

        /**
         * Pattern is a String while the other poradi filters take Short.
         */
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
         * Property typ maps to column typ_emailu; the value methods take TypEmailu constants.
         */
        public Criteria andTypIsNull() {
            return (Criteria) andIsNull("typ_emailu");
        }

        public Criteria andTypIsNotNull() {
            return (Criteria) andIsNotNull("typ_emailu");
        }

        public Criteria andTypEqualTo(TypEmailu value) {
            return (Criteria) andEqualTo("typ_emailu", "typ", value);
        }

        public Criteria andTypNotEqualTo(TypEmailu value) {
            return (Criteria) andNotEqualTo("typ_emailu", "typ", value);
        }

        /**
         * How one TypEmailu value counts as greater than another is decided by the inherited
         * helper, not in this class.
         */
        public Criteria andTypGreaterThan(TypEmailu value) {
            return (Criteria) andGreaterThan("typ_emailu", "typ", value);
        }

        public Criteria andTypGreaterThanOrEqualTo(TypEmailu value) {
            return (Criteria) andGreaterThanOrEqualTo("typ_emailu", "typ", value);
        }

        public Criteria andTypLessThan(TypEmailu value) {
            return (Criteria) andLessThan("typ_emailu", "typ", value);
        }

        public Criteria andTypLessThanOrEqualTo(TypEmailu value) {
            return (Criteria) andLessThanOrEqualTo("typ_emailu", "typ", value);
        }

        public Criteria andTypBetween(TypEmailu value1, TypEmailu value2) {
            return (Criteria) andBetween("typ_emailu", "typ", value1, value2);
        }

        public Criteria andTypNotBetween(TypEmailu value1, TypEmailu value2) {
            return (Criteria) andNotBetween("typ_emailu", "typ", value1, value2);
        }

        /**
         * Takes a String pattern, not a TypEmailu, so it matches on text rather than on an enum
         * constant.
         */
        public Criteria andTypLike(String value) {
            return (Criteria) andLike("typ_emailu", "typ", value);
        }

        public Criteria andTypNotLike(String value) {
            return (Criteria) andNotLike("typ_emailu", "typ", value);
        }

        /**
         * Accepts a list of TypEmailu constants for a set-membership filter on typ_emailu.
         */
        public Criteria andTypIn(List<TypEmailu> values) {
            return (Criteria) andIn("typ_emailu", "typ", values);
        }

        public Criteria andTypNotIn(List<TypEmailu> values) {
            return (Criteria) andNotIn("typ_emailu", "typ", values);
        }

        /**
         * For email the column and property share one name and every value method takes a String.
         */
        public Criteria andEmailIsNull() {
            return (Criteria) andIsNull("email");
        }

        public Criteria andEmailIsNotNull() {
            return (Criteria) andIsNotNull("email");
        }

        public Criteria andEmailEqualTo(String value) {
            return (Criteria) andEqualTo("email", "email", value);
        }

        public Criteria andEmailNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("email", "email", value);
        }

        /**
         * String ordering for these comparisons is applied by the inherited helper.
         */
        public Criteria andEmailGreaterThan(String value) {
            return (Criteria) andGreaterThan("email", "email", value);
        }

        public Criteria andEmailGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("email", "email", value);
        }

        public Criteria andEmailLessThan(String value) {
            return (Criteria) andLessThan("email", "email", value);
        }

        public Criteria andEmailLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("email", "email", value);
        }

        /**
         * Two String bounds are forwarded in the order given, first as the lower and second as the
         * upper value.
         */
        public Criteria andEmailBetween(String value1, String value2) {
            return (Criteria) andBetween("email", "email", value1, value2);
        }

        public Criteria andEmailNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("email", "email", value1, value2);
        }

        public Criteria andEmailLike(String value) {
            return (Criteria) andLike("email", "email", value);
        }

        public Criteria andEmailNotLike(String value) {
            return (Criteria) andNotLike("email", "email", value);
        }

        /**
         * Each String in the list is a candidate email value; duplicates are passed through
         * unchanged.
         */
        public Criteria andEmailIn(List<String> values) {
            return (Criteria) andIn("email", "email", values);
        }

        public Criteria andEmailNotIn(List<String> values) {
            return (Criteria) andNotIn("email", "email", values);
        }
        
        /**
         * Returns a detached Criteria that is not added to any example; unlike the create methods
         * on the example, nothing links it to oredCriteria or requiredCriteria.
         */
        public static Criteria newInstance() {
        	return new Criteria();
        }
    }
}
