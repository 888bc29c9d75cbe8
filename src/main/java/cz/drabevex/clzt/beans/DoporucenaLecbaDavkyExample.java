/*
 * Builds filter conditions for queries on the doporucena_lecba_davky columns. The outer class
 * hands out Criteria groups: one lazily created required group, plus groups appended to the
 * inherited oredCriteria list. Each Criteria method adds one condition by passing a database
 * column name and, except for the null checks, a bean property name and the value(s) to an
 * inherited AbstractCriteria method. Every result is cast back to Criteria so calls can be chained
 * on one group. Date values go through wrapJDBCDate first; all other values pass through
 * unchanged.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Davkovani;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.List;

/**
 * Bean used for generating query criteria.
 */
public class DoporucenaLecbaDavkyExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Does no setup of its own; newInstance below calls this constructor.
	 */
	public DoporucenaLecbaDavkyExample() {
	}

	/**
	 * Lazily creates the required group on the first call and returns that same stored object on
	 * later calls, so conditions added across several calls collect in one group. The cast assumes
	 * the inherited field holds this class's Criteria; within this file only
	 * Criteria.newInstance() is stored there.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) this.requiredCriteria;
	}

	/**
	 * Every call makes a fresh group and appends it to the inherited oredCriteria list. Calling it
	 * twice yields two separate groups, and the caller fills each one through the returned
	 * reference.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only in calling normalize() first. Because normalize() runs
	 * before the add, it sees the list as it stood, and the group returned here is not part of
	 * that pass.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Keep this before the add below; moving it after would let normalize() act on the empty
		// group just created.
		normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	public static DoporucenaLecbaDavkyExample newInstance() {
		return new DoporucenaLecbaDavkyExample();
	}

	/**
	 * Each method pairs a snake_case column with a camelCase property. For example,
	 * andMasterIdEqualTo(5) sends column laborator_vysetreni_id, property masterId and value 5.
	 * The cast on each return throws ClassCastException if the inherited method returns anything
	 * that is not a Criteria.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The id property maps to column doporucena_lecba_davky_id. The null checks pass only the
		 * column name, because no value or property is compared.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) super.andIsNull("doporucena_lecba_davky_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) super.andIsNotNull("doporucena_lecba_davky_id");
		}

		/**
		 * The Integer value goes to the inherited method unchanged; whether a null value is
		 * accepted is decided there.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("doporucena_lecba_davky_id", "id", value);
		}

		/**
		 * Both bounds go through in the order the caller gives them. This method does not check
		 * that value1 is not greater than value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("doporucena_lecba_davky_id", "id", value1,
					value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("doporucena_lecba_davky_id", "id",
					value1, value2);
		}

		/**
		 * Takes a String pattern even though the property is an Integer, so the pattern is passed
		 * as is with no conversion.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) super.andLike("doporucena_lecba_davky_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) super.andNotLike("doporucena_lecba_davky_id", "id", value);
		}

		/**
		 * The list is passed on directly, so empty or null lists are handled only by the inherited
		 * andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) super.andIn("doporucena_lecba_davky_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) super.andNotIn("doporucena_lecba_davky_id", "id", values);
		}

		/**
		 * The masterId property is stored in column laborator_vysetreni_id, not in a column named
		 * after the property.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) super.andIsNull("laborator_vysetreni_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) super.andIsNotNull("laborator_vysetreni_id");
		}

		/**
		 * Filters rows by the parent id held in masterId, using the same column as the null checks
		 * above.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("laborator_vysetreni_id", "masterId", value1,
					value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("laborator_vysetreni_id", "masterId",
					value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) super.andLike("laborator_vysetreni_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) super.andNotLike("laborator_vysetreni_id", "masterId", value);
		}

		/**
		 * The values list goes through unchanged, like andIdIn.
		 */
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) super.andIn("laborator_vysetreni_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) super.andNotIn("laborator_vysetreni_id", "masterId", values);
		}

		/**
		 * For poradi, the column and property names are the same string, so both arguments below
		 * repeat "poradi".
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) super.andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) super.andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) super.andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) super.andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) super.andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) super.andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) super.andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) super.andLessThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * Short bounds are passed boxed and unchanged.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) super.andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) super.andNotBetween("poradi", "poradi", value1, value2);
		}

		/**
		 * The pattern is a String even though poradi holds Short values.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) super.andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) super.andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) super.andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) super.andNotIn("poradi", "poradi", values);
		}
				/**
				 * The leky property maps to column leky_id, but every value-taking method below
				 * passes the whole Leky bean rather than an id. Reducing the bean to a column
				 * value is left to the inherited methods.
				 */
				public Criteria andLekyIsNull() {
			return (Criteria) super.andIsNull("leky_id");
		}

		public Criteria andLekyIsNotNull() {
			return (Criteria) super.andIsNotNull("leky_id");
		}

		/**
		 * Passes the Leky object itself. The bean's getLeky never returns null, because it creates
		 * an empty Leky when the field is unset, so such an empty Leky may be what a caller ends
		 * up passing here.
		 */
		public Criteria andLekyEqualTo(Leky value) {
			return (Criteria) super.andEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyNotEqualTo(Leky value) {
			return (Criteria) super.andNotEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyGreaterThan(Leky value) {
			return (Criteria) super.andGreaterThan("leky_id", "leky", value);
		}

		public Criteria andLekyGreaterThanOrEqualTo(Leky value) {
			return (Criteria) super.andGreaterThanOrEqualTo("leky_id", "leky", value);
		}

		public Criteria andLekyLessThan(Leky value) {
			return (Criteria) super.andLessThan("leky_id", "leky", value);
		}

		public Criteria andLekyLessThanOrEqualTo(Leky value) {
			return (Criteria) super.andLessThanOrEqualTo("leky_id", "leky", value);
		}

		/**
		 * Both Leky beans are forwarded in the given order without inspection.
		 */
		public Criteria andLekyBetween(Leky value1, Leky value2) {
			return (Criteria) super.andBetween("leky_id", "leky", value1,
					value2);
		}

		public Criteria andLekyNotBetween(Leky value1, Leky value2) {
			return (Criteria) super.andNotBetween("leky_id", "leky",
					value1, value2);
		}

		public Criteria andLekyLike(String value) {
			return (Criteria) super.andLike("leky_id", "leky", value);
		}

		public Criteria andLekyNotLike(String value) {
			return (Criteria) super.andNotLike("leky_id", "leky", value);
		}

		/**
		 * The list holds Leky beans, not ids, and is forwarded as is.
		 */
		public Criteria andLekyIn(List<Leky> values) {
			return (Criteria) super.andIn("leky_id", "leky", values);
		}

		public Criteria andLekyNotIn(List<Leky> values) {
			return (Criteria) super.andNotIn("leky_id", "leky", values);
		}
		/**
		 * The lecbaOd property maps to column od. The null checks need no date wrapping because no
		 * value is passed.
		 */
		public Criteria andLecbaOdIsNull() {
			return (Criteria) super.andIsNull("od");
		}

		public Criteria andLecbaOdIsNotNull() {
			return (Criteria) super.andIsNotNull("od");
		}

		/**
		 * The java.util.Date is converted by wrapJDBCDate before being handed on. That differs
		 * from the Integer, Short, Double and enum families, whose values pass straight through.
		 */
		public Criteria andLecbaOdEqualTo(java.util.Date value) {
			return (Criteria) super.andEqualTo("od", "lecbaOd", wrapJDBCDate(value));
		}

		public Criteria andLecbaOdNotEqualTo(java.util.Date value) {
			return (Criteria) super.andNotEqualTo("od", "lecbaOd", wrapJDBCDate(value));
		}

		public Criteria andLecbaOdGreaterThan(java.util.Date value) {
			return (Criteria) super.andGreaterThan("od", "lecbaOd", wrapJDBCDate(value));
		}

		public Criteria andLecbaOdGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("od", "lecbaOd", wrapJDBCDate(value));
		}

		public Criteria andLecbaOdLessThan(java.util.Date value) {
			return (Criteria) super.andLessThan("od", "lecbaOd", wrapJDBCDate(value));
		}

		public Criteria andLecbaOdLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) super.andLessThanOrEqualTo("od", "lecbaOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, so both reach andBetween already converted.
		 */
		public Criteria andLecbaOdBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) super.andBetween("od", "lecbaOd", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andLecbaOdNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) super.andNotBetween("od", "lecbaOd", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		/**
		 * The Like variants skip wrapJDBCDate and forward the raw String pattern.
		 */
		public Criteria andLecbaOdLike(String value) {
			return (Criteria) super.andLike("od", "lecbaOd", value);
		}

		public Criteria andLecbaOdNotLike(String value) {
			return (Criteria) super.andNotLike("od", "lecbaOd", value);
		}

		/**
		 * Uses the list overload of wrapJDBCDate, so every element is converted before andIn
		 * receives the list.
		 */
		public Criteria andLecbaOdIn(List<java.util.Date> values) {
			return (Criteria) super.andIn("od", "lecbaOd", wrapJDBCDate(values));
		}

		public Criteria andLecbaOdNotIn(List<java.util.Date> values) {
			return (Criteria) super.andNotIn("od", "lecbaOd", wrapJDBCDate(values));
		}
		/**
		 * The lecbaDo property maps to column do, mirroring the od family above.
		 */
		public Criteria andLecbaDoIsNull() {
			return (Criteria) super.andIsNull("do");
		}

		public Criteria andLecbaDoIsNotNull() {
			return (Criteria) super.andIsNotNull("do");
		}

		/**
		 * The date is converted by wrapJDBCDate exactly as in andLecbaOdEqualTo.
		 */
		public Criteria andLecbaDoEqualTo(java.util.Date value) {
			return (Criteria) super.andEqualTo("do", "lecbaDo", wrapJDBCDate(value));
		}

		public Criteria andLecbaDoNotEqualTo(java.util.Date value) {
			return (Criteria) super.andNotEqualTo("do", "lecbaDo", wrapJDBCDate(value));
		}

		public Criteria andLecbaDoGreaterThan(java.util.Date value) {
			return (Criteria) super.andGreaterThan("do", "lecbaDo", wrapJDBCDate(value));
		}

		public Criteria andLecbaDoGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("do", "lecbaDo", wrapJDBCDate(value));
		}

		public Criteria andLecbaDoLessThan(java.util.Date value) {
			return (Criteria) super.andLessThan("do", "lecbaDo", wrapJDBCDate(value));
		}

		public Criteria andLecbaDoLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) super.andLessThanOrEqualTo("do", "lecbaDo", wrapJDBCDate(value));
		}

		/**
		 * Both bounds are wrapped, just like the od range above.
		 */
		public Criteria andLecbaDoBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) super.andBetween("do", "lecbaDo", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andLecbaDoNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) super.andNotBetween("do", "lecbaDo", wrapJDBCDate(value1),
					wrapJDBCDate(value2));
		}

		public Criteria andLecbaDoLike(String value) {
			return (Criteria) super.andLike("do", "lecbaDo", value);
		}

		public Criteria andLecbaDoNotLike(String value) {
			return (Criteria) super.andNotLike("do", "lecbaDo", value);
		}

		/**
		 * The whole list is converted by the list overload of wrapJDBCDate before being forwarded.
		 */
		public Criteria andLecbaDoIn(List<java.util.Date> values) {
			return (Criteria) super.andIn("do", "lecbaDo", wrapJDBCDate(values));
		}

		public Criteria andLecbaDoNotIn(List<java.util.Date> values) {
			return (Criteria) super.andNotIn("do", "lecbaDo", wrapJDBCDate(values));
		}
		/**
		 * The denniDavka property maps to column denni_davka, and Double values pass through
		 * unwrapped.
		 */
		public Criteria andDenniDavkaIsNull() {
			return (Criteria) super.andIsNull("denni_davka");
		}

		public Criteria andDenniDavkaIsNotNull() {
			return (Criteria) super.andIsNotNull("denni_davka");
		}

		/**
		 * Compares Double values as given. Any tolerance for floating-point rounding would have to
		 * come from the inherited method.
		 */
		public Criteria andDenniDavkaEqualTo(Double value) {
			return (Criteria) super.andEqualTo("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaNotEqualTo(Double value) {
			return (Criteria) super.andNotEqualTo("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaGreaterThan(Double value) {
			return (Criteria) super.andGreaterThan("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaGreaterThanOrEqualTo(Double value) {
			return (Criteria) super.andGreaterThanOrEqualTo("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaLessThan(Double value) {
			return (Criteria) super.andLessThan("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaLessThanOrEqualTo(Double value) {
			return (Criteria) super.andLessThanOrEqualTo("denni_davka", "denniDavka", value);
		}

		/**
		 * The bounds are forwarded in caller order.
		 */
		public Criteria andDenniDavkaBetween(Double value1, Double value2) {
			return (Criteria) super.andBetween("denni_davka", "denniDavka", value1, value2);
		}

		public Criteria andDenniDavkaNotBetween(Double value1, Double value2) {
			return (Criteria) super.andNotBetween("denni_davka", "denniDavka", value1, value2);
		}

		public Criteria andDenniDavkaLike(String value) {
			return (Criteria) super.andLike("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaNotLike(String value) {
			return (Criteria) super.andNotLike("denni_davka", "denniDavka", value);
		}

		public Criteria andDenniDavkaIn(List<Double> values) {
			return (Criteria) super.andIn("denni_davka", "denniDavka", values);
		}

		public Criteria andDenniDavkaNotIn(List<Double> values) {
			return (Criteria) super.andNotIn("denni_davka", "denniDavka", values);
		}
				/**
				 * The davkovani column and property share one name. The value-taking methods pass
				 * the Davkovani enum constant itself, leaving its conversion to the inherited
				 * methods.
				 */
				public Criteria andDavkovaniIsNull() {
			return (Criteria) super.andIsNull("davkovani");
		}

		public Criteria andDavkovaniIsNotNull() {
			return (Criteria) super.andIsNotNull("davkovani");
		}

		public Criteria andDavkovaniEqualTo(Davkovani value) {
			return (Criteria) super.andEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniNotEqualTo(Davkovani value) {
			return (Criteria) super.andNotEqualTo("davkovani", "davkovani", value);
		}

		/**
		 * The enum constant is forwarded unchanged. Whatever ordering "greater" uses is defined
		 * outside this class.
		 */
		public Criteria andDavkovaniGreaterThan(Davkovani value) {
			return (Criteria) super.andGreaterThan("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniGreaterThanOrEqualTo(Davkovani value) {
			return (Criteria) super.andGreaterThanOrEqualTo("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniLessThan(Davkovani value) {
			return (Criteria) super.andLessThan("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniLessThanOrEqualTo(Davkovani value) {
			return (Criteria) super.andLessThanOrEqualTo("davkovani", "davkovani", value);
		}

		/**
		 * Both enum bounds go through in the given order.
		 */
		public Criteria andDavkovaniBetween(Davkovani value1, Davkovani value2) {
			return (Criteria) super.andBetween("davkovani", "davkovani", value1,
					value2);
		}

		public Criteria andDavkovaniNotBetween(Davkovani value1, Davkovani value2) {
			return (Criteria) super.andNotBetween("davkovani", "davkovani",
					value1, value2);
		}

		public Criteria andDavkovaniLike(String value) {
			return (Criteria) super.andLike("davkovani", "davkovani", value);
		}

		public Criteria andDavkovaniNotLike(String value) {
			return (Criteria) super.andNotLike("davkovani", "davkovani", value);
		}

		/**
		 * The list of enum constants is forwarded without conversion.
		 */
		public Criteria andDavkovaniIn(List<Davkovani> values) {
			return (Criteria) super.andIn("davkovani", "davkovani", values);
		}

		public Criteria andDavkovaniNotIn(List<Davkovani> values) {
			return (Criteria) super.andNotIn("davkovani", "davkovani", values);
		}
	
		/**
		 * pro potreby editace ID laboratornich vysetreni pri podani uvadene v rubrice
		 * predpis tohoto  vystereni. Tyka se sloupce POCATEK_LABORATOR_VYSTERENI_ID
		 */
		public Criteria andPocatekLaboratorVystereniIdIsNull() {
			// Column pocatek_laborator_vystereni_id maps to property pocatekLaboratorVystereniId.
			// The null check passes only the column name.
			return (Criteria) super.andIsNull("pocatek_laborator_vystereni_id");
		}

		public Criteria andPocatekLaboratorVystereniIdIsNotNull() {
			return (Criteria) super.andIsNotNull("pocatek_laborator_vystereni_id");
		}

		/**
		 * The Integer id is forwarded unchanged, as in the id and masterId families.
		 */
		public Criteria andPocatekLaboratorVystereniIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		/**
		 * Both Integer bounds are passed in the order given.
		 */
		public Criteria andPocatekLaboratorVystereniIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value1, value2);
		}

		public Criteria andPocatekLaboratorVystereniIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value1, value2);
		}

		/**
		 * The pattern is a String even though the property holds Integer ids.
		 */
		public Criteria andPocatekLaboratorVystereniIdLike(String value) {
			return (Criteria) super.andLike("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		public Criteria andPocatekLaboratorVystereniIdNotLike(String value) {
			return (Criteria) super.andNotLike("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", value);
		}

		/**
		 * The list goes to andIn as is.
		 */
		public Criteria andPocatekLaboratorVystereniIdIn(List<Integer> values) {
			return (Criteria) super.andIn("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", values);
		}

		public Criteria andPocatekLaboratorVystereniIdNotIn(List<Integer> values) {
			return (Criteria) super.andNotIn("pocatek_laborator_vystereni_id", "pocatekLaboratorVystereniId", values);
		}

		
		/**
		 * Each call returns a new, independent group. createRequiredCriteria, createOredCriteria
		 * and createAndCriteria all obtain their groups here.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
