/*
 * Builds query conditions for stored answers of a point test run. Each Criteria method names a
 * database column and a bean property, then hands them with the given value to an inherited helper
 * of BaseExampleBean.AbstractCriteria. The example keeps one lazily created required Criteria and
 * appends new Criteria to the inherited oredCriteria list. Callers first get a Criteria from one
 * of the create methods, then chain and-conditions on it. Five fields are covered: id, masterId,
 * poradi, otazka and cisloOdpovedi, each with the same fourteen operators.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class BodovyTestProvedeniOdpovedExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

    @Override
    public Criteria createRequiredCriteria() {
        // The required Criteria is created once and reused, so repeated calls return the same
        // object and add conditions to it rather than replacing it. The cast back to Criteria
        // succeeds only if the inherited field holds this nested Criteria type.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a fresh Criteria to oredCriteria without calling normalize(), unlike
     * createAndCriteria; calling it twice yields two separate entries.
     */
    @Override
    public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new Criteria is appended, so whatever it does to the
        // existing oredCriteria entries happens before this one joins the list.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Static factory, so a query can start as newInstance().createOredCriteria() followed by
     * chained conditions.
     */
    public static BodovyTestProvedeniOdpovedExample newInstance() {
    	return new BodovyTestProvedeniOdpovedExample();
    }

	/**
	 * Every method passes the column name used in the query and, except for the null checks, the
	 * bean property name. It then casts the base helper's result back to Criteria so a chain keeps
	 * the typed methods of this class.
	 */
	public static class Criteria extends cz.drabevex.mvc.bean.BaseExampleBean.AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks take only the column name, with no property name or value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("bodovy_test_provedeni_odpoved_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("bodovy_test_provedeni_odpoved_id");
		}

		/**
		 * Id maps to column bodovy_test_provedeni_odpoved_id under property name id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value){
			return (Criteria) andNotEqualTo("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		/**
		 * Both bounds are passed on in the order given, value1 first; nothing here reorders them,
		 * so andIdBetween(10, 5) is handed on as 10 then 5.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("bodovy_test_provedeni_odpoved_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("bodovy_test_provedeni_odpoved_id", "id", value1, value2);
		}

		/**
		 * Like and NotLike take a String even though id is an Integer, so the pattern is passed as
		 * text against the same column.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("bodovy_test_provedeni_odpoved_id", "id", value);
		}

		/**
		 * The list is passed on as given; any handling of an empty or null list is left to the
		 * base helper.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("bodovy_test_provedeni_odpoved_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("bodovy_test_provedeni_odpoved_id", "id", values);
		}

		/**
		 * masterId maps to a different column, bodovy_test_provedeni_id, not to this table's own
		 * id column.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("bodovy_test_provedeni_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("bodovy_test_provedeni_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value){
			return (Criteria) andNotEqualTo("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("bodovy_test_provedeni_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("bodovy_test_provedeni_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("bodovy_test_provedeni_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("bodovy_test_provedeni_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("bodovy_test_provedeni_id", "masterId", values);
		}

		/**
		 * poradi uses the same name for column and property and takes Short values.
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

		public Criteria andPoradiNotEqualTo(Short value){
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

		public Criteria andOtazkaIsNull() {
			return (Criteria) andIsNull("bodovy_test_otazka_id");
		}

		public Criteria andOtazkaIsNotNull() {
			return (Criteria) andIsNotNull("bodovy_test_otazka_id");
		}

		/**
		 * The value here is a BodovyTestOtazka object, not a number, while the column is
		 * bodovy_test_otazka_id; turning the object into a column value is left to the base
		 * helper.
		 */
		public Criteria andOtazkaEqualTo(BodovyTestOtazka value) {
			return (Criteria) andEqualTo("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaNotEqualTo(BodovyTestOtazka value){
			return (Criteria) andNotEqualTo("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaGreaterThan(BodovyTestOtazka value) {
			return (Criteria) andGreaterThan("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaGreaterThanOrEqualTo(BodovyTestOtazka value) {
			return (Criteria) andGreaterThanOrEqualTo("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaLessThan(BodovyTestOtazka value) {
			return (Criteria) andLessThan("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaLessThanOrEqualTo(BodovyTestOtazka value) {
			return (Criteria) andLessThanOrEqualTo("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaBetween(BodovyTestOtazka value1, BodovyTestOtazka value2) {
			return (Criteria) andBetween("bodovy_test_otazka_id", "otazka", value1, value2);
		}

		public Criteria andOtazkaNotBetween(BodovyTestOtazka value1, BodovyTestOtazka value2) {
			return (Criteria) andNotBetween("bodovy_test_otazka_id", "otazka", value1, value2);
		}

		public Criteria andOtazkaLike(String value) {
			return (Criteria) andLike("bodovy_test_otazka_id", "otazka", value);
		}

		public Criteria andOtazkaNotLike(String value) {
			return (Criteria) andNotLike("bodovy_test_otazka_id", "otazka", value);
		}

		/**
		 * In and NotIn take a list of BodovyTestOtazka objects, compared against the same id
		 * column.
		 */
		public Criteria andOtazkaIn(List<BodovyTestOtazka> values) {
			return (Criteria) andIn("bodovy_test_otazka_id", "otazka", values);
		}

		public Criteria andOtazkaNotIn(List<BodovyTestOtazka> values) {
			return (Criteria) andNotIn("bodovy_test_otazka_id", "otazka", values);
		}

		/**
		 * cisloOdpovedi is stored in column odpoved, so column and property names differ here.
		 */
		public Criteria andCisloOdpovediIsNull() {
			return (Criteria) andIsNull("odpoved");
		}

		public Criteria andCisloOdpovediIsNotNull() {
			return (Criteria) andIsNotNull("odpoved");
		}

		public Criteria andCisloOdpovediEqualTo(Short value) {
			return (Criteria) andEqualTo("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediNotEqualTo(Short value){
			return (Criteria) andNotEqualTo("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediGreaterThan(Short value) {
			return (Criteria) andGreaterThan("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediLessThan(Short value) {
			return (Criteria) andLessThan("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediBetween(Short value1, Short value2) {
			return (Criteria) andBetween("odpoved", "cisloOdpovedi", value1, value2);
		}

		public Criteria andCisloOdpovediNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("odpoved", "cisloOdpovedi", value1, value2);
		}

		public Criteria andCisloOdpovediLike(String value) {
			return (Criteria) andLike("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediNotLike(String value) {
			return (Criteria) andNotLike("odpoved", "cisloOdpovedi", value);
		}

		public Criteria andCisloOdpovediIn(List<Short> values) {
			return (Criteria) andIn("odpoved", "cisloOdpovedi", values);
		}

		public Criteria andCisloOdpovediNotIn(List<Short> values) {
			return (Criteria) andNotIn("odpoved", "cisloOdpovedi", values);
		}

		/**
		 * Used by the three create methods of the outer class; each call returns a new, separate
		 * Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
