/*
 * Collects typed filter conditions for one kind of record and groups them for a query that is
 * built and run elsewhere. The outer example hands out Criteria groups: a single cached required
 * group, plus any number of groups appended to the inherited oredCriteria list, with
 * createAndCriteria calling normalize() before appending. Each Criteria method forwards a
 * snake_case name, usually a camelCase name, and the value to an inherited helper, then casts the
 * returned builder back to Criteria so that calls can be chained. Date and time values first pass
 * through an inherited wrapJDBCDate, wrapJDBCTime or wrapJDBCTimestamp helper, chosen per field.
 * No SQL text appears here; what each condition finally means is decided by the BaseExampleBean
 * helpers.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Query criteria for the table bodovy_test_provedeni.
 */
public class BodovyTestProvedeniExample extends BaseExampleBean {

	/**
	 * Fixed stream version used by Java serialization for this example. Changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * This class declares no instance fields of its own, so all of its state, including
     * requiredCriteria and oredCriteria, is inherited and prepared by the superclass constructor.
     */
    public BodovyTestProvedeniExample() {
        super();
    }

    /**
     * Returns the one required group for this example and creates it on first use. The return type
     * is narrowed to the nested Criteria so callers get the field-specific methods without
     * casting.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy creation: the first call stores a new group, and later calls find the field
        // non-null and return that same object. Conditions added through separate calls therefore
        // build up in one group instead of replacing each other.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }

        // The inherited field is typed more generally, so the cast is needed. It relies on the
        // field holding a Criteria of this nested class, which is what the branch above stores.
        return (Criteria) requiredCriteria;
    }

    /**
     * Unlike the required group, nothing is reused here. Each call makes a fresh group and appends
     * it to oredCriteria in call order, so two calls leave two separate groups in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        // The group comes from the nested factory, so it has this example's field methods and is
        // not a bare base-class criteria object.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);

        return criteria;
    }

    /**
     * Same steps as createOredCriteria, with one extra inherited normalize() call made before the
     * new group is appended.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The order matters: normalize() runs while the new group is still outside the list, so it
        // acts only on the groups already present and never sees the new, still empty one.
        normalize();
        oredCriteria.add(criteria);

        return criteria;
    }

    /**
     * Static factory that mirrors the constructor, for callers that prefer a method to a new
     * expression; each call returns a distinct example with its own groups.
     */
    public static BodovyTestProvedeniExample newInstance() {
        return new BodovyTestProvedeniExample();
    }

	/**
	 * One group of conditions. Each field has fourteen methods: IsNull, IsNotNull, EqualTo,
	 * NotEqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo, Between,
	 * NotBetween, Like, NotLike, In and NotIn. Every method returns the inherited helper's result
	 * cast to Criteria, so a chain such as newInstance().andIdEqualTo(5).andUzavrenEqualTo(true)
	 * keeps the narrow type; the cast relies on the helpers returning this builder.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		/**
		 * Separate stream version for the nested class, since it is serialized as its own type.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Null tests pass only the snake_case name, because there is no value to pair with a
         * camelCase name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_provedeni_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_provedeni_id");
        }

        /**
         * The second argument is "id", not a camelCase form of the first string; this pair is the
         * only one in the file where the two names differ in that way.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_id", "id", value);
        }

        /**
         * Both bounds go to the helper in the order given, with no swapping or null check here.
         * For andIdBetween(10, 20), 10 is passed first and 20 second; with andIdBetween(20, 10),
         * 20 still goes first.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_provedeni_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_provedeni_id", "id", value1, value2);
        }

        /**
         * Takes a String even though the other id methods take Integer. The pattern is forwarded
         * exactly as given, and this method adds no wildcard characters of its own.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("bodovy_test_provedeni_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_provedeni_id", "id", value);
        }

        /**
         * The list goes through unchanged. Whether an empty or null list is accepted is left to
         * the inherited andIn.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_provedeni_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_provedeni_id", "id", values);
        }

        /**
         * The name is bodovy_test_id, but the typed methods below take a whole BodovyTest object
         * rather than a number. Any reduction of that object to a key value is left to the
         * inherited helpers.
         */
        public Criteria andBodovyTestIsNull() {
            return (Criteria) andIsNull("bodovy_test_id");
        }

        public Criteria andBodovyTestIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_id");
        }

        /**
         * The BodovyTest instance itself is the value forwarded, paired with the property name
         * "bodovyTest".
         */
        public Criteria andBodovyTestEqualTo(BodovyTest value) {
            return (Criteria) andEqualTo("bodovy_test_id", "bodovyTest", value);
        }

        public Criteria andBodovyTestNotEqualTo(BodovyTest value) {
            return (Criteria) andNotEqualTo("bodovy_test_id", "bodovyTest", value);
        }

        /**
         * The ordering methods take BodovyTest objects as well. Their meaning depends on how the
         * inherited helper compares such objects, since no key is extracted here.
         */
        public Criteria andBodovyTestGreaterThan(BodovyTest value) {
            return (Criteria) andGreaterThan("bodovy_test_id", "bodovyTest", value);
        }

        public Criteria andBodovyTestGreaterThanOrEqualTo(BodovyTest value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_id", "bodovyTest", value);
        }

        public Criteria andBodovyTestLessThan(BodovyTest value) {
            return (Criteria) andLessThan("bodovy_test_id", "bodovyTest", value);
        }

        public Criteria andBodovyTestLessThanOrEqualTo(BodovyTest value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_id", "bodovyTest", value);
        }

        /**
         * Two BodovyTest objects are forwarded as lower and upper bound, in that order, with no
         * check here that both are set.
         */
        public Criteria andBodovyTestBetween(BodovyTest value1, BodovyTest value2) {
            return (Criteria) andBetween("bodovy_test_id", "bodovyTest", value1, value2);
        }

        public Criteria andBodovyTestNotBetween(BodovyTest value1, BodovyTest value2) {
            return (Criteria) andNotBetween("bodovy_test_id", "bodovyTest", value1, value2);
        }

        /**
         * Like and NotLike are the only methods in this group that take a String instead of a
         * BodovyTest. The text is forwarded unchanged.
         */
        public Criteria andBodovyTestLike(String value) {
            return (Criteria) andLike("bodovy_test_id", "bodovyTest", value);
        }

        public Criteria andBodovyTestNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_id", "bodovyTest", value);
        }

        /**
         * The list holds BodovyTest objects and is passed as is, without mapping its elements to
         * ids.
         */
        public Criteria andBodovyTestIn(List<BodovyTest> values) {
            return (Criteria) andIn("bodovy_test_id", "bodovyTest", values);
        }

        public Criteria andBodovyTestNotIn(List<BodovyTest> values) {
            return (Criteria) andNotIn("bodovy_test_id", "bodovyTest", values);
        }

        /**
         * datum_zahajeni group. Its typed values are converted with wrapJDBCDate, unlike
         * cas_zahajeni, which uses wrapJDBCTime, and exportovan, which uses wrapJDBCTimestamp,
         * although all three take java.util.Date.
         */
        public Criteria andDatumZahajeniIsNull() {
            return (Criteria) andIsNull("datum_zahajeni");
        }

        public Criteria andDatumZahajeniIsNotNull() {
            return (Criteria) andIsNotNull("datum_zahajeni");
        }

        /**
         * The Date is passed through wrapJDBCDate before it reaches the helper. Each single-value
         * comparison in this group does the same, so swapping the wrapper changes what is stored
         * for all of them.
         */
        public Criteria andDatumZahajeniEqualTo(Date value) {
            return (Criteria) andEqualTo("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniGreaterThan(Date value) {
            return (Criteria) andGreaterThan("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniLessThan(Date value) {
            return (Criteria) andLessThan("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        public Criteria andDatumZahajeniLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped on its own, so both ends go through the same wrapJDBCDate
         * conversion before being forwarded in the order given.
         */
        public Criteria andDatumZahajeniBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumZahajeniNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum_zahajeni", "datumZahajeni", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The pattern is a plain String and is not wrapped, because the wrapJDBC helpers are
         * applied to Date arguments only.
         */
        public Criteria andDatumZahajeniLike(String value) {
            return (Criteria) andLike("datum_zahajeni", "datumZahajeni", value);
        }

        public Criteria andDatumZahajeniNotLike(String value) {
            return (Criteria) andNotLike("datum_zahajeni", "datumZahajeni", value);
        }

        /**
         * The whole List<Date> goes to a list overload of wrapJDBCDate, whose result is then
         * passed to andIn, rather than wrapping element by element here.
         */
        public Criteria andDatumZahajeniIn(List<Date> values) {
            return (Criteria) andIn("datum_zahajeni", "datumZahajeni", wrapJDBCDate(values));
        }

        public Criteria andDatumZahajeniNotIn(List<Date> values) {
            return (Criteria) andNotIn("datum_zahajeni", "datumZahajeni", wrapJDBCDate(values));
        }

        /**
         * cas_zahajeni group. The signatures match the datum_zahajeni methods exactly; the one
         * difference is that values are converted with wrapJDBCTime instead of wrapJDBCDate.
         */
        public Criteria andCasZahajeniIsNull() {
            return (Criteria) andIsNull("cas_zahajeni");
        }

        public Criteria andCasZahajeniIsNotNull() {
            return (Criteria) andIsNotNull("cas_zahajeni");
        }

        /**
         * A Date argument is converted by wrapJDBCTime before it is forwarded, paired with the
         * property name "casZahajeni".
         */
        public Criteria andCasZahajeniEqualTo(Date value) {
            return (Criteria) andEqualTo("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        public Criteria andCasZahajeniNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        public Criteria andCasZahajeniGreaterThan(Date value) {
            return (Criteria) andGreaterThan("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        public Criteria andCasZahajeniGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        public Criteria andCasZahajeniLessThan(Date value) {
            return (Criteria) andLessThan("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        public Criteria andCasZahajeniLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("cas_zahajeni", "casZahajeni", wrapJDBCTime(value));
        }

        /**
         * Both bounds are wrapped separately with wrapJDBCTime, value1 first and value2 second.
         */
        public Criteria andCasZahajeniBetween(Date value1, Date value2) {
            return (Criteria) andBetween("cas_zahajeni", "casZahajeni", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        public Criteria andCasZahajeniNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("cas_zahajeni", "casZahajeni", wrapJDBCTime(value1), wrapJDBCTime(value2));
        }

        /**
         * Not wrapped: the String pattern goes straight to the helper, as in the other Like
         * methods.
         */
        public Criteria andCasZahajeniLike(String value) {
            return (Criteria) andLike("cas_zahajeni", "casZahajeni", value);
        }

        public Criteria andCasZahajeniNotLike(String value) {
            return (Criteria) andNotLike("cas_zahajeni", "casZahajeni", value);
        }

        /**
         * Uses the List overload of wrapJDBCTime, so the In and NotIn lists get the same
         * conversion as the single values above.
         */
        public Criteria andCasZahajeniIn(List<Date> values) {
            return (Criteria) andIn("cas_zahajeni", "casZahajeni", wrapJDBCTime(values));
        }

        public Criteria andCasZahajeniNotIn(List<Date> values) {
            return (Criteria) andNotIn("cas_zahajeni", "casZahajeni", wrapJDBCTime(values));
        }

        /**
         * doba_zpracovani group. Values are Short, and no wrapping or conversion is applied before
         * forwarding.
         */
        public Criteria andDobaZpracovaniIsNull() {
            return (Criteria) andIsNull("doba_zpracovani");
        }

        public Criteria andDobaZpracovaniIsNotNull() {
            return (Criteria) andIsNotNull("doba_zpracovani");
        }

        /**
         * The Short is forwarded as is, paired with the property name "dobaZpracovani".
         */
        public Criteria andDobaZpracovaniEqualTo(Short value) {
            return (Criteria) andEqualTo("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniGreaterThan(Short value) {
            return (Criteria) andGreaterThan("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThan(Short value) {
            return (Criteria) andLessThan("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("doba_zpracovani", "dobaZpracovani", value);
        }

        /**
         * Bounds are forwarded unchanged; for andDobaZpracovaniBetween((short) 5, (short) 30), 5
         * is passed as value1 and 30 as value2.
         */
        public Criteria andDobaZpracovaniBetween(Short value1, Short value2) {
            return (Criteria) andBetween("doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        public Criteria andDobaZpracovaniNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        /**
         * Takes a String although the typed methods of this field use Short, so any text can be
         * supplied as the pattern.
         */
        public Criteria andDobaZpracovaniLike(String value) {
            return (Criteria) andLike("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotLike(String value) {
            return (Criteria) andNotLike("doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniIn(List<Short> values) {
            return (Criteria) andIn("doba_zpracovani", "dobaZpracovani", values);
        }

        public Criteria andDobaZpracovaniNotIn(List<Short> values) {
            return (Criteria) andNotIn("doba_zpracovani", "dobaZpracovani", values);
        }

        /**
         * soucet_bodu group. It has the same Short-typed shape as doba_zpracovani and also applies
         * no conversion.
         */
        public Criteria andSoucetBoduIsNull() {
            return (Criteria) andIsNull("soucet_bodu");
        }

        public Criteria andSoucetBoduIsNotNull() {
            return (Criteria) andIsNotNull("soucet_bodu");
        }

        /**
         * Passes the Short value and the property name "soucetBodu" to the inherited equality
         * helper.
         */
        public Criteria andSoucetBoduEqualTo(Short value) {
            return (Criteria) andEqualTo("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduGreaterThan(Short value) {
            return (Criteria) andGreaterThan("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduLessThan(Short value) {
            return (Criteria) andLessThan("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("soucet_bodu", "soucetBodu", value);
        }

        /**
         * Bounds go through unchanged in the order given; nothing here checks that value1 is below
         * value2.
         */
        public Criteria andSoucetBoduBetween(Short value1, Short value2) {
            return (Criteria) andBetween("soucet_bodu", "soucetBodu", value1, value2);
        }

        public Criteria andSoucetBoduNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("soucet_bodu", "soucetBodu", value1, value2);
        }

        public Criteria andSoucetBoduLike(String value) {
            return (Criteria) andLike("soucet_bodu", "soucetBodu", value);
        }

        public Criteria andSoucetBoduNotLike(String value) {
            return (Criteria) andNotLike("soucet_bodu", "soucetBodu", value);
        }

        /**
         * The List<Short> is handed over as is; empty and null lists are the helper's concern.
         */
        public Criteria andSoucetBoduIn(List<Short> values) {
            return (Criteria) andIn("soucet_bodu", "soucetBodu", values);
        }

        public Criteria andSoucetBoduNotIn(List<Short> values) {
            return (Criteria) andNotIn("soucet_bodu", "soucetBodu", values);
        }

        /**
         * pacient_id group. The typed methods take a Pacient object rather than a number, like the
         * bodovy_test_id group.
         */
        public Criteria andPacientIsNull() {
            return (Criteria) andIsNull("pacient_id");
        }

        public Criteria andPacientIsNotNull() {
            return (Criteria) andIsNotNull("pacient_id");
        }

        /**
         * The Pacient object itself is forwarded, paired with the property name "pacient".
         */
        public Criteria andPacientEqualTo(Pacient value) {
            return (Criteria) andEqualTo("pacient_id", "pacient", value);
        }

        public Criteria andPacientNotEqualTo(Pacient value) {
            return (Criteria) andNotEqualTo("pacient_id", "pacient", value);
        }

        public Criteria andPacientGreaterThan(Pacient value) {
            return (Criteria) andGreaterThan("pacient_id", "pacient", value);
        }

        public Criteria andPacientGreaterThanOrEqualTo(Pacient value) {
            return (Criteria) andGreaterThanOrEqualTo("pacient_id", "pacient", value);
        }

        public Criteria andPacientLessThan(Pacient value) {
            return (Criteria) andLessThan("pacient_id", "pacient", value);
        }

        public Criteria andPacientLessThanOrEqualTo(Pacient value) {
            return (Criteria) andLessThanOrEqualTo("pacient_id", "pacient", value);
        }

        public Criteria andPacientBetween(Pacient value1, Pacient value2) {
            return (Criteria) andBetween("pacient_id", "pacient", value1, value2);
        }

        public Criteria andPacientNotBetween(Pacient value1, Pacient value2) {
            return (Criteria) andNotBetween("pacient_id", "pacient", value1, value2);
        }

        public Criteria andPacientLike(String value) {
            return (Criteria) andLike("pacient_id", "pacient", value);
        }

        public Criteria andPacientNotLike(String value) {
            return (Criteria) andNotLike("pacient_id", "pacient", value);
        }

        /**
         * The list holds Pacient objects and is passed without mapping them to ids here.
         */
        public Criteria andPacientIn(List<Pacient> values) {
            return (Criteria) andIn("pacient_id", "pacient", values);
        }

        public Criteria andPacientNotIn(List<Pacient> values) {
            return (Criteria) andNotIn("pacient_id", "pacient", values);
        }

        /**
         * asistent_id group. The typed methods take a Pracovnik object, forwarded with the
         * property name "asistent".
         */
        public Criteria andAsistentIsNull() {
            return (Criteria) andIsNull("asistent_id");
        }

        public Criteria andAsistentIsNotNull() {
            return (Criteria) andIsNotNull("asistent_id");
        }

        /**
         * The Pracovnik instance is passed to the helper as is.
         */
        public Criteria andAsistentEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("asistent_id", "asistent", value);
        }

        public Criteria andAsistentNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("asistent_id", "asistent", value);
        }

        public Criteria andAsistentGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("asistent_id", "asistent", value);
        }

        public Criteria andAsistentGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("asistent_id", "asistent", value);
        }

        public Criteria andAsistentLessThan(Pracovnik value) {
            return (Criteria) andLessThan("asistent_id", "asistent", value);
        }

        public Criteria andAsistentLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("asistent_id", "asistent", value);
        }

        public Criteria andAsistentBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("asistent_id", "asistent", value1, value2);
        }

        public Criteria andAsistentNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("asistent_id", "asistent", value1, value2);
        }

        public Criteria andAsistentLike(String value) {
            return (Criteria) andLike("asistent_id", "asistent", value);
        }

        public Criteria andAsistentNotLike(String value) {
            return (Criteria) andNotLike("asistent_id", "asistent", value);
        }

        /**
         * The list of Pracovnik objects is forwarded unchanged.
         */
        public Criteria andAsistentIn(List<Pracovnik> values) {
            return (Criteria) andIn("asistent_id", "asistent", values);
        }

        public Criteria andAsistentNotIn(List<Pracovnik> values) {
            return (Criteria) andNotIn("asistent_id", "asistent", values);
        }

        /**
         * komentar_pacienta group. All typed methods take String, so EqualTo, the ordering methods
         * and Like all accept plain text here.
         */
        public Criteria andKomentarPacientaIsNull() {
            return (Criteria) andIsNull("komentar_pacienta");
        }

        public Criteria andKomentarPacientaIsNotNull() {
            return (Criteria) andIsNotNull("komentar_pacienta");
        }

        /**
         * The text is forwarded without trimming or other changes, paired with "komentarPacienta".
         */
        public Criteria andKomentarPacientaEqualTo(String value) {
            return (Criteria) andEqualTo("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaGreaterThan(String value) {
            return (Criteria) andGreaterThan("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaLessThan(String value) {
            return (Criteria) andLessThan("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("komentar_pacienta", "komentarPacienta", value);
        }

        /**
         * Two String bounds are forwarded in the order given; how strings are ordered is left to
         * the inherited helper.
         */
        public Criteria andKomentarPacientaBetween(String value1, String value2) {
            return (Criteria) andBetween("komentar_pacienta", "komentarPacienta", value1, value2);
        }

        public Criteria andKomentarPacientaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("komentar_pacienta", "komentarPacienta", value1, value2);
        }

        /**
         * In this group Like takes the same String type as EqualTo; the pattern is forwarded
         * unchanged.
         */
        public Criteria andKomentarPacientaLike(String value) {
            return (Criteria) andLike("komentar_pacienta", "komentarPacienta", value);
        }

        public Criteria andKomentarPacientaNotLike(String value) {
            return (Criteria) andNotLike("komentar_pacienta", "komentarPacienta", value);
        }

        /**
         * The List<String> is passed through unchanged.
         */
        public Criteria andKomentarPacientaIn(List<String> values) {
            return (Criteria) andIn("komentar_pacienta", "komentarPacienta", values);
        }

        public Criteria andKomentarPacientaNotIn(List<String> values) {
            return (Criteria) andNotIn("komentar_pacienta", "komentarPacienta", values);
        }

        /**
         * komentar_asistenta group. It mirrors komentar_pacienta exactly, with String values and
         * no conversion.
         */
        public Criteria andKomentarAsistentaIsNull() {
            return (Criteria) andIsNull("komentar_asistenta");
        }

        public Criteria andKomentarAsistentaIsNotNull() {
            return (Criteria) andIsNotNull("komentar_asistenta");
        }

        /**
         * Forwards the text with the property name "komentarAsistenta".
         */
        public Criteria andKomentarAsistentaEqualTo(String value) {
            return (Criteria) andEqualTo("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaGreaterThan(String value) {
            return (Criteria) andGreaterThan("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaLessThan(String value) {
            return (Criteria) andLessThan("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaBetween(String value1, String value2) {
            return (Criteria) andBetween("komentar_asistenta", "komentarAsistenta", value1, value2);
        }

        public Criteria andKomentarAsistentaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("komentar_asistenta", "komentarAsistenta", value1, value2);
        }

        /**
         * The pattern is forwarded as given, with no wildcard characters added.
         */
        public Criteria andKomentarAsistentaLike(String value) {
            return (Criteria) andLike("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaNotLike(String value) {
            return (Criteria) andNotLike("komentar_asistenta", "komentarAsistenta", value);
        }

        public Criteria andKomentarAsistentaIn(List<String> values) {
            return (Criteria) andIn("komentar_asistenta", "komentarAsistenta", values);
        }

        public Criteria andKomentarAsistentaNotIn(List<String> values) {
            return (Criteria) andNotIn("komentar_asistenta", "komentarAsistenta", values);
        }

        /**
         * osobni_anamneza_id group. Unlike pacient_id or asistent_id, the typed methods take a
         * plain Integer rather than an object.
         */
        public Criteria andOsobniAnamnezaIdIsNull() {
            return (Criteria) andIsNull("osobni_anamneza_id");
        }

        public Criteria andOsobniAnamnezaIdIsNotNull() {
            return (Criteria) andIsNotNull("osobni_anamneza_id");
        }

        /**
         * The Integer is forwarded with the property name "osobniAnamnezaId".
         */
        public Criteria andOsobniAnamnezaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdLessThan(Integer value) {
            return (Criteria) andLessThan("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        /**
         * Integer bounds are passed through in the order given, for example 1 and 100 as value1
         * and value2.
         */
        public Criteria andOsobniAnamnezaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
        }

        public Criteria andOsobniAnamnezaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
        }

        public Criteria andOsobniAnamnezaIdLike(String value) {
            return (Criteria) andLike("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        public Criteria andOsobniAnamnezaIdNotLike(String value) {
            return (Criteria) andNotLike("osobni_anamneza_id", "osobniAnamnezaId", value);
        }

        /**
         * The List<Integer> is handed over unchanged.
         */
        public Criteria andOsobniAnamnezaIdIn(List<Integer> values) {
            return (Criteria) andIn("osobni_anamneza_id", "osobniAnamnezaId", values);
        }

        public Criteria andOsobniAnamnezaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("osobni_anamneza_id", "osobniAnamnezaId", values);
        }

        /**
         * uzavren group. The value type is Boolean, and the same string "uzavren" is used as both
         * the first and the second name.
         */
        public Criteria andUzavrenIsNull() {
            return (Criteria) andIsNull("uzavren");
        }

        public Criteria andUzavrenIsNotNull() {
            return (Criteria) andIsNotNull("uzavren");
        }

        /**
         * The Boolean is forwarded as given, so the caller's true or false reaches the helper
         * unchanged.
         */
        public Criteria andUzavrenEqualTo(Boolean value) {
            return (Criteria) andEqualTo("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("uzavren", "uzavren", value);
        }

        /**
         * Ordering and range methods exist for this field too, with Boolean arguments; how they
         * compare is up to the inherited helpers.
         */
        public Criteria andUzavrenGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenLessThan(Boolean value) {
            return (Criteria) andLessThan("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("uzavren", "uzavren", value1, value2);
        }

        public Criteria andUzavrenNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("uzavren", "uzavren", value1, value2);
        }

        /**
         * Takes a String pattern even though the field's typed methods use Boolean.
         */
        public Criteria andUzavrenLike(String value) {
            return (Criteria) andLike("uzavren", "uzavren", value);
        }

        public Criteria andUzavrenNotLike(String value) {
            return (Criteria) andNotLike("uzavren", "uzavren", value);
        }

        /**
         * The List<Boolean> is passed through as is.
         */
        public Criteria andUzavrenIn(List<Boolean> values) {
            return (Criteria) andIn("uzavren", "uzavren", values);
        }

        public Criteria andUzavrenNotIn(List<Boolean> values) {
            return (Criteria) andNotIn("uzavren", "uzavren", values);
        }

        /**
         * The method names say Hodnoceni, while the first string is bodovy_test_hodnoceni_id and
         * the second is "hodnoceni". The typed methods take BodovyTestHodnoceni objects.
         */
        public Criteria andHodnoceniIsNull() {
            return (Criteria) andIsNull("bodovy_test_hodnoceni_id");
        }

        public Criteria andHodnoceniIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_hodnoceni_id");
        }

        /**
         * The BodovyTestHodnoceni object itself is forwarded, with no key extracted here.
         */
        public Criteria andHodnoceniEqualTo(BodovyTestHodnoceni value) {
            return (Criteria) andEqualTo("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniNotEqualTo(BodovyTestHodnoceni value) {
            return (Criteria) andNotEqualTo("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniGreaterThan(BodovyTestHodnoceni value) {
            return (Criteria) andGreaterThan("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniGreaterThanOrEqualTo(BodovyTestHodnoceni value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniLessThan(BodovyTestHodnoceni value) {
            return (Criteria) andLessThan("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniLessThanOrEqualTo(BodovyTestHodnoceni value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        /**
         * Two BodovyTestHodnoceni objects are forwarded as bounds in the order given.
         */
        public Criteria andHodnoceniBetween(BodovyTestHodnoceni value1, BodovyTestHodnoceni value2) {
            return (Criteria) andBetween("bodovy_test_hodnoceni_id", "hodnoceni", value1, value2);
        }

        public Criteria andHodnoceniNotBetween(BodovyTestHodnoceni value1, BodovyTestHodnoceni value2) {
            return (Criteria) andNotBetween("bodovy_test_hodnoceni_id", "hodnoceni", value1, value2);
        }

        public Criteria andHodnoceniLike(String value) {
            return (Criteria) andLike("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        public Criteria andHodnoceniNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_hodnoceni_id", "hodnoceni", value);
        }

        /**
         * The list of BodovyTestHodnoceni objects is passed unchanged.
         */
        public Criteria andHodnoceniIn(List<BodovyTestHodnoceni> values) {
            return (Criteria) andIn("bodovy_test_hodnoceni_id", "hodnoceni", values);
        }

        public Criteria andHodnoceniNotIn(List<BodovyTestHodnoceni> values) {
            return (Criteria) andNotIn("bodovy_test_hodnoceni_id", "hodnoceni", values);
        }

        /**
         * bodovy_test_provedeni_parent_id group. It takes a plain Integer, whereas the id group
         * above uses the short property name "id".
         */
        public Criteria andBodovyTestProvedeniParentIdIsNull() {
            return (Criteria) andIsNull("bodovy_test_provedeni_parent_id");
        }

        public Criteria andBodovyTestProvedeniParentIdIsNotNull() {
            return (Criteria) andIsNotNull("bodovy_test_provedeni_parent_id");
        }

        /**
         * The Integer is forwarded with the property name "bodovyTestProvedeniParentId".
         */
        public Criteria andBodovyTestProvedeniParentIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdLessThan(Integer value) {
            return (Criteria) andLessThan("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        /**
         * Bounds are forwarded as given, for example 3 and 9, with no reordering.
         */
        public Criteria andBodovyTestProvedeniParentIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value1, value2);
        }

        public Criteria andBodovyTestProvedeniParentIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value1, value2);
        }

        public Criteria andBodovyTestProvedeniParentIdLike(String value) {
            return (Criteria) andLike("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        public Criteria andBodovyTestProvedeniParentIdNotLike(String value) {
            return (Criteria) andNotLike("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", value);
        }

        /**
         * The List<Integer> is handed to andIn unchanged.
         */
        public Criteria andBodovyTestProvedeniParentIdIn(List<Integer> values) {
            return (Criteria) andIn("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", values);
        }

        public Criteria andBodovyTestProvedeniParentIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("bodovy_test_provedeni_parent_id", "bodovyTestProvedeniParentId", values);
        }

        /**
         * exportovan group. Values are java.util.Date converted with wrapJDBCTimestamp, and the
         * same string is used for both names.
         */
        public Criteria andExportovanIsNull() {
            return (Criteria) andIsNull("exportovan");
        }

        public Criteria andExportovanIsNotNull() {
            return (Criteria) andIsNotNull("exportovan");
        }

        /**
         * The Date goes through wrapJDBCTimestamp before forwarding, so this field is converted
         * differently from the two fields above that use wrapJDBCDate and wrapJDBCTime.
         */
        public Criteria andExportovanEqualTo(Date value) {
            return (Criteria) andEqualTo("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanGreaterThan(Date value) {
            return (Criteria) andGreaterThan("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanLessThan(Date value) {
            return (Criteria) andLessThan("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("exportovan", "exportovan", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped with wrapJDBCTimestamp separately and forwarded as value1 then
         * value2.
         */
        public Criteria andExportovanBetween(Date value1, Date value2) {
            return (Criteria) andBetween("exportovan", "exportovan", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andExportovanNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("exportovan", "exportovan", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The String pattern is not wrapped, matching the other date fields' Like methods.
         */
        public Criteria andExportovanLike(String value) {
            return (Criteria) andLike("exportovan", "exportovan", value);
        }

        public Criteria andExportovanNotLike(String value) {
            return (Criteria) andNotLike("exportovan", "exportovan", value);
        }

        /**
         * The List<Date> goes through the list overload of wrapJDBCTimestamp before reaching
         * andIn.
         */
        public Criteria andExportovanIn(List<Date> values) {
            return (Criteria) andIn("exportovan", "exportovan", wrapJDBCTimestamp(values));
        }

        public Criteria andExportovanNotIn(List<Date> values) {
            return (Criteria) andNotIn("exportovan", "exportovan", wrapJDBCTimestamp(values));
        }

        /**
         * Used by the outer example's three create methods. Each call returns a new, separate
         * group, so conditions never leak from one group into another.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

}
