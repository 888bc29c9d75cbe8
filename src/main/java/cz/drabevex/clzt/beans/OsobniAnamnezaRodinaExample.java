/*
 * Builds search conditions for rows of the osobni_anamneza_rodina table. The outer object keeps
 * one required Criteria, made lazily on first use, and a list of Criteria groups added by
 * createOredCriteria or createAndCriteria. Each Criteria gathers conditions through chained and...
 * calls. Every condition method passes an inherited helper a column name and, when a value is
 * compared, a property name, then casts the result back to Criteria so that chaining keeps these
 * typed methods. Turning the conditions into a query is left to the inherited base classes.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.OsobaVztah;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Vyhledavaci kriteria pro OsobniAnamnezaRodina.
 * 
 */
public class OsobniAnamnezaRodinaExample extends BaseExampleBean {
	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria only on the first call and returns the stored object on later
	 * calls, so conditions added through separate calls collect in one place. The cast relies on
	 * the inherited requiredCriteria field holding a Criteria, which is the only type this method
	 * stores there.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * @return the criteria for OR logic..
	 */
	@Override
	public Criteria createOredCriteria() {
		// Each call appends a new, empty Criteria to the inherited oredCriteria list and returns
		// it for the caller to fill. Two calls therefore give two separate groups, and a group
		// left unfilled still stays in the list.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * @return the criteria for AND logic..
	 */
	@Override
	public Criteria createAndCriteria() {
		// Like createOredCriteria, this builds a new Criteria and appends it to the same
		// oredCriteria list, but it first calls the inherited normalize.
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the new Criteria is added, so it works only on the groups already
		// in the list and never on the one returned here.
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * This class corresponds to the database table osobni_anamneza_rodina
	 * 
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		/** serialVersionUID. */
		private static final long serialVersionUID = 1L;

		/**
		 * These methods test the row's own key: the column osobni_anamneza_rodina_id under the
		 * property name id. The null checks pass only the column, because no value is bound.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_rodina_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_rodina_id");
		}

		/**
		 * Each method returns the helper's result cast to Criteria, which allows chains such as
		 * Criteria.newInstance().andIdEqualTo(7).andVekLessThan(50), adding two conditions in
		 * turn.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("osobni_anamneza_rodina_id", "id", value);
		}

		/**
		 * The two bounds reach andBetween in the order given, value1 first. This method does no
		 * check that value1 is not greater than value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("osobni_anamneza_rodina_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("osobni_anamneza_rodina_id", "id", value1, value2);
		}

		/**
		 * Like takes a String pattern even though id is an Integer; the pattern goes to andLike
		 * unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("osobni_anamneza_rodina_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("osobni_anamneza_rodina_id", "id", value);
		}

		/**
		 * The list is handed to andIn as it is; this method does not check for an empty or null
		 * list.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("osobni_anamneza_rodina_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("osobni_anamneza_rodina_id", "id", values);
		}

		/**
		 * These methods use the column osobni_anamneza_id under the property name masterId, so the
		 * property name differs from the column name here.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("osobni_anamneza_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * The Integer is passed straight through; a null value goes to the helper unchanged, and
		 * the explicit IsNull methods above are the separate way to test for an empty column.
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

		/**
		 * For example, andMasterIdBetween(10, 20) passes osobni_anamneza_id, masterId, 10 and 20
		 * to andBetween in that order.
		 */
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
		 * poradi uses the same name for column and property. Values are boxed Short, so a caller
		 * with an int literal must cast it, as in andPoradiEqualTo((short) 3).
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

		/**
		 * Like takes a String pattern for this Short column and passes it to andLike as given.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		/**
		 * The list of Short values goes to andIn unchanged; duplicates are not removed here.
		 */
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * These methods use the column osoba_vztah under the property name osoba, with OsobaVztah
		 * enum constants as values. How a constant becomes a column value is decided by the
		 * inherited helper.
		 */
		public Criteria andOsobaIsNull() {
			return (Criteria) andIsNull("osoba_vztah");
		}

		public Criteria andOsobaIsNotNull() {
			return (Criteria) andIsNotNull("osoba_vztah");
		}

		public Criteria andOsobaEqualTo(OsobaVztah value) {
			return (Criteria) andEqualTo("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaNotEqualTo(OsobaVztah value) {
			return (Criteria) andNotEqualTo("osoba_vztah", "osoba", value);
		}

		/**
		 * Ordering comparisons take enum constants just as equality does; the ordering used
		 * depends on how the helper binds the value.
		 */
		public Criteria andOsobaGreaterThan(OsobaVztah value) {
			return (Criteria) andGreaterThan("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaGreaterThanOrEqualTo(OsobaVztah value) {
			return (Criteria) andGreaterThanOrEqualTo("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaLessThan(OsobaVztah value) {
			return (Criteria) andLessThan("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaLessThanOrEqualTo(OsobaVztah value) {
			return (Criteria) andLessThanOrEqualTo("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaBetween(OsobaVztah value1, OsobaVztah value2) {
			return (Criteria) andBetween("osoba_vztah", "osoba", value1, value2);
		}

		public Criteria andOsobaNotBetween(OsobaVztah value1, OsobaVztah value2) {
			return (Criteria) andNotBetween("osoba_vztah", "osoba", value1, value2);
		}

		/**
		 * Like takes a String pattern rather than an OsobaVztah, so it can match on text that no
		 * single constant gives.
		 */
		public Criteria andOsobaLike(String value) {
			return (Criteria) andLike("osoba_vztah", "osoba", value);
		}

		public Criteria andOsobaNotLike(String value) {
			return (Criteria) andNotLike("osoba_vztah", "osoba", value);
		}

		/**
		 * The list of OsobaVztah constants is passed to andIn unchanged.
		 */
		public Criteria andOsobaIn(List<OsobaVztah> values) {
			return (Criteria) andIn("osoba_vztah", "osoba", values);
		}

		public Criteria andOsobaNotIn(List<OsobaVztah> values) {
			return (Criteria) andNotIn("osoba_vztah", "osoba", values);
		}

		/**
		 * These methods use the column pozitivni_ra_id under the property name anamneza, but take
		 * a whole PozitivniRa object as the value, not a number. The same pattern applies to
		 * Diagnoza with diagnoza_id below.
		 */
		public Criteria andAnamnezaIsNull() {
			return (Criteria) andIsNull("pozitivni_ra_id");
		}

		public Criteria andAnamnezaIsNotNull() {
			return (Criteria) andIsNotNull("pozitivni_ra_id");
		}

		public Criteria andAnamnezaEqualTo(PozitivniRa value) {
			return (Criteria) andEqualTo("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaNotEqualTo(PozitivniRa value) {
			return (Criteria) andNotEqualTo("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaGreaterThan(PozitivniRa value) {
			return (Criteria) andGreaterThan("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaGreaterThanOrEqualTo(PozitivniRa value) {
			return (Criteria) andGreaterThanOrEqualTo("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaLessThan(PozitivniRa value) {
			return (Criteria) andLessThan("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaLessThanOrEqualTo(PozitivniRa value) {
			return (Criteria) andLessThanOrEqualTo("pozitivni_ra_id", "anamneza", value);
		}

		/**
		 * Both PozitivniRa bounds are passed to andBetween in the order given, value1 first.
		 */
		public Criteria andAnamnezaBetween(PozitivniRa value1, PozitivniRa value2) {
			return (Criteria) andBetween("pozitivni_ra_id", "anamneza", value1, value2);
		}

		public Criteria andAnamnezaNotBetween(PozitivniRa value1, PozitivniRa value2) {
			return (Criteria) andNotBetween("pozitivni_ra_id", "anamneza", value1, value2);
		}

		/**
		 * Like takes a String even though the value type elsewhere is PozitivniRa; the pattern is
		 * passed unchanged.
		 */
		public Criteria andAnamnezaLike(String value) {
			return (Criteria) andLike("pozitivni_ra_id", "anamneza", value);
		}

		public Criteria andAnamnezaNotLike(String value) {
			return (Criteria) andNotLike("pozitivni_ra_id", "anamneza", value);
		}

		/**
		 * The list of PozitivniRa objects is handed to andIn as it is.
		 */
		public Criteria andAnamnezaIn(List<PozitivniRa> values) {
			return (Criteria) andIn("pozitivni_ra_id", "anamneza", values);
		}

		public Criteria andAnamnezaNotIn(List<PozitivniRa> values) {
			return (Criteria) andNotIn("pozitivni_ra_id", "anamneza", values);
		}

		/**
		 * poznamka is a text column, and every method for it takes String values, so Like and In
		 * here match the value type used by the equality methods.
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

		/**
		 * Greater and less comparisons on poznamka compare text, so their ordering depends on how
		 * the database orders strings, not on numbers.
		 */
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

		/**
		 * Between on strings uses both text bounds in the order given, for example
		 * andPoznamkaBetween("a", "m").
		 */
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
		 * These methods use the column diagnoza_id under the property name diagnoza, with Diagnoza
		 * objects as values.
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

		/**
		 * The two Diagnoza bounds are passed to andBetween in the order given.
		 */
		public Criteria andDiagnozaBetween(Diagnoza value1, Diagnoza value2) {
			return (Criteria) andBetween("diagnoza_id", "diagnoza", value1, value2);
		}

		public Criteria andDiagnozaNotBetween(Diagnoza value1, Diagnoza value2) {
			return (Criteria) andNotBetween("diagnoza_id", "diagnoza", value1, value2);
		}

		/**
		 * Like takes a String pattern, not a Diagnoza, and passes it unchanged.
		 */
		public Criteria andDiagnozaLike(String value) {
			return (Criteria) andLike("diagnoza_id", "diagnoza", value);
		}

		public Criteria andDiagnozaNotLike(String value) {
			return (Criteria) andNotLike("diagnoza_id", "diagnoza", value);
		}

		/**
		 * The list of Diagnoza objects goes to andIn as given.
		 */
		public Criteria andDiagnozaIn(List<Diagnoza> values) {
			return (Criteria) andIn("diagnoza_id", "diagnoza", values);
		}

		public Criteria andDiagnozaNotIn(List<Diagnoza> values) {
			return (Criteria) andNotIn("diagnoza_id", "diagnoza", values);
		}

		/**
		 * vek uses the same name for column and property, with Integer values.
		 */
		public Criteria andVekIsNull() {
			return (Criteria) andIsNull("vek");
		}

		public Criteria andVekIsNotNull() {
			return (Criteria) andIsNotNull("vek");
		}

		public Criteria andVekEqualTo(Integer value) {
			return (Criteria) andEqualTo("vek", "vek", value);
		}

		public Criteria andVekNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("vek", "vek", value);
		}

		public Criteria andVekGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("vek", "vek", value);
		}

		public Criteria andVekGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("vek", "vek", value);
		}

		public Criteria andVekLessThan(Integer value) {
			return (Criteria) andLessThan("vek", "vek", value);
		}

		public Criteria andVekLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("vek", "vek", value);
		}

		/**
		 * For example, andVekBetween(18, 65) passes vek, vek, 18 and 65 to andBetween, in that
		 * order.
		 */
		public Criteria andVekBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("vek", "vek", value1, value2);
		}

		public Criteria andVekNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("vek", "vek", value1, value2);
		}

		/**
		 * Like takes a String pattern for this Integer column.
		 */
		public Criteria andVekLike(String value) {
			return (Criteria) andLike("vek", "vek", value);
		}

		public Criteria andVekNotLike(String value) {
			return (Criteria) andNotLike("vek", "vek", value);
		}

		/**
		 * The list of Integer values is passed unchanged to andIn.
		 */
		public Criteria andVekIn(List<Integer> values) {
			return (Criteria) andIn("vek", "vek", values);
		}

		public Criteria andVekNotIn(List<Integer> values) {
			return (Criteria) andNotIn("vek", "vek", values);
		}

		/**
		 * Both create methods of the outer class use this factory, so each call returns a new
		 * Criteria that holds no conditions.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Returns a new example object; its required Criteria is made only when createRequiredCriteria
	 * is first called.
	 */
	public static OsobniAnamnezaRodinaExample newInstance() {
		return new OsobniAnamnezaRodinaExample();
	}
}
