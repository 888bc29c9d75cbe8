/*
 * Builds search conditions for the skutecna_lecba_davky table. The outer class holds the condition
 * groups it inherits from BaseExampleBean. The nested Criteria class offers one typed method per
 * column and operator. A caller first gets a Criteria from createRequiredCriteria,
 * createOredCriteria or createAndCriteria and then chains and... calls on it. Each call passes a
 * column name, a property name and the value to an inherited AbstractCriteria helper and casts the
 * result back to Criteria. The required group is a single instance kept in requiredCriteria, while
 * each ored or and call adds a new Criteria to oredCriteria.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Davkovani;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * This class corresponds to the database table skutecna_lecba_davky
 */

public class SkutecnaLecbaDavkyExample extends BaseExampleBean {

    /**
     * Fixed version number for Java serialization, so instances serialized with this class layout
     * stay readable after edits that keep the layout compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the required group lazily: the first call stores a new Criteria in the inherited
     * requiredCriteria field, and later calls return that same object, so conditions added through
     * separate calls build up in one group rather than replacing each other.
     */
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The inherited field is typed more generally than Criteria, so the cast is needed to
        // return the subclass with its column methods; it holds because this class only ever
        // stores a Criteria instance here.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call makes a new, empty Criteria and adds it to the inherited oredCriteria collection
     * before returning it. Two calls therefore give two separate groups, and the caller fills each
     * one through the returned reference.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like createOredCriteria, this returns a fresh Criteria that has been added to oredCriteria.
     * The difference is the normalize() call first, so any change that method makes to the
     * existing groups happens before the new group joins them.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Runs before the add, so the new, still empty group is not part of whatever normalize()
        // works on.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equal to calling the constructor, giving callers an expression to start
     * chaining from.
     */
    public static SkutecnaLecbaDavkyExample newInstance() {
        return new SkutecnaLecbaDavkyExample();
    }

    /**
     * This class corresponds to the database table skutecna_lecba_davky
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Serialization version for the nested Criteria objects, which are stored inside the outer
         * bean and travel with it when it is serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Null checks take only the column name, skutecna_lecba_davky_id here, because no value is
         * bound; every other operator also passes a property name and a value.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("skutecna_lecba_davky_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("skutecna_lecba_davky_id");
        }

        /**
         * Binds value against column skutecna_lecba_davky_id under the property name "id". The
         * first argument is always the SQL column and the second the bean property, which is why
         * they differ for most columns in this class.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("skutecna_lecba_davky_id", "id", value);
        }

        /**
         * Passes both bounds to andBetween in the order given. The method does not check or swap
         * them, so with value1 = 10 and value2 = 5 the helper receives 10 then 5 unchanged.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("skutecna_lecba_davky_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("skutecna_lecba_davky_id", "id", value1, value2);
        }

        /**
         * Like and NotLike take a String pattern even though this column is an Integer. The
         * pattern goes to andLike exactly as given, so any wildcard characters must already be in
         * the string.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("skutecna_lecba_davky_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("skutecna_lecba_davky_id", "id", value);
        }

        /**
         * The list is passed unchanged to andIn. Nothing here checks for an empty list or for null
         * items, so how those cases behave is decided by the inherited helper.
         */
        public Criteria andIdIn(List<Integer> values) {
            return (Criteria) andIn("skutecna_lecba_davky_id", "id", values);
        }

        public Criteria andIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("skutecna_lecba_davky_id", "id", values);
        }

        /**
         * The masterId property methods build their conditions on column laborator_vysetreni_id.
         * Every method in this block uses that column name, and the value-taking ones pair it with
         * the property name "masterId".
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("laborator_vysetreni_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria)  andIsNotNull("laborator_vysetreni_id");
        }

        /**
         * With value 42 the helper receives the column laborator_vysetreni_id, the property
         * "masterId" and 42, in that order.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("laborator_vysetreni_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("laborator_vysetreni_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("laborator_vysetreni_id", "masterId", value);
        }

        public Criteria andMasterIdIn(List<Integer> values) {
            return (Criteria) andIn("laborator_vysetreni_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("laborator_vysetreni_id", "masterId", values);
        }

        /**
         * For poradi the column name and the property name are the same text, so both arguments
         * read "poradi".
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        /**
         * poradi values are Short, so a caller holding an int must narrow it first, as in (short)
         * 3; the list variants likewise expect List<Short>.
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

        /**
         * Same Like pattern handling as the other columns: a String, whatever the column's Java
         * type.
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
         * The Leky methods work on column leky_id but take whole Leky objects, not numeric ids.
         * The object itself is what reaches the inherited helper.
         */
        public Criteria andLekyIsNull() {
            return (Criteria) andIsNull("leky_id");
        }

        public Criteria andLekyIsNotNull() {
            return (Criteria)  andIsNotNull("leky_id");
        }

        /**
         * Hands the Leky object to andEqualTo under property "leky". Getting from the object to
         * the leky_id value is left to the inherited code and its consumers.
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

        /**
         * Even though the other leky methods take Leky objects, the Like form takes a plain String
         * pattern against column leky_id.
         */
        public Criteria andLekyLike(String value) {
            return (Criteria) andLike("leky_id", "leky", value);
        }

        public Criteria andLekyNotLike(String value) {
            return (Criteria) andNotLike("leky_id", "leky", value);
        }

        public Criteria andLekyIn(List<Leky> values) {
            return (Criteria) andIn("leky_id", "leky", values);
        }

        public Criteria andLekyNotIn(List<Leky> values) {
            return (Criteria) andNotIn("leky_id", "leky", values);
        }

        /**
         * The lecbaOd property maps to column od. The null checks need no date conversion because
         * no value is bound.
         */
        public Criteria andLecbaOdIsNull() {
            return (Criteria) andIsNull("od");
        }

        public Criteria andLecbaOdIsNotNull() {
            return (Criteria) andIsNotNull("od");
        }

        /**
         * Unlike the numeric columns, the Date is first passed through wrapJDBCDate, and only the
         * wrapped result is bound under property "lecbaOd".
         */
        public Criteria andLecbaOdEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("od", "lecbaOd", wrapJDBCDate(value));
        }

        public Criteria andLecbaOdNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("od", "lecbaOd", wrapJDBCDate(value));
        }

        public Criteria andLecbaOdGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("od", "lecbaOd", wrapJDBCDate(value));
        }

        public Criteria andLecbaOdGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("od", "lecbaOd", wrapJDBCDate(value));
        }

        public Criteria andLecbaOdLessThan(java.util.Date value) {
            return (Criteria) andLessThan("od", "lecbaOd", wrapJDBCDate(value));
        }

        public Criteria andLecbaOdLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("od", "lecbaOd", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped on its own with wrapJDBCDate, so both ends of the range get the
         * same conversion as a single-value comparison.
         */
        public Criteria andLecbaOdBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("od", "lecbaOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andLecbaOdNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("od", "lecbaOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andLecbaOdLike(String value) {
            return (Criteria) andLike("od", "lecbaOd", value);
        }

        public Criteria andLecbaOdNotLike(String value) {
            return (Criteria) andNotLike("od", "lecbaOd", value);
        }

        /**
         * Uses the List overload of wrapJDBCDate, so the whole list is converted before andIn sees
         * it, rather than each item separately in this class.
         */
        public Criteria andLecbaOdIn(List<java.util.Date> values) {
            return (Criteria) andIn("od", "lecbaOd", wrapJDBCDate(values));
        }

        public Criteria andLecbaOdNotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("od", "lecbaOd", wrapJDBCDate(values));
        }

        /**
         * The lecbaDo property maps to column do. This block repeats the od block with the column
         * and property names switched.
         */
        public Criteria andLecbaDoIsNull() {
            return (Criteria) andIsNull("do");
        }

        public Criteria andLecbaDoIsNotNull() {
            return (Criteria) andIsNotNull("do");
        }

        /**
         * Also passes the Date through wrapJDBCDate before binding, as the od comparisons do, so
         * both dates of a treatment period are handled the same way.
         */
        public Criteria andLecbaDoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("do", "lecbaDo", wrapJDBCDate(value));
        }

        public Criteria andLecbaDoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("do", "lecbaDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andLecbaDoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("do", "lecbaDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andLecbaDoLike(String value) {
            return (Criteria) andLike("do", "lecbaDo", value);
        }

        public Criteria andLecbaDoNotLike(String value) {
            return (Criteria) andNotLike("do", "lecbaDo", value);
        }

        public Criteria andLecbaDoIn(List<java.util.Date> values) {
            return (Criteria) andIn("do", "lecbaDo", wrapJDBCDate(values));
        }

        public Criteria andLecbaDoNotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("do", "lecbaDo", wrapJDBCDate(values));
        }

        /**
         * Column denni_davka holds Double values and is bound under the property name denniDavka.
         */
        public Criteria andDenniDavkaIsNull() {
            return (Criteria) andIsNull("denni_davka");
        }

        public Criteria andDenniDavkaIsNotNull() {
            return (Criteria) andIsNotNull("denni_davka");
        }

        /**
         * The Double goes in unwrapped, so an equality test compares against exactly the given
         * double, for example 2.5.
         */
        public Criteria andDenniDavkaEqualTo(Double value) {
            return (Criteria) andEqualTo("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaNotEqualTo(Double value) {
            return (Criteria) andNotEqualTo("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaGreaterThan(Double value) {
            return (Criteria) andGreaterThan("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaGreaterThanOrEqualTo(Double value) {
            return (Criteria) andGreaterThanOrEqualTo("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaLessThan(Double value) {
            return (Criteria) andLessThan("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaLessThanOrEqualTo(Double value) {
            return (Criteria) andLessThanOrEqualTo("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaBetween(Double value1, Double value2) {
            return (Criteria) andBetween("denni_davka", "denniDavka", value1, value2);
        }

        public Criteria andDenniDavkaNotBetween(Double value1, Double value2) {
            return (Criteria) andNotBetween("denni_davka", "denniDavka", value1, value2);
        }

        public Criteria andDenniDavkaLike(String value) {
            return (Criteria) andLike("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaNotLike(String value) {
            return (Criteria) andNotLike("denni_davka", "denniDavka", value);
        }

        public Criteria andDenniDavkaIn(List<Double> values) {
            return (Criteria) andIn("denni_davka", "denniDavka", values);
        }

        public Criteria andDenniDavkaNotIn(List<Double> values) {
            return (Criteria) andNotIn("denni_davka", "denniDavka", values);
        }

        /**
         * davkovani uses the same text for column and property, and its value methods take
         * Davkovani values from cz.drabevex.clzt.enums.
         */
        public Criteria andDavkovaniIsNull() {
            return (Criteria) andIsNull("davkovani");
        }

        public Criteria andDavkovaniIsNotNull() {
            return (Criteria) andIsNotNull("davkovani");
        }

        /**
         * The Davkovani value reaches andEqualTo as is. Turning it into a stored column value is
         * left to the inherited code.
         */
        public Criteria andDavkovaniEqualTo(Davkovani value) {
            return (Criteria) andEqualTo("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniNotEqualTo(Davkovani value) {
            return (Criteria) andNotEqualTo("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniGreaterThan(Davkovani value) {
            return (Criteria) andGreaterThan("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniGreaterThanOrEqualTo(Davkovani value) {
            return (Criteria) andGreaterThanOrEqualTo("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniLessThan(Davkovani value) {
            return (Criteria) andLessThan("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniLessThanOrEqualTo(Davkovani value) {
            return (Criteria) andLessThanOrEqualTo("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniBetween(Davkovani value1, Davkovani value2) {
            return (Criteria) andBetween("davkovani", "davkovani", value1, value2);
        }

        public Criteria andDavkovaniNotBetween(Davkovani value1, Davkovani value2) {
            return (Criteria) andNotBetween("davkovani", "davkovani", value1, value2);
        }

        public Criteria andDavkovaniLike(String value) {
            return (Criteria) andLike("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniNotLike(String value) {
            return (Criteria) andNotLike("davkovani", "davkovani", value);
        }

        public Criteria andDavkovaniIn(List<Davkovani> values) {
            return (Criteria) andIn("davkovani", "davkovani", values);
        }

        public Criteria andDavkovaniNotIn(List<Davkovani> values) {
            return (Criteria) andNotIn("davkovani", "davkovani", values);
        }

        /**
         * The pocatekLaboratorVysetreniId property maps to column pocatek_laborator_vysetreni_id.
         */
        public Criteria andPocatekLaboratorVysetreniIdIsNull() {
            return (Criteria) andIsNull("pocatek_laborator_vysetreni_id");
        }

        public Criteria andPocatekLaboratorVysetreniIdIsNotNull() {
            return (Criteria) andIsNotNull("pocatek_laborator_vysetreni_id");
        }

        /**
         * Integer comparison bound under property "pocatekLaboratorVysetreniId". These methods
         * work the same way as the Id and MasterId blocks and differ only in column and property
         * names.
         */
        public Criteria andPocatekLaboratorVysetreniIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdLessThan(Integer value) {
            return (Criteria) andLessThan("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value1, value2);
        }

        public Criteria andPocatekLaboratorVysetreniIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value1, value2);
        }

        public Criteria andPocatekLaboratorVysetreniIdLike(String value) {
            return (Criteria) andLike("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdNotLike(String value) {
            return (Criteria) andNotLike("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", value);
        }

        public Criteria andPocatekLaboratorVysetreniIdIn(List<Integer> values) {
            return (Criteria) andIn("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", values);
        }

        public Criteria andPocatekLaboratorVysetreniIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("pocatek_laborator_vysetreni_id", "pocatekLaboratorVysetreniId", values);
        }

        /**
         * The duvodUkonceni property maps to column duvod_ukonceni_id, and its value methods take
         * DuvodUkonceniLecby objects, as the leky block does with Leky.
         */
        public Criteria andDuvodUkonceniIsNull() {
            return (Criteria) andIsNull("duvod_ukonceni_id");
        }

        public Criteria andDuvodUkonceniIsNotNull() {
            return (Criteria)  andIsNotNull("duvod_ukonceni_id");
        }

        /**
         * The DuvodUkonceniLecby object is passed through unchanged under property
         * "duvodUkonceni".
         */
        public Criteria andDuvodUkonceniEqualTo(DuvodUkonceniLecby value) {
            return (Criteria) andEqualTo("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniNotEqualTo(DuvodUkonceniLecby value) {
            return (Criteria) andNotEqualTo("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniGreaterThan(DuvodUkonceniLecby value) {
            return (Criteria) andGreaterThan("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniGreaterThanOrEqualTo(DuvodUkonceniLecby value) {
            return (Criteria) andGreaterThanOrEqualTo("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniLessThan(DuvodUkonceniLecby value) {
            return (Criteria) andLessThan("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniLessThanOrEqualTo(DuvodUkonceniLecby value) {
            return (Criteria) andLessThanOrEqualTo("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniBetween(DuvodUkonceniLecby value1, DuvodUkonceniLecby value2) {
            return (Criteria) andBetween("duvod_ukonceni_id", "duvodUkonceni", value1, value2);
        }

        public Criteria andDuvodUkonceniNotBetween(DuvodUkonceniLecby value1, DuvodUkonceniLecby value2) {
            return (Criteria) andNotBetween("duvod_ukonceni_id", "duvodUkonceni", value1, value2);
        }

        public Criteria andDuvodUkonceniLike(String value) {
            return (Criteria) andLike("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniNotLike(String value) {
            return (Criteria) andNotLike("duvod_ukonceni_id", "duvodUkonceni", value);
        }

        public Criteria andDuvodUkonceniIn(List<DuvodUkonceniLecby> values) {
            return (Criteria) andIn("duvod_ukonceni_id", "duvodUkonceni", values);
        }

        public Criteria andDuvodUkonceniNotIn(List<DuvodUkonceniLecby> values) {
            return (Criteria) andNotIn("duvod_ukonceni_id", "duvodUkonceni", values);
        }

        /**
         * The osobniAnamnezaId property maps to column osobni_anamneza_id and takes Integer
         * values.
         */
        public Criteria andOsobniAnamnezaIdIsNull() {
            return (Criteria) andIsNull("osobni_anamneza_id");
        }

        public Criteria andOsobniAnamnezaIdIsNotNull() {
            return (Criteria) andIsNotNull("osobni_anamneza_id");
        }

        /**
         * Binds the Integer value for column osobni_anamneza_id under property "osobniAnamnezaId".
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

        public Criteria andOsobniAnamnezaIdIn(List<Integer> values) {
            return (Criteria) andIn("osobni_anamneza_id", "osobniAnamnezaId", values);
        }

        public Criteria andOsobniAnamnezaIdNotIn(List<Integer> values) {
            return (Criteria) andNotIn("osobni_anamneza_id", "osobniAnamnezaId", values);
        }

        /**
         * The exportovana column uses the same text for column and property, and its value methods
         * convert dates with wrapJDBCTimestamp rather than wrapJDBCDate.
         */
        public Criteria andExportovanaIsNull() {
            return (Criteria) andIsNull("exportovana");
        }

        public Criteria andExportovanaIsNotNull() {
            return (Criteria) andIsNotNull("exportovana");
        }

        /**
         * This column goes through wrapJDBCTimestamp, while od and do go through wrapJDBCDate;
         * changing which wrapper a column uses changes what value is bound for it.
         */
        public Criteria andExportovanaEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanaNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanaGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanaGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanaLessThan(java.util.Date value) {
            return (Criteria) andLessThan("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        public Criteria andExportovanaLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("exportovana", "exportovana", wrapJDBCTimestamp(value));
        }

        /**
         * Both range bounds are wrapped separately with wrapJDBCTimestamp, matching the
         * single-value comparisons on this column.
         */
        public Criteria andExportovanaBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("exportovana", "exportovana", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andExportovanaNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("exportovana", "exportovana", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andExportovanaLike(String value) {
            return (Criteria) andLike("exportovana", "exportovana", value);
        }

        public Criteria andExportovanaNotLike(String value) {
            return (Criteria) andNotLike("exportovana", "exportovana", value);
        }

        /**
         * The list overload of wrapJDBCTimestamp converts the whole date list before it reaches
         * andIn.
         */
        public Criteria andExportovanaIn(List<java.util.Date> values) {
            return (Criteria) andIn("exportovana", "exportovana", wrapJDBCTimestamp(values));
        }

        public Criteria andExportovanaNotIn(List<java.util.Date> values) {
            return (Criteria) andNotIn("exportovana", "exportovana", wrapJDBCTimestamp(values));
        }

        /**
         * Static factory used by the three create methods of the outer class, so every group is
         * made through this one place.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }
}
