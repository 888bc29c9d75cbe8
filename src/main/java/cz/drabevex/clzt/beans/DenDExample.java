/*
 * Builds filter conditions for the record behind the "den_d_id" table and its dated, flag, enum,
 * note and foreign-key columns, by filling in the inherited containers of the base example bean. A
 * caller first obtains Criteria groups from this object: one required group, which is created once
 * and cached, and any number of extra groups appended to the inherited oredCriteria list. The
 * caller then chains per-column condition methods on each group. Every condition method forwards a
 * database column name, and usually a bean property name, to a generic operator in the base
 * criteria class. Date and timestamp arguments are routed through wrapper helpers before they are
 * handed on.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.ZpusobUkonceni;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Example holder for this record type; it adds no fields of its own and only decides how Criteria
 * groups are created and where they are stored.
 */
public class DenDExample extends BaseExampleBean {

	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the inherited state
	 * keeps the same shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group and creates it on the first call, so every later call
	 * yields the same instance and conditions added through any caller accumulate there.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The group is made lazily; an example that never asks for required conditions keeps
		// requiredCriteria null.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}

		// The inherited field is typed more broadly, so this cast assumes whatever is stored there
		// is this Criteria class; if other code stored a different subtype, a ClassCastException
		// would be thrown here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a fresh empty group and appends it to the inherited list, so calling this
	 * twice yields two separate groups in call order, even if the first one is never filled.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added before it is returned, so conditions chained on the result later are
		// already visible through the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as the ored variant, except that the inherited normalize step runs before the new group
	 * is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Because normalize runs before the add, it only sees the groups that existed before this
		// call; the new, still empty group is not part of what it processes.
		this.normalize();
		// Appending after normalize keeps the new group last in the list, in the order in which
		// callers created the groups.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that gives a fresh example with no groups created yet; the required group
	 * appears only once createRequiredCriteria is called.
	 */
	public static DenDExample newInstance() {
		return new DenDExample();
	}

	/**
	 * One group of conditions. Each method appends one condition through a generic base operator
	 * and casts the result back to this subtype, so per-column methods can keep being called on
	 * it.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column name, while the value operators below also pass a
		 * property name as the second argument.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) super.andIsNull("den_d_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) super.andIsNotNull("den_d_id");
		}

		/**
		 * The column is "den_d_id" but the property passed with it is "id", so column and property
		 * names differ for the key; keep both strings in step if either is renamed.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("den_d_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("den_d_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("den_d_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("den_d_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("den_d_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("den_d_id", "id", value);
		}

		/**
		 * The two bounds go through in argument order, value1 first and value2 second; no
		 * reordering is done here, so andIdBetween(10, 5) is forwarded exactly as given.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("den_d_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("den_d_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String pattern even though the column holds Integer values, and
		 * the pattern is forwarded unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) super.andLike("den_d_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) super.andNotLike("den_d_id", "id", value);
		}

		/**
		 * The list is forwarded as given; no copy, null check or empty check is made in this
		 * class, so an empty or null list reaches the base operator as it is.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) super.andIn("den_d_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) super.andNotIn("den_d_id", "id", values);
		}

		/**
		 * Column and property share the name "datum", so both string arguments are identical for
		 * this field.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) super.andIsNull("datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) super.andIsNotNull("datum");
		}

		/**
		 * Date values are passed through wrapJDBCDate before they reach the operator, unlike the
		 * Integer, Boolean, enum and String fields, which are passed as they are.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) super.andEqualTo("datum", "datum", super.wrapJDBCDate(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) super.andNotEqualTo("datum", "datum", super.wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) super.andGreaterThan("datum", "datum", super.wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("datum", "datum", super.wrapJDBCDate(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) super.andLessThan("datum", "datum", super.wrapJDBCDate(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) super.andLessThanOrEqualTo("datum", "datum", super.wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped on its own, so a null bound reaches wrapJDBCDate separately from
		 * the other one.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) super.andBetween("datum", "datum", super.wrapJDBCDate(value1), super.wrapJDBCDate(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) super.andNotBetween("datum", "datum", super.wrapJDBCDate(value1), super.wrapJDBCDate(value2));
		}

		/**
		 * The Like variants for date columns skip the wrapper and pass the raw String pattern, so
		 * the pattern text must already be in whatever form the column comparison expects.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) super.andLike("datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) super.andNotLike("datum", "datum", value);
		}

		/**
		 * Lists go through the list overload of wrapJDBCDate rather than being wrapped element by
		 * element here.
		 */
		public Criteria andDatumIn(List<Date> values) {
			return (Criteria) super.andIn("datum", "datum", super.wrapJDBCDate(values));
		}

		public Criteria andDatumNotIn(List<Date> values) {
			return (Criteria) super.andNotIn("datum", "datum", super.wrapJDBCDate(values));
		}

		public Criteria andDatumDoIsNull() {
			return (Criteria) super.andIsNull("datum_do");
		}

		public Criteria andDatumDoIsNotNull() {
			return (Criteria) super.andIsNotNull("datum_do");
		}

		/**
		 * The column "datum_do" pairs with the camel-case property "datumDo"; it uses the same
		 * date wrapper as "datum", so both columns are handled alike.
		 */
		public Criteria andDatumDoEqualTo(Date value) {
			return (Criteria) super.andEqualTo("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoNotEqualTo(Date value) {
			return (Criteria) super.andNotEqualTo("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoGreaterThan(Date value) {
			return (Criteria) super.andGreaterThan("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoLessThan(Date value) {
			return (Criteria) super.andLessThan("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoLessThanOrEqualTo(Date value) {
			return (Criteria) super.andLessThanOrEqualTo("datum_do", "datumDo", super.wrapJDBCDate(value));
		}

		public Criteria andDatumDoBetween(Date value1, Date value2) {
			return (Criteria) super.andBetween("datum_do", "datumDo", super.wrapJDBCDate(value1), super.wrapJDBCDate(value2));
		}

		public Criteria andDatumDoNotBetween(Date value1, Date value2) {
			return (Criteria) super.andNotBetween("datum_do", "datumDo", super.wrapJDBCDate(value1), super.wrapJDBCDate(value2));
		}

		public Criteria andDatumDoLike(String value) {
			return (Criteria) super.andLike("datum_do", "datumDo", value);
		}

		public Criteria andDatumDoNotLike(String value) {
			return (Criteria) super.andNotLike("datum_do", "datumDo", value);
		}

		public Criteria andDatumDoIn(List<Date> values) {
			return (Criteria) super.andIn("datum_do", "datumDo", super.wrapJDBCDate(values));
		}

		public Criteria andDatumDoNotIn(List<Date> values) {
			return (Criteria) super.andNotIn("datum_do", "datumDo", super.wrapJDBCDate(values));
		}

		public Criteria andPlanovanyIsNull() {
			return (Criteria) super.andIsNull("planovany");
		}

		public Criteria andPlanovanyIsNotNull() {
			return (Criteria) super.andIsNotNull("planovany");
		}

		/**
		 * The Boolean flag is forwarded as a Boolean object with no wrapping; a null value is
		 * passed on as null rather than being turned into an IsNull check.
		 */
		public Criteria andPlanovanyEqualTo(Boolean value) {
			return (Criteria) super.andEqualTo("planovany", "planovany", value);
		}

		public Criteria andPlanovanyNotEqualTo(Boolean value) {
			return (Criteria) super.andNotEqualTo("planovany", "planovany", value);
		}

		/**
		 * The ordering operators are generated for Boolean columns too, and they simply pass the
		 * Boolean on to the same generic comparison used for the other types.
		 */
		public Criteria andPlanovanyGreaterThan(Boolean value) {
			return (Criteria) super.andGreaterThan("planovany", "planovany", value);
		}

		public Criteria andPlanovanyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) super.andGreaterThanOrEqualTo("planovany", "planovany", value);
		}

		public Criteria andPlanovanyLessThan(Boolean value) {
			return (Criteria) super.andLessThan("planovany", "planovany", value);
		}

		public Criteria andPlanovanyLessThanOrEqualTo(Boolean value) {
			return (Criteria) super.andLessThanOrEqualTo("planovany", "planovany", value);
		}

		public Criteria andPlanovanyBetween(Boolean value1, Boolean value2) {
			return (Criteria) super.andBetween("planovany", "planovany", value1, value2);
		}

		public Criteria andPlanovanyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) super.andNotBetween("planovany", "planovany", value1, value2);
		}

		public Criteria andPlanovanyLike(String value) {
			return (Criteria) super.andLike("planovany", "planovany", value);
		}

		public Criteria andPlanovanyNotLike(String value) {
			return (Criteria) super.andNotLike("planovany", "planovany", value);
		}

		public Criteria andPlanovanyIn(List<Boolean> values) {
			return (Criteria) super.andIn("planovany", "planovany", values);
		}

		public Criteria andPlanovanyNotIn(List<Boolean> values) {
			return (Criteria) super.andNotIn("planovany", "planovany", values);
		}

		public Criteria andZpusobUkonceniIsNull() {
			return (Criteria) super.andIsNull("zpusob_ukonceni");
		}

		public Criteria andZpusobUkonceniIsNotNull() {
			return (Criteria) super.andIsNotNull("zpusob_ukonceni");
		}

		/**
		 * The enum constant itself is forwarded, with no conversion to a name or ordinal, so any
		 * mapping to the stored column value happens beyond this class.
		 */
		public Criteria andZpusobUkonceniEqualTo(ZpusobUkonceni value) {
			return (Criteria) super.andEqualTo("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniNotEqualTo(ZpusobUkonceni value) {
			return (Criteria) super.andNotEqualTo("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniGreaterThan(ZpusobUkonceni value) {
			return (Criteria) super.andGreaterThan("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniGreaterThanOrEqualTo(ZpusobUkonceni value) {
			return (Criteria) super.andGreaterThanOrEqualTo("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniLessThan(ZpusobUkonceni value) {
			return (Criteria) super.andLessThan("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniLessThanOrEqualTo(ZpusobUkonceni value) {
			return (Criteria) super.andLessThanOrEqualTo("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		/**
		 * Range bounds are enum constants passed in argument order, with the same uniform handling
		 * as the numeric columns.
		 */
		public Criteria andZpusobUkonceniBetween(ZpusobUkonceni value1, ZpusobUkonceni value2) {
			return (Criteria) super.andBetween("zpusob_ukonceni", "zpusobUkonceni", value1, value2);
		}

		public Criteria andZpusobUkonceniNotBetween(ZpusobUkonceni value1, ZpusobUkonceni value2) {
			return (Criteria) super.andNotBetween("zpusob_ukonceni", "zpusobUkonceni", value1, value2);
		}

		/**
		 * The Like variants here match a String pattern against the enum column, which bypasses
		 * the typed ZpusobUkonceni parameter.
		 */
		public Criteria andZpusobUkonceniLike(String value) {
			return (Criteria) super.andLike("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniNotLike(String value) {
			return (Criteria) super.andNotLike("zpusob_ukonceni", "zpusobUkonceni", value);
		}

		public Criteria andZpusobUkonceniIn(List<ZpusobUkonceni> values) {
			return (Criteria) super.andIn("zpusob_ukonceni", "zpusobUkonceni", values);
		}

		public Criteria andZpusobUkonceniNotIn(List<ZpusobUkonceni> values) {
			return (Criteria) super.andNotIn("zpusob_ukonceni", "zpusobUkonceni", values);
		}

		public Criteria andPoznamkaIsNull() {
			return (Criteria) super.andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) super.andIsNotNull("poznamka");
		}

		/**
		 * Free-text note column; every operator passes the String unchanged, including the
		 * comparison operators, which compare text values.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) super.andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) super.andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) super.andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("poznamka", "poznamka", value1, value2);
		}

		/**
		 * The pattern is passed verbatim, so any wildcard characters must already be in the String
		 * given by the caller.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) super.andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) super.andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) super.andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) super.andNotIn("poznamka", "poznamka", values);
		}

		public Criteria andOsobniAnamnezaIdIsNull() {
			return (Criteria) super.andIsNull("osobni_anamneza_id");
		}

		public Criteria andOsobniAnamnezaIdIsNotNull() {
			return (Criteria) super.andIsNotNull("osobni_anamneza_id");
		}

		/**
		 * Foreign-key style Integer column; the column "osobni_anamneza_id" maps to the property
		 * "osobniAnamnezaId", the same snake-case to camel-case pairing used by the other
		 * multi-word fields.
		 */
		public Criteria andOsobniAnamnezaIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
		}

		public Criteria andOsobniAnamnezaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("osobni_anamneza_id", "osobniAnamnezaId", value1, value2);
		}

		/**
		 * As with the Id column, Like takes a String even though the column is numeric.
		 */
		public Criteria andOsobniAnamnezaIdLike(String value) {
			return (Criteria) super.andLike("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdNotLike(String value) {
			return (Criteria) super.andNotLike("osobni_anamneza_id", "osobniAnamnezaId", value);
		}

		public Criteria andOsobniAnamnezaIdIn(List<Integer> values) {
			return (Criteria) super.andIn("osobni_anamneza_id", "osobniAnamnezaId", values);
		}

		public Criteria andOsobniAnamnezaIdNotIn(List<Integer> values) {
			return (Criteria) super.andNotIn("osobni_anamneza_id", "osobniAnamnezaId", values);
		}

		public Criteria andUzavrenIsNull() {
			return (Criteria) super.andIsNull("uzavren");
		}

		public Criteria andUzavrenIsNotNull() {
			return (Criteria) super.andIsNotNull("uzavren");
		}

		/**
		 * Second Boolean flag column, handled exactly like "planovany", with the value forwarded
		 * unwrapped.
		 */
		public Criteria andUzavrenEqualTo(Boolean value) {
			return (Criteria) super.andEqualTo("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenNotEqualTo(Boolean value) {
			return (Criteria) super.andNotEqualTo("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenGreaterThan(Boolean value) {
			return (Criteria) super.andGreaterThan("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) super.andGreaterThanOrEqualTo("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenLessThan(Boolean value) {
			return (Criteria) super.andLessThan("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenLessThanOrEqualTo(Boolean value) {
			return (Criteria) super.andLessThanOrEqualTo("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenBetween(Boolean value1, Boolean value2) {
			return (Criteria) super.andBetween("uzavren", "uzavren", value1, value2);
		}

		public Criteria andUzavrenNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) super.andNotBetween("uzavren", "uzavren", value1, value2);
		}

		public Criteria andUzavrenLike(String value) {
			return (Criteria) super.andLike("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenNotLike(String value) {
			return (Criteria) super.andNotLike("uzavren", "uzavren", value);
		}

		public Criteria andUzavrenIn(List<Boolean> values) {
			return (Criteria) super.andIn("uzavren", "uzavren", values);
		}

		public Criteria andUzavrenNotIn(List<Boolean> values) {
			return (Criteria) super.andNotIn("uzavren", "uzavren", values);
		}

		public Criteria andExportovanIsNull() {
			return (Criteria) super.andIsNull("exportovan");
		}

		public Criteria andExportovanIsNotNull() {
			return (Criteria) super.andIsNotNull("exportovan");
		}

		/**
		 * This column goes through wrapJDBCTimestamp instead of wrapJDBCDate, so it is the one
		 * Date field here treated as a timestamp; switching wrappers would change how its values
		 * are passed to the operators.
		 */
		public Criteria andExportovanEqualTo(Date value) {
			return (Criteria) super.andEqualTo("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanNotEqualTo(Date value) {
			return (Criteria) super.andNotEqualTo("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanGreaterThan(Date value) {
			return (Criteria) super.andGreaterThan("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanGreaterThanOrEqualTo(Date value) {
			return (Criteria) super.andGreaterThanOrEqualTo("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanLessThan(Date value) {
			return (Criteria) super.andLessThan("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		public Criteria andExportovanLessThanOrEqualTo(Date value) {
			return (Criteria) super.andLessThanOrEqualTo("exportovan", "exportovan", super.wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped as timestamps one by one before the range condition is added.
		 */
		public Criteria andExportovanBetween(Date value1, Date value2) {
			return (Criteria) super.andBetween("exportovan", "exportovan", super.wrapJDBCTimestamp(value1), super.wrapJDBCTimestamp(value2));
		}

		public Criteria andExportovanNotBetween(Date value1, Date value2) {
			return (Criteria) super.andNotBetween("exportovan", "exportovan", super.wrapJDBCTimestamp(value1), super.wrapJDBCTimestamp(value2));
		}

		public Criteria andExportovanLike(String value) {
			return (Criteria) super.andLike("exportovan", "exportovan", value);
		}

		public Criteria andExportovanNotLike(String value) {
			return (Criteria) super.andNotLike("exportovan", "exportovan", value);
		}

		/**
		 * The whole list is passed to the list overload of wrapJDBCTimestamp before the In
		 * condition is built.
		 */
		public Criteria andExportovanIn(List<Date> values) {
			return (Criteria) super.andIn("exportovan", "exportovan", super.wrapJDBCTimestamp(values));
		}

		public Criteria andExportovanNotIn(List<Date> values) {
			return (Criteria) super.andNotIn("exportovan", "exportovan", super.wrapJDBCTimestamp(values));
		}

		/**
		 * Static factory used by the example's group creators, so every group they store is this
		 * Criteria class and the casts in those methods hold.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
