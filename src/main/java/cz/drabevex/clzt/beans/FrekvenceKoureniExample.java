/*
 * Defines the query filter for one table whose rows carry an id and three foreign-key columns,
 * each pointing at a FrekvenceKoureniZaObdobi row. The outer class extends BaseExampleBean and
 * hands out Criteria groups: one required group that is created once and then reused, and any
 * number of groups appended to the inherited oredCriteria list. Each Criteria method adds one
 * condition through a helper inherited from AbstractCriteria. It passes the database column name,
 * the bean property name and the value or values, and returns the same typed Criteria so that
 * calls can be chained.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class FrekvenceKoureniExample extends BaseExampleBean {

    /**
     * Fixed serial version for the Serializable contract inherited from the bean hierarchy; change
     * it only when the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;

    public FrekvenceKoureniExample() {}


    /**
     * Lazily creates the required group on the first call and returns that same instance on every
     * later call, so conditions added through separate calls end up in one group. The cast is
     * needed because the inherited field is declared with a wider type.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Appends a fresh, empty group to oredCriteria on every call and returns it. Calling this
     * twice without adding conditions leaves two empty groups in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only in calling normalize() first. Because normalize() runs
     * before the new group is appended, it acts only on the groups that already exist, not on the
     * group returned here.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

	/**
	 * Static factory matching Criteria.newInstance(), so callers can write
	 * FrekvenceKoureniExample.newInstance().createOredCriteria().andIdEqualTo(5).
	 */
	public static FrekvenceKoureniExample newInstance(){
		return new FrekvenceKoureniExample();
	}

	/**
	 * Typed condition builder whose methods are grouped by bean property. Every method names the
	 * column explicitly, so renaming a column means editing every method in its group.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Id conditions target the frekvence_koureni_id column under the property name "id". For
		 * example, andIdBetween(1, 10) passes both bounds to the inherited andBetween helper. The
		 * null checks take only the column, because they compare no value.
		 */
		public Criteria andIdIsNull() {return (Criteria) andIsNull("frekvence_koureni_id");}

		public Criteria andIdIsNotNull() {return (Criteria) andIsNotNull("frekvence_koureni_id");}

		public Criteria andIdEqualTo(Integer value) {return (Criteria) andEqualTo("frekvence_koureni_id", "id", value);}

		public Criteria andIdNotEqualTo(Integer value) {return (Criteria) andNotEqualTo("frekvence_koureni_id", "id", value);}

		public Criteria andIdGreaterThan(Integer value) {return (Criteria) andGreaterThan("frekvence_koureni_id", "id", value);}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {return (Criteria) andGreaterThanOrEqualTo("frekvence_koureni_id", "id", value);}

		public Criteria andIdLessThan(Integer value) {return (Criteria) andLessThan("frekvence_koureni_id", "id", value);}

		public Criteria andIdLessThanOrEqualTo(Integer value) {return (Criteria) andLessThanOrEqualTo("frekvence_koureni_id", "id", value);}

		public Criteria andIdBetween(Integer value1, Integer value2) {return (Criteria) andBetween("frekvence_koureni_id", "id", value1, value2);}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {return (Criteria) andNotBetween("frekvence_koureni_id", "id", value1, value2);}

		public Criteria andIdLike(String value) {return (Criteria) andLike("frekvence_koureni_id", "id", value);}

		public Criteria andIdNotLike(String value) {return (Criteria) andNotLike("frekvence_koureni_id", "id", value);}

		public Criteria andIdIn(List<Integer> values) {return (Criteria) andIn("frekvence_koureni_id", "id", values);}

		public Criteria andIdNotIn(List<Integer> values) {return (Criteria) andNotIn("frekvence_koureni_id", "id", values);}


		/**
		 * Conditions on pocet_za_den_id take whole FrekvenceKoureniZaObdobi beans rather than ids.
		 * The bean is handed to the inherited helper together with the property name "pocetZaDen",
		 * and the Like variants take a plain String instead.
		 */
		public Criteria andPocetZaDenIsNull() {return (Criteria) andIsNull("pocet_za_den_id");}

		public Criteria andPocetZaDenIsNotNull() {return (Criteria) andIsNotNull("pocet_za_den_id");}

		public Criteria andPocetZaDenEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andEqualTo("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenNotEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andNotEqualTo("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenGreaterThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThan("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenGreaterThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThanOrEqualTo("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenLessThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThan("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenLessThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThanOrEqualTo("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andBetween("pocet_za_den_id", "pocetZaDen", value1, value2);}

		public Criteria andPocetZaDenNotBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andNotBetween("pocet_za_den_id", "pocetZaDen", value1, value2);}

		public Criteria andPocetZaDenLike(String value) {return (Criteria) andLike("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenNotLike(String value) {return (Criteria) andNotLike("pocet_za_den_id", "pocetZaDen", value);}

		public Criteria andPocetZaDenIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andIn("pocet_za_den_id", "pocetZaDen", values);}

		public Criteria andPocetZaDenNotIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andNotIn("pocet_za_den_id", "pocetZaDen", values);}


		/**
		 * Same pattern as the pocetZaDen group, but it targets the pocet_za_tyden_id column and
		 * the property "pocetZaTyden".
		 */
		public Criteria andPocetZaTydenIsNull() {return (Criteria) andIsNull("pocet_za_tyden_id");}

		public Criteria andPocetZaTydenIsNotNull() {return (Criteria) andIsNotNull("pocet_za_tyden_id");}

		public Criteria andPocetZaTydenEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andEqualTo("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenNotEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andNotEqualTo("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenGreaterThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThan("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenGreaterThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThanOrEqualTo("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenLessThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThan("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenLessThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThanOrEqualTo("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andBetween("pocet_za_tyden_id", "pocetZaTyden", value1, value2);}

		public Criteria andPocetZaTydenNotBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andNotBetween("pocet_za_tyden_id", "pocetZaTyden", value1, value2);}

		public Criteria andPocetZaTydenLike(String value) {return (Criteria) andLike("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenNotLike(String value) {return (Criteria) andNotLike("pocet_za_tyden_id", "pocetZaTyden", value);}

		public Criteria andPocetZaTydenIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andIn("pocet_za_tyden_id", "pocetZaTyden", values);}

		public Criteria andPocetZaTydenNotIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andNotIn("pocet_za_tyden_id", "pocetZaTyden", values);}


		/**
		 * Same pattern again for the pocet_za_mesic_id column and the property "pocetZaMesic". The
		 * In and NotIn variants take a List of beans, one per allowed or excluded row.
		 */
		public Criteria andPocetZaMesicIsNull() {return (Criteria) andIsNull("pocet_za_mesic_id");}

		public Criteria andPocetZaMesicIsNotNull() {return (Criteria) andIsNotNull("pocet_za_mesic_id");}

		public Criteria andPocetZaMesicEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andEqualTo("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicNotEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andNotEqualTo("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicGreaterThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThan("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicGreaterThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andGreaterThanOrEqualTo("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicLessThan(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThan("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicLessThanOrEqualTo(FrekvenceKoureniZaObdobi value) {return (Criteria) andLessThanOrEqualTo("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andBetween("pocet_za_mesic_id", "pocetZaMesic", value1, value2);}

		public Criteria andPocetZaMesicNotBetween(FrekvenceKoureniZaObdobi value1, FrekvenceKoureniZaObdobi value2) {return (Criteria) andNotBetween("pocet_za_mesic_id", "pocetZaMesic", value1, value2);}

		public Criteria andPocetZaMesicLike(String value) {return (Criteria) andLike("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicNotLike(String value) {return (Criteria) andNotLike("pocet_za_mesic_id", "pocetZaMesic", value);}

		public Criteria andPocetZaMesicIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andIn("pocet_za_mesic_id", "pocetZaMesic", values);}

		public Criteria andPocetZaMesicNotIn(List<FrekvenceKoureniZaObdobi> values) {return (Criteria) andNotIn("pocet_za_mesic_id", "pocetZaMesic", values);}


		/**
		 * Used by both create methods of the outer class, so every group they produce is a fresh
		 * Criteria with no conditions.
		 */
		public static Criteria newInstance() {return new Criteria();}
	}

}
