/*
 * Builds filter conditions for queries over the osobni_anamneza_choroba_id, osobni_anamneza_id,
 * poradi, choroba_id, od_roku, poznamka and diagnoza_id columns. The outer class keeps one lazily
 * created required Criteria plus the inherited oredCriteria list. Each createOredCriteria or
 * createAndCriteria call appends a fresh Criteria to that list. Each Criteria method forwards a
 * fixed column name, and for value tests also a bean property name, to the matching inherited
 * AbstractCriteria method, then casts the result back to Criteria so predicate calls can be
 * chained. Callers first obtain a group from one of the create methods and then add predicates to
 * it.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

public class OsobniAnamnezaChorobaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	public OsobniAnamnezaChorobaExample() {
		super();
	}

	/**
	 * Returns the same required Criteria on every call once it exists: the first call creates it
	 * and stores it in the inherited requiredCriteria field, and later calls reuse it, so
	 * predicates added through separate calls accumulate in one group. The cast assumes that field
	 * holds this class's Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Creates a new Criteria on every call and appends it to oredCriteria, so two calls add two
	 * separate groups. The caller adds predicates to the returned object, which stays referenced
	 * from the list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize() runs after the new group is built but
	 * before it is appended, so normalize sees the list without the new group.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equivalent to the public no-argument constructor.
	 */
	public static OsobniAnamnezaChorobaExample newInstance() {
		return new OsobniAnamnezaChorobaExample();
	}

	/**
	 * Each predicate method hard-codes the column it tests, and for the value forms also passes
	 * the bean property name as the second argument. The Like and NotLike variants take a String
	 * whatever the column type.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		public Criteria() {
			super();
		}

		/**
		 * The null tests pass only the column name, since no value is bound.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_choroba_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_choroba_id");
		}

		/**
		 * Id maps to column osobni_anamneza_choroba_id and property id, so andIdEqualTo(7)
		 * forwards ("osobni_anamneza_choroba_id", "id", 7).
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_choroba_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the given order with no check between them, so
		 * andIdBetween(5, 10) becomes andBetween("osobni_anamneza_choroba_id", "id", 5, 10), and
		 * swapped bounds are passed on swapped.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_choroba_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_choroba_id", "id", value1, value2);
		}

		/**
		 * Takes a String although the id values elsewhere are Integer, and passes the pattern to
		 * andLike unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("osobni_anamneza_choroba_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_choroba_id", "id", value);
		}

		/**
		 * The list is forwarded as given. What an empty or null list produces is decided by the
		 * inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("osobni_anamneza_choroba_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("osobni_anamneza_choroba_id", "id", values);
		}

		/**
		 * masterId is backed by column osobni_anamneza_id, so these methods filter on
		 * osobni_anamneza_id and not on the row's own osobni_anamneza_choroba_id.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * For example, andMasterIdEqualTo(3) forwards ("osobni_anamneza_id", "masterId", 3).
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("osobni_anamneza_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("osobni_anamneza_id", "masterId", values);
		}

		/**
		 * poradi uses the same name for column and property, and its values are Short, including
		 * the elements of the In and NotIn lists.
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

		/**
		 * The Choroba predicates take whole Choroba beans as values while the column is
		 * choroba_id. Turning a bean into a column value is left to the inherited methods.
		 */
		public Criteria andChorobaIsNull() {
			return (Criteria) andIsNull("choroba_id");
		}

		public Criteria andChorobaIsNotNull() {
			return (Criteria) andIsNotNull("choroba_id");
		}

		public Criteria andChorobaEqualTo(Choroba value) {
			return (Criteria) andEqualTo("choroba_id", "choroba", value);
		}

		public Criteria andChorobaNotEqualTo(Choroba value) {
			return (Criteria) andNotEqualTo("choroba_id", "choroba", value);
		}

		public Criteria andChorobaGreaterThan(Choroba value) {
			return (Criteria) andGreaterThan("choroba_id", "choroba", value);
		}

		public Criteria andChorobaGreaterThanOrEqualTo(Choroba value) {
			return (Criteria) andGreaterThanOrEqualTo("choroba_id", "choroba", value);
		}

		public Criteria andChorobaLessThan(Choroba value) {
			return (Criteria) andLessThan("choroba_id", "choroba", value);
		}

		public Criteria andChorobaLessThanOrEqualTo(Choroba value) {
			return (Criteria) andLessThanOrEqualTo("choroba_id", "choroba", value);
		}

		public Criteria andChorobaBetween(Choroba value1, Choroba value2) {
			return (Criteria) andBetween("choroba_id", "choroba", value1, value2);
		}

		public Criteria andChorobaNotBetween(Choroba value1, Choroba value2) {
			return (Criteria) andNotBetween("choroba_id", "choroba", value1, value2);
		}

		public Criteria andChorobaLike(String value) {
			return (Criteria) andLike("choroba_id", "choroba", value);
		}

		public Criteria andChorobaNotLike(String value) {
			return (Criteria) andNotLike("choroba_id", "choroba", value);
		}

		public Criteria andChorobaIn(List<Choroba> values) {
			return (Criteria) andIn("choroba_id", "choroba", values);
		}

		public Criteria andChorobaNotIn(List<Choroba> values) {
			return (Criteria) andNotIn("choroba_id", "choroba", values);
		}

		/**
		 * od_roku is exposed as property odRoku with Short values. For example, andOdRokuBetween
		 * with 2000 and 2010 forwards ("od_roku", "odRoku", 2000, 2010).
		 */
		public Criteria andOdRokuIsNull() {
			return (Criteria) andIsNull("od_roku");
		}

		public Criteria andOdRokuIsNotNull() {
			return (Criteria) andIsNotNull("od_roku");
		}

		public Criteria andOdRokuEqualTo(Short value) {
			return (Criteria) andEqualTo("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuGreaterThan(Short value) {
			return (Criteria) andGreaterThan("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuLessThan(Short value) {
			return (Criteria) andLessThan("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuBetween(Short value1, Short value2) {
			return (Criteria) andBetween("od_roku", "odRoku", value1, value2);
		}

		public Criteria andOdRokuNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("od_roku", "odRoku", value1, value2);
		}

		public Criteria andOdRokuLike(String value) {
			return (Criteria) andLike("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuNotLike(String value) {
			return (Criteria) andNotLike("od_roku", "odRoku", value);
		}

		public Criteria andOdRokuIn(List<Short> values) {
			return (Criteria) andIn("od_roku", "odRoku", values);
		}

		public Criteria andOdRokuNotIn(List<Short> values) {
			return (Criteria) andNotIn("od_roku", "odRoku", values);
		}

		/**
		 * poznamka is the one String column here, so it is the only one whose In and NotIn lists
		 * hold Strings.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("poznamka", "poznamka", values);
		}

		/**
		 * Like the Choroba predicates, the diagnoza predicates take Diagnoza beans as values for
		 * column diagnoza_id under property diagnoza.
		 */
		public Criteria andDiagnozaIsNull() {
			return (Criteria) andIsNull("diagnoza_id");
		}

		public Criteria andDiagnozaIsNotNull() {
			return (Criteria) andIsNotNull("diagnoza_id");
		}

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

		public Criteria andDiagnozaBetween(Diagnoza value1, Diagnoza value2) {
			return (Criteria) andBetween("diagnoza_id", "diagnoza", value1, value2);
		}

		public Criteria andDiagnozaNotBetween(Diagnoza value1, Diagnoza value2) {
			return (Criteria) andNotBetween("diagnoza_id", "diagnoza", value1, value2);
		}

		public Criteria andDiagnozaLike(String value) {
			return (Criteria) andLike("diagnoza_id", "diagnoza", value);
		}

		public Criteria andDiagnozaNotLike(String value) {
			return (Criteria) andNotLike("diagnoza_id", "diagnoza", value);
		}

		public Criteria andDiagnozaIn(List<Diagnoza> values) {
			return (Criteria) andIn("diagnoza_id", "diagnoza", values);
		}

		public Criteria andDiagnozaNotIn(List<Diagnoza> values) {
			return (Criteria) andNotIn("diagnoza_id", "diagnoza", values);
		}

		/**
		 * Static factory used by each create method of the outer class, so every group they hand
		 * out is this subclass.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
