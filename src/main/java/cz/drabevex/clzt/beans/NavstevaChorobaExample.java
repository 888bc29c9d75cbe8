/*
 * Builds query conditions over the columns navsteva_choroba_id, navsteva_id, poradi, choroba_id,
 * poznamka, diagnoza_id and od_data. A caller gets an example from newInstance, asks it for
 * Criteria groups, and chains typed conditions onto each group. Every condition method in the
 * nested Criteria forwards to an inherited method. The null checks pass only the snake-case name;
 * the other conditions pass that name, a camel-case name and the value. The example holds one
 * lazily created required group plus the inherited oredCriteria list, which createOredCriteria and
 * createAndCriteria both append to. Date conditions run their values through wrapJDBCDate before
 * forwarding.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * The overrides narrow the inherited factory methods to return this file's Criteria, so callers
 * can chain the column-specific conditions without casting.
 */
public class NavstevaChorobaExample extends BaseExampleBean {
	/**
	 * Fixed at 1L so the serialized form stays compatible as long as the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group on the first call and caches it, so later calls return the same
	 * object. The cast succeeds only while the inherited field holds a Criteria, which this method
	 * guarantees when it is the one that fills the field.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call appends a new, empty group to oredCriteria, so calling it twice adds two groups
	 * even if neither gets any conditions.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * normalize runs before the new group is appended, so it sees the list without that group.
	 * Swapping the two steps would let normalize act on the fresh, empty group too.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}	

	/**
	 * Equivalent to the public no-argument constructor; it exists so call sites can read like
	 * Criteria.newInstance.
	 */
	public static NavstevaChorobaExample newInstance() {
		return new NavstevaChorobaExample();
	}

	/**
	 * Each method returns the result of the inherited condition call cast to Criteria, which keeps
	 * chained calls typed to this class; the cast holds only if that call returns a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the snake-case name, with no property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("navsteva_choroba_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("navsteva_choroba_id");
		}

		/**
		 * The second argument is a camel-case name passed beside the column name, here id for
		 * navsteva_choroba_id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("navsteva_choroba_id", "id", value);
		}

		/**
		 * value1 and value2 are forwarded in the order given, so andIdBetween(5, 10) passes 5
		 * first and 10 second; reversing them changes what is forwarded.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("navsteva_choroba_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("navsteva_choroba_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String even though the equality conditions for this column take
		 * Integer, so the pattern is passed as text.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("navsteva_choroba_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("navsteva_choroba_id", "id", value);
		}

		/**
		 * The list is passed on unchanged; nothing here checks for a null or empty list or drops
		 * duplicates.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("navsteva_choroba_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("navsteva_choroba_id", "id", values);
		}

		/**
		 * Conditions on navsteva_id are named MasterId and pair the column with the camel-case
		 * name masterId.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("navsteva_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("navsteva_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("navsteva_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("navsteva_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("navsteva_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("navsteva_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("navsteva_id", "masterId", values);
		}
		
		/**
		 * poradi uses the same name for both the column and the camel-case arguments.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		/**
		 * The parameter is Short, so an int literal does not compile here; a call must cast it, as
		 * in andPoradiEqualTo((short) 3).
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

		/**
		 * Both bounds must be Short values as well, for example andPoradiBetween((short) 1,
		 * (short) 5).
		 */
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
		 * Conditions on choroba_id are named Choroba and pass the camel-case name choroba.
		 */
		public Criteria andChorobaIsNull() {
			return (Criteria) andIsNull("choroba_id");
		}

		public Criteria andChorobaIsNotNull() {
			return (Criteria) andIsNotNull("choroba_id");
		}

		/**
		 * The whole Choroba object is forwarded as the value; no identifier is taken from it here.
		 */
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
		 * poznamka is the only column here whose non-pattern conditions take String values.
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
		 * The ordering conditions accept String bounds as given; nothing here trims or changes
		 * their case.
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
		 * Conditions on diagnoza_id follow the same pattern as choroba_id, with the name diagnoza.
		 */
		public Criteria andDiagnozaIsNull() {
			return (Criteria) andIsNull("diagnoza_id");
		}

		public Criteria andDiagnozaIsNotNull() {
			return (Criteria) andIsNotNull("diagnoza_id");
		}

		/**
		 * As with Choroba, the Diagnoza object itself is forwarded.
		 */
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
		 * The null checks pass the od_data column directly; they have no value, so nothing is
		 * wrapped.
		 */
		public Criteria andOdDataIsNull() {
			return (Criteria) andIsNull("od_data");
		}

		public Criteria andOdDataIsNotNull() {
			return (Criteria) andIsNotNull("od_data");
		}

		/**
		 * Every typed od_data comparison wraps its Date with wrapJDBCDate before forwarding,
		 * unlike the other columns, which forward values unchanged.
		 */
		public Criteria andOdDataEqualTo(Date value) {
			return (Criteria) andEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataGreaterThan(Date value) {
			return (Criteria) andGreaterThan("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataLessThan(Date value) {
			return (Criteria) andLessThan("od_data", "odData", wrapJDBCDate(value));
		}

		public Criteria andOdDataLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("od_data", "odData", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own, so value1 and value2 go through wrapJDBCDate
		 * separately and keep their order.
		 */
		public Criteria andOdDataBetween(Date value1, Date value2) {
			return (Criteria) andBetween("od_data", "odData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andOdDataNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("od_data", "odData", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		/**
		 * The pattern methods take a String and skip wrapJDBCDate, so the text reaches the
		 * inherited andLike unchanged.
		 */
		public Criteria andOdDataLike(String value) {
			return (Criteria) andLike("od_data", "odData", value);
		}
		
		public Criteria andOdDataNotLike(String value) {
			return (Criteria) andNotLike("od_data", "odData", value);
		}		
		
		/**
		 * The list overload of wrapJDBCDate is used, so the whole list is converted before andIn
		 * receives it.
		 */
		public Criteria andOdDataIn(List<Date> values) {
			return (Criteria)andIn("od_data", "odData", wrapJDBCDate(values));			
		}

		public Criteria andOdDataNotIn(List<Date> values) {
			return (Criteria)andNotIn("od_data", "odData", wrapJDBCDate(values));			
		}

		/**
		 * Used by the example's three factory methods, so every group they create is a fresh
		 * instance of this class.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}	
}
