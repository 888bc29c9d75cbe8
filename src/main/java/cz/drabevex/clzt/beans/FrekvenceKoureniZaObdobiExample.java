/*
 * Builds filter objects for one table, whose key column is frekvence_koureni_za_obdobi_id and
 * whose ten other columns are compared with Integer values. A caller gets an example from
 * newInstance and then asks it for Criteria groups. There is one required group, created lazily
 * and then reused, plus any number of groups appended to the inherited oredCriteria list. Each
 * Criteria method records one condition through a helper inherited from AbstractCriteria and
 * returns a Criteria, so further conditions can be chained onto it. How the groups and their
 * conditions become a query is handled by the inherited base classes, not in this file.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Example bean for this table. It overrides the three group factories of BaseExampleBean so that
 * each returns the nested Criteria type, which lets callers chain the column-specific methods
 * without casting.
 */
public class FrekvenceKoureniZaObdobiExample extends BaseExampleBean {

    /**
     * Serialization version for the outer example. If instances are serialized, changing this
     * value stops data written under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor that only delegates to the base bean. newInstance also goes through
     * it, so any setup added here applies to both ways of creating an example.
     */
    public FrekvenceKoureniZaObdobiExample(){
        super();
    }

    /**
     * Returns the required group, creating it on the first call and returning that same instance
     * on every later call. Conditions added through separate calls therefore build up in one
     * group. The return is cast because the inherited field is declared with a broader type. The
     * cast holds whenever this method created the value, since it stores only this class's
     * Criteria.
     */
    @Override
    public Criteria createRequiredCriteria(){
        // A null field means no required group has been asked for yet on this example. After the
        // first call, the check is false and the existing group is reused instead of being
        // replaced.
        if(requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The cast is needed so the caller gets the column methods declared on the nested Criteria
        // rather than only those of the inherited field's declared type.
        return (Criteria)requiredCriteria;
    }

    /**
     * Creates a new, empty group, appends it to the inherited oredCriteria list and returns it for
     * the caller to fill. Every call adds another group. Calling it twice, then adding
     * andCigaretaEqualTo(1) to the first and andDymkaEqualTo(2) to the second, leaves two separate
     * groups in the list, each holding one condition.
     */
    @Override
    public Criteria createOredCriteria(){
        Criteria criteria = Criteria.newInstance();
        // The group goes into the list while it is still empty. The caller adds its conditions
        // afterwards through the returned reference.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria, except that normalize() runs before the new group is appended.
     * What normalize changes is defined in the base bean. Because of where it is called, it sees
     * the list as it stood before this call's group.
     */
    @Override
    public Criteria createAndCriteria(){
        Criteria criteria = Criteria.newInstance();
        // Runs after the new Criteria is built but before it is added. The fresh, empty group is
        // therefore not in oredCriteria while normalize runs. Moving this call below the add would
        // put that empty group in front of it.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory with the same effect as the public constructor. It returns a new example on
     * each call, so groups built on one example are never added to another through this method.
     */
    public static FrekvenceKoureniZaObdobiExample newInstance(){
        return new FrekvenceKoureniZaObdobiExample();
    }

    /**
     * One group of conditions. Every method has the same shape: it passes the column name, and for
     * value tests also a property name, to an inherited helper, then casts the result back to
     * Criteria so the next and-call can follow. One-word columns use that word for both strings,
     * e.g. "cigareta". Multi-word columns pair the underscore form with the camel-case form, e.g.
     * "vodni_dymka" with "vodniDymka".
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Serialization version for the nested Criteria, kept separately from the outer example's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The null tests pass only the column string, with no property name and no value. The
         * IsNotNull variant below has the same shape.
         */
        public Criteria andIdIsNull() {
            return (Criteria)andIsNull("frekvence_koureni_za_obdobi_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)andIsNotNull("frekvence_koureni_za_obdobi_id");
        }

        /**
         * The id comparisons use the column frekvence_koureni_za_obdobi_id with the short property
         * name "id". This is the only pair in this class where the property name is not the
         * camel-case form of the column name.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("frekvence_koureni_za_obdobi_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("frekvence_koureni_za_obdobi_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("frekvence_koureni_za_obdobi_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("frekvence_koureni_za_obdobi_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria)andLessThan("frekvence_koureni_za_obdobi_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("frekvence_koureni_za_obdobi_id", "id", value);
        }

        /**
         * Range test with two bounds, passed in the order value1 then value2. For example,
         * andIdBetween(5, 10) hands 5 as the first bound and 10 as the second to andBetween for
         * frekvence_koureni_za_obdobi_id. Handling of reversed or null bounds is left to the
         * inherited helper.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("frekvence_koureni_za_obdobi_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("frekvence_koureni_za_obdobi_id", "id", value1, value2);
        }

        /**
         * The pattern methods take a String rather than an Integer. They still pass the same
         * column and property strings that the Integer comparisons for this column use.
         */
        public Criteria andIdLike(String value) {
            return (Criteria)andLike("frekvence_koureni_za_obdobi_id", "id", value);
        }
        
        public Criteria andIdNotLike(String value) {
            return (Criteria)andNotLike("frekvence_koureni_za_obdobi_id", "id", value);
        }

        /**
         * Membership test over a List of Integer. The list is handed to andIn as given, so how an
         * empty or null list is handled is decided there.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria)andIn("frekvence_koureni_za_obdobi_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria)andNotIn("frekvence_koureni_za_obdobi_id", "id", values);
        }

        /**
         * Conditions on the cigareta column begin here. Its column and property strings are both
         * "cigareta", so the two arguments to each helper are identical.
         */
        public Criteria andCigaretaIsNull() {
            return (Criteria)andIsNull("cigareta");
        }

        public Criteria andCigaretaIsNotNull() {
            return (Criteria)andIsNotNull("cigareta");
        }

        /**
         * The argument is a boxed Integer, so a null value reaches andEqualTo unchanged. Testing
         * for an absent value is done with andCigaretaIsNull, which passes no value at all.
         */
        public Criteria andCigaretaEqualTo(Integer value) {
            return (Criteria)andEqualTo("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaLessThan(Integer value) {
            return (Criteria)andLessThan("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("cigareta", "cigareta", value);
        }

        public Criteria andCigaretaBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("cigareta", "cigareta", value1, value2);
        }

        /**
         * Same two-bound call shape as andCigaretaBetween, but sent to the negated helper. The
         * argument order is still value1, then value2.
         */
        public Criteria andCigaretaNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("cigareta", "cigareta", value1, value2);
        }

        public Criteria andCigaretaLike(String value) {
            return (Criteria)andLike("cigareta", "cigareta", value);
        }
        
        public Criteria andCigaretaNotLike(String value) {
            return (Criteria)andNotLike("cigareta", "cigareta", value);
        }

        /**
         * The list of values is forwarded without checks, under the same "cigareta" strings used
         * by every other cigareta method.
         */
        public Criteria andCigaretaIn(List<Integer> values) {
            return (Criteria)andIn("cigareta", "cigareta", values);
        }

        public Criteria andCigaretaNotIn(List<Integer> values) {
            return (Criteria)andNotIn("cigareta", "cigareta", values);
        }

        /**
         * Conditions on the dymka column, where the column and property strings are both "dymka".
         * These are kept separate from the vodni_dymka column further down, even though the names
         * overlap.
         */
        public Criteria andDymkaIsNull() {
            return (Criteria)andIsNull("dymka");
        }

        public Criteria andDymkaIsNotNull() {
            return (Criteria)andIsNotNull("dymka");
        }

        public Criteria andDymkaEqualTo(Integer value) {
            return (Criteria)andEqualTo("dymka", "dymka", value);
        }

        public Criteria andDymkaNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("dymka", "dymka", value);
        }

        public Criteria andDymkaGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("dymka", "dymka", value);
        }

        public Criteria andDymkaGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("dymka", "dymka", value);
        }

        public Criteria andDymkaLessThan(Integer value) {
            return (Criteria)andLessThan("dymka", "dymka", value);
        }

        public Criteria andDymkaLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("dymka", "dymka", value);
        }

        public Criteria andDymkaBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("dymka", "dymka", value1, value2);
        }

        public Criteria andDymkaNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("dymka", "dymka", value1, value2);
        }

        public Criteria andDymkaLike(String value) {
            return (Criteria)andLike("dymka", "dymka", value);
        }
        
        public Criteria andDymkaNotLike(String value) {
            return (Criteria)andNotLike("dymka", "dymka", value);
        }

        public Criteria andDymkaIn(List<Integer> values) {
            return (Criteria)andIn("dymka", "dymka", values);
        }

        public Criteria andDymkaNotIn(List<Integer> values) {
            return (Criteria)andNotIn("dymka", "dymka", values);
        }

        /**
         * Conditions on the doutnik column. The column and property strings are the same single
         * word.
         */
        public Criteria andDoutnikIsNull() {
            return (Criteria)andIsNull("doutnik");
        }

        public Criteria andDoutnikIsNotNull() {
            return (Criteria)andIsNotNull("doutnik");
        }

        public Criteria andDoutnikEqualTo(Integer value) {
            return (Criteria)andEqualTo("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikLessThan(Integer value) {
            return (Criteria)andLessThan("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("doutnik", "doutnik", value1, value2);
        }

        public Criteria andDoutnikNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("doutnik", "doutnik", value1, value2);
        }

        public Criteria andDoutnikLike(String value) {
            return (Criteria)andLike("doutnik", "doutnik", value);
        }
        
        public Criteria andDoutnikNotLike(String value) {
            return (Criteria)andNotLike("doutnik", "doutnik", value);
        }

        public Criteria andDoutnikIn(List<Integer> values) {
            return (Criteria)andIn("doutnik", "doutnik", values);
        }

        public Criteria andDoutnikNotIn(List<Integer> values) {
            return (Criteria)andNotIn("doutnik", "doutnik", values);
        }

        /**
         * Conditions on vodni_dymka. This is the first column whose property name differs from its
         * column name: "vodni_dymka" becomes "vodniDymka". Renaming either string affects only
         * this column's fourteen methods.
         */
        public Criteria andVodniDymkaIsNull() {
            return (Criteria)andIsNull("vodni_dymka");
        }

        public Criteria andVodniDymkaIsNotNull() {
            return (Criteria)andIsNotNull("vodni_dymka");
        }

        /**
         * For value comparisons, both strings are passed. For example, andVodniDymkaEqualTo(2)
         * sends "vodni_dymka", "vodniDymka" and 2 to andEqualTo.
         */
        public Criteria andVodniDymkaEqualTo(Integer value) {
            return (Criteria)andEqualTo("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaLessThan(Integer value) {
            return (Criteria)andLessThan("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("vodni_dymka", "vodniDymka", value1, value2);
        }

        public Criteria andVodniDymkaNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("vodni_dymka", "vodniDymka", value1, value2);
        }

        public Criteria andVodniDymkaLike(String value) {
            return (Criteria)andLike("vodni_dymka", "vodniDymka", value);
        }
        
        public Criteria andVodniDymkaNotLike(String value) {
            return (Criteria)andNotLike("vodni_dymka", "vodniDymka", value);
        }

        public Criteria andVodniDymkaIn(List<Integer> values) {
            return (Criteria)andIn("vodni_dymka", "vodniDymka", values);
        }

        public Criteria andVodniDymkaNotIn(List<Integer> values) {
            return (Criteria)andNotIn("vodni_dymka", "vodniDymka", values);
        }

        /**
         * Conditions on bezdymy_tabak, with the property name "bezdymyTabak" passed alongside the
         * column on every value test.
         */
        public Criteria andBezdymyTabakIsNull() {
            return (Criteria)andIsNull("bezdymy_tabak");
        }

        public Criteria andBezdymyTabakIsNotNull() {
            return (Criteria)andIsNotNull("bezdymy_tabak");
        }

        public Criteria andBezdymyTabakEqualTo(Integer value) {
            return (Criteria)andEqualTo("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakLessThan(Integer value) {
            return (Criteria)andLessThan("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("bezdymy_tabak", "bezdymyTabak", value1, value2);
        }

        public Criteria andBezdymyTabakNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("bezdymy_tabak", "bezdymyTabak", value1, value2);
        }

        public Criteria andBezdymyTabakLike(String value) {
            return (Criteria)andLike("bezdymy_tabak", "bezdymyTabak", value);
        }
        
        public Criteria andBezdymyTabakNotLike(String value) {
            return (Criteria)andNotLike("bezdymy_tabak", "bezdymyTabak", value);
        }

        public Criteria andBezdymyTabakIn(List<Integer> values) {
            return (Criteria)andIn("bezdymy_tabak", "bezdymyTabak", values);
        }

        public Criteria andBezdymyTabakNotIn(List<Integer> values) {
            return (Criteria)andNotIn("bezdymy_tabak", "bezdymyTabak", values);
        }

        /**
         * Conditions on zvykaci_tabak, paired with the property name "zvykaciTabak". The two null
         * tests pass only the column.
         */
        public Criteria andZvykaciTabakIsNull() {
            return (Criteria)andIsNull("zvykaci_tabak");
        }

        public Criteria andZvykaciTabakIsNotNull() {
            return (Criteria)andIsNotNull("zvykaci_tabak");
        }

        public Criteria andZvykaciTabakEqualTo(Integer value) {
            return (Criteria)andEqualTo("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakLessThan(Integer value) {
            return (Criteria)andLessThan("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("zvykaci_tabak", "zvykaciTabak", value1, value2);
        }

        public Criteria andZvykaciTabakNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("zvykaci_tabak", "zvykaciTabak", value1, value2);
        }

        public Criteria andZvykaciTabakLike(String value) {
            return (Criteria)andLike("zvykaci_tabak", "zvykaciTabak", value);
        }
        
        public Criteria andZvykaciTabakNotLike(String value) {
            return (Criteria)andNotLike("zvykaci_tabak", "zvykaciTabak", value);
        }

        public Criteria andZvykaciTabakIn(List<Integer> values) {
            return (Criteria)andIn("zvykaci_tabak", "zvykaciTabak", values);
        }

        public Criteria andZvykaciTabakNotIn(List<Integer> values) {
            return (Criteria)andNotIn("zvykaci_tabak", "zvykaciTabak", values);
        }

        /**
         * Conditions on snupaci_tabak, paired with the property name "snupaciTabak" in the same
         * pattern as the other multi-word columns.
         */
        public Criteria andSnupaciTabakIsNull() {
            return (Criteria)andIsNull("snupaci_tabak");
        }

        public Criteria andSnupaciTabakIsNotNull() {
            return (Criteria)andIsNotNull("snupaci_tabak");
        }

        public Criteria andSnupaciTabakEqualTo(Integer value) {
            return (Criteria)andEqualTo("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakLessThan(Integer value) {
            return (Criteria)andLessThan("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("snupaci_tabak", "snupaciTabak", value1, value2);
        }

        public Criteria andSnupaciTabakNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("snupaci_tabak", "snupaciTabak", value1, value2);
        }

        public Criteria andSnupaciTabakLike(String value) {
            return (Criteria)andLike("snupaci_tabak", "snupaciTabak", value);
        }
        
        public Criteria andSnupaciTabakNotLike(String value) {
            return (Criteria)andNotLike("snupaci_tabak", "snupaciTabak", value);
        }

        public Criteria andSnupaciTabakIn(List<Integer> values) {
            return (Criteria)andIn("snupaci_tabak", "snupaciTabak", values);
        }

        public Criteria andSnupaciTabakNotIn(List<Integer> values) {
            return (Criteria)andNotIn("snupaci_tabak", "snupaciTabak", values);
        }

        /**
         * Conditions on marihuana_s_tabakem. The single-letter middle word turns into a capital S
         * in the property name "marihuanaSTabakem". Keep that capital if the strings are edited.
         */
        public Criteria andMarihuanaSTabakemIsNull() {
            return (Criteria)andIsNull("marihuana_s_tabakem");
        }

        public Criteria andMarihuanaSTabakemIsNotNull() {
            return (Criteria)andIsNotNull("marihuana_s_tabakem");
        }

        public Criteria andMarihuanaSTabakemEqualTo(Integer value) {
            return (Criteria)andEqualTo("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemLessThan(Integer value) {
            return (Criteria)andLessThan("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("marihuana_s_tabakem", "marihuanaSTabakem", value1, value2);
        }

        public Criteria andMarihuanaSTabakemNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("marihuana_s_tabakem", "marihuanaSTabakem", value1, value2);
        }

        public Criteria andMarihuanaSTabakemLike(String value) {
            return (Criteria)andLike("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }
        
        public Criteria andMarihuanaSTabakemNotLike(String value) {
            return (Criteria)andNotLike("marihuana_s_tabakem", "marihuanaSTabakem", value);
        }

        public Criteria andMarihuanaSTabakemIn(List<Integer> values) {
            return (Criteria)andIn("marihuana_s_tabakem", "marihuanaSTabakem", values);
        }

        public Criteria andMarihuanaSTabakemNotIn(List<Integer> values) {
            return (Criteria)andNotIn("marihuana_s_tabakem", "marihuanaSTabakem", values);
        }

        /**
         * Conditions on marihuana_bez_tabaku, paired with "marihuanaBezTabaku". This is a separate
         * column from marihuana_s_tabakem above, with its own fourteen methods.
         */
        public Criteria andMarihuanaBezTabakuIsNull() {
            return (Criteria)andIsNull("marihuana_bez_tabaku");
        }

        public Criteria andMarihuanaBezTabakuIsNotNull() {
            return (Criteria)andIsNotNull("marihuana_bez_tabaku");
        }

        public Criteria andMarihuanaBezTabakuEqualTo(Integer value) {
            return (Criteria)andEqualTo("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuLessThan(Integer value) {
            return (Criteria)andLessThan("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("marihuana_bez_tabaku", "marihuanaBezTabaku", value1, value2);
        }

        public Criteria andMarihuanaBezTabakuNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("marihuana_bez_tabaku", "marihuanaBezTabaku", value1, value2);
        }

        public Criteria andMarihuanaBezTabakuLike(String value) {
            return (Criteria)andLike("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }
        
        public Criteria andMarihuanaBezTabakuNotLike(String value) {
            return (Criteria)andNotLike("marihuana_bez_tabaku", "marihuanaBezTabaku", value);
        }

        public Criteria andMarihuanaBezTabakuIn(List<Integer> values) {
            return (Criteria)andIn("marihuana_bez_tabaku", "marihuanaBezTabaku", values);
        }

        public Criteria andMarihuanaBezTabakuNotIn(List<Integer> values) {
            return (Criteria)andNotIn("marihuana_bez_tabaku", "marihuanaBezTabaku", values);
        }

        /**
         * Conditions on the last column, iqos, which like the other one-word columns uses the same
         * string for both the column and the property.
         */
        public Criteria andIqosIsNull() {
            return (Criteria)andIsNull("iqos");
        }

        public Criteria andIqosIsNotNull() {
            return (Criteria)andIsNotNull("iqos");
        }

        public Criteria andIqosEqualTo(Integer value) {
            return (Criteria)andEqualTo("iqos", "iqos", value);
        }

        public Criteria andIqosNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("iqos", "iqos", value);
        }

        public Criteria andIqosGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("iqos", "iqos", value);
        }

        public Criteria andIqosGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("iqos", "iqos", value);
        }

        public Criteria andIqosLessThan(Integer value) {
            return (Criteria)andLessThan("iqos", "iqos", value);
        }

        public Criteria andIqosLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("iqos", "iqos", value);
        }

        public Criteria andIqosBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("iqos", "iqos", value1, value2);
        }

        public Criteria andIqosNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("iqos", "iqos", value1, value2);
        }

        public Criteria andIqosLike(String value) {
            return (Criteria)andLike("iqos", "iqos", value);
        }
        
        public Criteria andIqosNotLike(String value) {
            return (Criteria)andNotLike("iqos", "iqos", value);
        }

        public Criteria andIqosIn(List<Integer> values) {
            return (Criteria)andIn("iqos", "iqos", values);
        }

        /**
         * Last of the fourteen methods for this column. Each column above has the same set: the
         * two null tests, six comparisons, two ranges, two patterns and two list tests.
         */
        public Criteria andIqosNotIn(List<Integer> values) {
            return (Criteria)andNotIn("iqos", "iqos", values);
        }


        /**
         * Static factory for a new, empty group. createRequiredCriteria, createOredCriteria and
         * createAndCriteria all create their groups through it, so any setup added here reaches
         * every group they make.
         */
        public static Criteria newInstance(){
            return new Criteria();
        }
    }
}
